/*
 * Registers two stairs blocks on the mod event bus, one modelled on vanilla dirt and one on the
 * grass block, each taking its vanilla block's default state and properties. A block item for each
 * is then registered in the mod's creative tab. The item handler reads the blocks through the
 * @ObjectHolder fields, which Forge fills after block registration, so it relies on blocks being
 * registered before items.
 */
package com.dallalix.vanillaextension.init;

import com.dallalix.vanillaextension.VanillaExtension.VanillaExtensionItemGroup;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.StairsBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Handles registering the stairs that grass spreads onto.
 * Matching block item registration is also included in this file.
 */
@Mod.EventBusSubscriber(modid = "vanillaextension", bus = Mod.EventBusSubscriber.Bus.MOD)
@ObjectHolder("vanillaextension")
public class StairsInit {

    /**
     * Null only as declared: Forge's object holder injection replaces each field with the
     * registered block of the same name, so the field names must match the registry names.
     */
    public static final Block dirt_stairs = null;
    public static final Block grass_block_stairs = null;

    @SubscribeEvent
    public static void registerStairsBlock(final RegistryEvent.Register<Block> event) {
        // The supplier reads the vanilla default state only when it is asked for. The properties
        // are copied from the vanilla block, so hardness and sound match it.
        event.getRegistry().register(
                (new StairsBlock(() -> Blocks.field_150346_d.func_176223_P(),
                        AbstractBlock.Properties.func_200950_a(Blocks.field_150346_d))).
                        setRegistryName("dirt_stairs"));
        event.getRegistry().register(
                (new StairsBlock(() -> Blocks.field_196658_i.func_176223_P(),
                        AbstractBlock.Properties.func_200950_a(Blocks.field_196658_i))).
                        setRegistryName("grass_block_stairs"));
    }

    @SubscribeEvent
    public static void registerStairsBlockItems(final RegistryEvent.Register<Item> event) {
        // Each item is registered under the same name as its block and joins the mod's tab.
        event.getRegistry().register(
                new BlockItem(
                        StairsInit.dirt_stairs, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("dirt_stairs"));
        event.getRegistry().register(
                new BlockItem(
                        StairsInit.grass_block_stairs, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("grass_block_stairs"));
    }
}
