/*
 * Registers the mod's fence blocks and a BlockItem for each through Forge's registry events on the
 * mod bus. registerFenceBlock builds every fence, most from a vanilla Blocks constant via
 * func_200950_a and some from hand-built properties, and registers it under a bare name that Forge
 * prefixes with the mod's namespace. Once that event ends, Forge's @ObjectHolder fills the null
 * static fields whose names match those registry names. registerFenceBlockItems runs in the later
 * Item event and reads those filled fields to wrap each block in a BlockItem for the mod's item
 * group. The sixteen concrete fences are built eagerly in their field initialisers instead, so
 * that the powder fences can receive them while the block event is still running.
 */
package com.dallalix.vanillaextension.init;

import com.dallalix.vanillaextension.VanillaExtension.VanillaExtensionItemGroup;
import com.dallalix.vanillaextension.fences.CoarseDirtFence;
import com.dallalix.vanillaextension.fences.ConcretePowderFence;
import com.dallalix.vanillaextension.fences.FallingFence;
import com.dallalix.vanillaextension.fences.GrassBlockFence;
import com.dallalix.vanillaextension.fences.GrassPathFence;
import com.dallalix.vanillaextension.fences.LogFence;
import com.dallalix.vanillaextension.fences.MyceliumFence;
import com.dallalix.vanillaextension.fences.OreFence;
import com.dallalix.vanillaextension.fences.PumpkinFence;
import com.dallalix.vanillaextension.fences.RedstoneLampFence;
import com.dallalix.vanillaextension.fences.RedstoneOreFence;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Handles registering all fences included in the base mod.
 * Matching block item registration is also included in this file.
 */
@Mod.EventBusSubscriber(modid = "vanillaextension", bus = Mod.EventBusSubscriber.Bus.MOD)
@ObjectHolder("vanillaextension")
public class FenceInit {

    public static final Block stone_fence = null;
    public static final Block granite_fence = null;
    public static final Block polished_granite_fence = null;
    /**
     * Diorite holders are declared before the andesite ones, while registerFenceBlock registers
     * andesite first. Holders are matched by name, so that order does not matter. The item method
     * follows this declaration order.
     */
    public static final Block diorite_fence = null;
    public static final Block polished_diorite_fence = null;
    public static final Block andesite_fence = null;
    public static final Block polished_andesite_fence = null;
    /**
     * The block behind this holder is a GrassBlockFence, but the field is typed as plain Block.
     * Code that needs the subclass must cast it.
     */
    public static final Block grass_block_fence = null;
    public static final Block dirt_fence = null;
    public static final Block coarse_dirt_fence = null;
    public static final Block podzol_fence = null;
    public static final Block cobblestone_fence = null;
    public static final Block bedrock_fence = null;
    public static final Block sand_fence = null;
    public static final Block red_sand_fence = null;
    /**
     * Sand, red sand and gravel holders; registerFenceBlock fills all three with FallingFence
     * instances.
     */
    public static final Block gravel_fence = null;
    public static final Block gold_ore_fence = null;
    public static final Block iron_ore_fence = null;
    public static final Block coal_ore_fence = null;
    public static final Block nether_gold_ore_fence = null;
    /**
     * The six log holders are filled with LogFence instances built from hand-made properties
     * rather than copied from a Blocks constant. The stripped holders that follow receive plain
     * FenceBlocks with the same properties.
     */
    public static final Block oak_log_fence = null;
    public static final Block spruce_log_fence = null;
    public static final Block birch_log_fence = null;
    public static final Block jungle_log_fence = null;
    public static final Block acacia_log_fence = null;
    public static final Block dark_oak_log_fence = null;
    public static final Block stripped_oak_log_fence = null;
    public static final Block stripped_spruce_log_fence = null;
    public static final Block stripped_birch_log_fence = null;
    public static final Block stripped_jungle_log_fence = null;
    public static final Block stripped_acacia_log_fence = null;
    public static final Block stripped_dark_oak_log_fence = null;
    /**
     * Wood holders mirror the log holders and are also filled with LogFence instances. Their
     * stripped counterparts that follow are plain FenceBlocks.
     */
    public static final Block oak_wood_fence = null;
    public static final Block spruce_wood_fence = null;
    public static final Block birch_wood_fence = null;
    public static final Block jungle_wood_fence = null;
    public static final Block acacia_wood_fence = null;
    public static final Block dark_oak_wood_fence = null;
    public static final Block stripped_oak_wood_fence = null;
    public static final Block stripped_spruce_wood_fence = null;
    public static final Block stripped_birch_wood_fence = null;
    public static final Block stripped_jungle_wood_fence = null;
    public static final Block stripped_acacia_wood_fence = null;
    public static final Block stripped_dark_oak_wood_fence = null;
    /**
     * The six leaves holders receive blocks with identical properties. Only the registry name, and
     * so this field name, tells them apart.
     */
    public static final Block oak_leaves_fence = null;
    public static final Block spruce_leaves_fence = null;
    public static final Block birch_leaves_fence = null;
    public static final Block jungle_leaves_fence = null;
    public static final Block acacia_leaves_fence = null;
    public static final Block dark_oak_leaves_fence = null;
    public static final Block sponge_fence = null;
    public static final Block wet_sponge_fence = null;
    public static final Block glass_fence = null;
    public static final Block lapis_ore_fence = null;
    public static final Block lapis_block_fence = null;
    public static final Block sandstone_fence = null;
    public static final Block chiseled_sandstone_fence = null;
    public static final Block cut_sandstone_fence = null;
    /**
     * Sixteen wool holders, in the same colour order that is used for the stained glass,
     * terracotta, glazed terracotta, concrete and concrete powder groups below.
     */
    public static final Block white_wool_fence = null;
    public static final Block orange_wool_fence = null;
    public static final Block magenta_wool_fence = null;
    public static final Block light_blue_wool_fence = null;
    public static final Block yellow_wool_fence = null;
    public static final Block lime_wool_fence = null;
    public static final Block pink_wool_fence = null;
    public static final Block gray_wool_fence = null;
    public static final Block light_gray_wool_fence = null;
    public static final Block cyan_wool_fence = null;
    public static final Block purple_wool_fence = null;
    public static final Block blue_wool_fence = null;
    public static final Block brown_wool_fence = null;
    public static final Block green_wool_fence = null;
    public static final Block red_wool_fence = null;
    public static final Block black_wool_fence = null;
    public static final Block gold_block_fence = null;
    public static final Block iron_block_fence = null;
    public static final Block brick_fence = null;
    public static final Block tnt_fence = null;
    public static final Block bookshelf_fence = null;
    public static final Block mossy_cobblestone_fence = null;
    public static final Block obsidian_fence = null;
    /**
     * Holder for a plain FenceBlock whose properties come from a Blocks constant. No
     * spawner-specific class is used.
     */
    public static final Block spawner_fence = null;
    public static final Block diamond_ore_fence = null;
    public static final Block diamond_block_fence = null;
    /**
     * Unlike the other ore holders, this one receives a RedstoneOreFence rather than an OreFence.
     */
    public static final Block redstone_ore_fence = null;
    public static final Block ice_fence = null;
    public static final Block snow_block_fence = null;
    public static final Block clay_fence = null;
    /**
     * Only the pumpkin holder receives a PumpkinFence. The carved pumpkin and jack o'lantern
     * holders further down receive plain FenceBlocks.
     */
    public static final Block pumpkin_fence = null;
    public static final Block netherrack_fence = null;
    public static final Block soul_sand_fence = null;
    public static final Block soul_soil_fence = null;
    public static final Block glowstone_fence = null;
    public static final Block carved_pumpkin_fence = null;
    public static final Block jack_o_lantern_fence = null;
    public static final Block white_stained_glass_fence = null;
    public static final Block orange_stained_glass_fence = null;
    public static final Block magenta_stained_glass_fence = null;
    public static final Block light_blue_stained_glass_fence = null;
    public static final Block yellow_stained_glass_fence = null;
    public static final Block lime_stained_glass_fence = null;
    public static final Block pink_stained_glass_fence = null;
    public static final Block gray_stained_glass_fence = null;
    public static final Block light_gray_stained_glass_fence = null;
    public static final Block cyan_stained_glass_fence = null;
    public static final Block purple_stained_glass_fence = null;
    public static final Block blue_stained_glass_fence = null;
    public static final Block brown_stained_glass_fence = null;
    public static final Block green_stained_glass_fence = null;
    public static final Block red_stained_glass_fence = null;
    public static final Block black_stained_glass_fence = null;
    /**
     * The six wooden trapdoor holders, and iron_trapdoor_fence further down, receive plain
     * FenceBlocks whose properties come from the matching Blocks constants.
     */
    public static final Block oak_trapdoor_fence = null;
    public static final Block spruce_trapdoor_fence = null;
    public static final Block birch_trapdoor_fence = null;
    public static final Block jungle_trapdoor_fence = null;
    public static final Block acacia_trapdoor_fence = null;
    public static final Block dark_oak_trapdoor_fence = null;
    public static final Block stone_brick_fence = null;
    public static final Block mossy_stone_brick_fence = null;
    public static final Block cracked_stone_brick_fence = null;
    public static final Block chiseled_stone_brick_fence = null;
    public static final Block brown_mushroom_block_fence = null;
    public static final Block red_mushroom_block_fence = null;
    public static final Block mushroom_stem_fence = null;
    public static final Block iron_bars_fence = null;
    public static final Block melon_fence = null;
    public static final Block vine_fence = null;
    /**
     * Filled with a MyceliumFence instance.
     */
    public static final Block mycelium_fence = null;
    public static final Block end_stone_fence = null;
    public static final Block dragon_egg_fence = null;
    /**
     * Filled with a RedstoneLampFence instance.
     */
    public static final Block redstone_lamp_fence = null;
    public static final Block emerald_ore_fence = null;
    public static final Block emerald_block_fence = null;
    public static final Block redstone_block_fence = null;
    public static final Block nether_quartz_ore_fence = null;
    public static final Block hopper_fence = null;
    public static final Block quartz_block_fence = null;
    public static final Block chiseled_quartz_block_fence = null;
    public static final Block quartz_pillar_fence = null;
    public static final Block white_terracotta_fence = null;
    public static final Block orange_terracotta_fence = null;
    public static final Block magenta_terracotta_fence = null;
    public static final Block light_blue_terracotta_fence = null;
    public static final Block yellow_terracotta_fence = null;
    public static final Block lime_terracotta_fence = null;
    public static final Block pink_terracotta_fence = null;
    public static final Block gray_terracotta_fence = null;
    public static final Block light_gray_terracotta_fence = null;
    public static final Block cyan_terracotta_fence = null;
    public static final Block purple_terracotta_fence = null;
    public static final Block blue_terracotta_fence = null;
    public static final Block brown_terracotta_fence = null;
    public static final Block green_terracotta_fence = null;
    public static final Block red_terracotta_fence = null;
    public static final Block black_terracotta_fence = null;
    public static final Block slime_block_fence = null;
    public static final Block iron_trapdoor_fence = null;
    public static final Block prismarine_fence = null;
    public static final Block prismarine_brick_fence = null;
    public static final Block dark_prismarine_fence = null;
    public static final Block sea_lantern_fence = null;
    public static final Block hay_block_fence = null;
    public static final Block terracotta_fence = null;
    public static final Block coal_block_fence = null;
    public static final Block packed_ice_fence = null;
    public static final Block red_sandstone_fence = null;
    public static final Block chiseled_red_sandstone_fence = null;
    public static final Block cut_red_sandstone_fence = null;
    public static final Block smooth_stone_fence = null;
    public static final Block smooth_sandstone_fence = null;
    public static final Block smooth_quartz_fence = null;
    public static final Block smooth_red_sandstone_fence = null;
    public static final Block purpur_block_fence = null;
    public static final Block purpur_pillar_fence = null;
    public static final Block end_stone_brick_fence = null;
    /**
     * Filled with a GrassPathFence instance.
     */
    public static final Block grass_path_fence = null;
    /**
     * The magma holder receives a block built from hand-made properties that include a
     * state-independent lambda; see the registration in registerFenceBlock.
     */
    public static final Block magma_block_fence = null;
    public static final Block nether_wart_block_fence = null;
    public static final Block red_nether_brick_fence = null;
    public static final Block bone_block_fence = null;
    public static final Block white_glazed_terracotta_fence = null;
    public static final Block orange_glazed_terracotta_fence = null;
    public static final Block magenta_glazed_terracotta_fence = null;
    public static final Block light_blue_glazed_terracotta_fence = null;
    public static final Block yellow_glazed_terracotta_fence = null;
    public static final Block lime_glazed_terracotta_fence = null;
    public static final Block pink_glazed_terracotta_fence = null;
    public static final Block gray_glazed_terracotta_fence = null;
    public static final Block light_gray_glazed_terracotta_fence = null;
    public static final Block cyan_glazed_terracotta_fence = null;
    public static final Block purple_glazed_terracotta_fence = null;
    public static final Block blue_glazed_terracotta_fence = null;
    public static final Block brown_glazed_terracotta_fence = null;
    public static final Block green_glazed_terracotta_fence = null;
    public static final Block red_glazed_terracotta_fence = null;
    public static final Block black_glazed_terracotta_fence = null;
    public static final Block white_concrete_fence = new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196828_iC)).setRegistryName("white_concrete_fence");
    /**
     * Same construction as white_concrete_fence, but copied from a different Blocks constant. Each
     * of these sixteen lines pairs one constant with one colour name, and that name must also
     * match the field name.
     */
    public static final Block orange_concrete_fence = new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196830_iD)).setRegistryName("orange_concrete_fence");
    public static final Block magenta_concrete_fence = new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196832_iE)).setRegistryName("magenta_concrete_fence");
    public static final Block light_blue_concrete_fence = new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196834_iF)).setRegistryName("light_blue_concrete_fence");
    public static final Block yellow_concrete_fence = new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196836_iG)).setRegistryName("yellow_concrete_fence");
    public static final Block lime_concrete_fence = new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196838_iH)).setRegistryName("lime_concrete_fence");
    public static final Block pink_concrete_fence = new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196840_iI)).setRegistryName("pink_concrete_fence");
    public static final Block gray_concrete_fence = new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196842_iJ)).setRegistryName("gray_concrete_fence");
    public static final Block light_gray_concrete_fence = new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196844_iK)).setRegistryName("light_gray_concrete_fence");
    public static final Block cyan_concrete_fence = new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196846_iL)).setRegistryName("cyan_concrete_fence");
    public static final Block purple_concrete_fence = new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196848_iM)).setRegistryName("purple_concrete_fence");
    public static final Block blue_concrete_fence = new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196850_iN)).setRegistryName("blue_concrete_fence");
    public static final Block brown_concrete_fence = new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196852_iO)).setRegistryName("brown_concrete_fence");
    public static final Block green_concrete_fence = new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196854_iP)).setRegistryName("green_concrete_fence");
    public static final Block red_concrete_fence = new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196856_iQ)).setRegistryName("red_concrete_fence");
    /**
     * Last of the eagerly built concrete fences. The black powder fence in registerFenceBlock
     * takes this exact instance.
     */
    public static final Block black_concrete_fence = new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196858_iR)).setRegistryName("black_concrete_fence");
    /**
     * The powder holders are ordinary null holders. They cannot be handed to anything during the
     * Block event, so registerFenceBlock builds the powder fences inline and links each one to a
     * concrete field instead.
     */
    public static final Block white_concrete_powder_fence = null;
    public static final Block orange_concrete_powder_fence = null;
    public static final Block magenta_concrete_powder_fence = null;
    public static final Block light_blue_concrete_powder_fence = null;
    public static final Block yellow_concrete_powder_fence = null;
    public static final Block lime_concrete_powder_fence = null;
    public static final Block pink_concrete_powder_fence = null;
    public static final Block gray_concrete_powder_fence = null;
    public static final Block light_gray_concrete_powder_fence = null;
    public static final Block cyan_concrete_powder_fence = null;
    public static final Block purple_concrete_powder_fence = null;
    public static final Block blue_concrete_powder_fence = null;
    public static final Block brown_concrete_powder_fence = null;
    public static final Block green_concrete_powder_fence = null;
    public static final Block red_concrete_powder_fence = null;
    public static final Block black_concrete_powder_fence = null;
    /**
     * From here down the holder rule resumes for the remaining overworld and nether blocks.
     */
    public static final Block dried_kelp_block_fence = null;
    public static final Block dead_tube_coral_block_fence = null;
    public static final Block dead_brain_coral_block_fence = null;
    public static final Block dead_bubble_coral_block_fence = null;
    public static final Block dead_fire_coral_block_fence = null;
    public static final Block dead_horn_coral_block_fence = null;
    public static final Block tube_coral_block_fence = null;
    public static final Block brain_coral_block_fence = null;
    public static final Block bubble_coral_block_fence = null;
    public static final Block fire_coral_block_fence = null;
    public static final Block horn_coral_block_fence = null;
    public static final Block blue_ice_fence = null;
    public static final Block honey_block_fence = null;
    public static final Block honeycomb_block_fence = null;
    /**
     * The warped and crimson stem and hyphae holders receive LogFence instances, while their
     * stripped versions receive plain FenceBlocks. This matches the overworld log pattern, though
     * here the properties are copied from Blocks constants.
     */
    public static final Block warped_stem_fence = null;
    public static final Block stripped_warped_stem_fence = null;
    public static final Block warped_hyphae_fence = null;
    public static final Block stripped_warped_hyphae_fence = null;
    public static final Block warped_nylium_fence = null;
    public static final Block warped_wart_block_fence = null;
    public static final Block crimson_stem_fence = null;
    public static final Block stripped_crimson_stem_fence = null;
    public static final Block crimson_hyphae_fence = null;
    public static final Block stripped_crimson_hyphae_fence = null;
    public static final Block crimson_nylium_fence = null;
    public static final Block shroomlight_fence = null;
    public static final Block netherite_block_fence = null;
    public static final Block ancient_debris_fence = null;
    public static final Block crying_obsidian_fence = null;
    public static final Block basalt_fence = null;
    public static final Block polished_basalt_fence = null;
    public static final Block blackstone_fence = null;
    public static final Block polished_blackstone_fence = null;
    public static final Block polished_blackstone_brick_fence = null;
    public static final Block cracked_polished_blackstone_brick_fence = null;
    public static final Block chiseled_polished_blackstone_fence = null;
    public static final Block gilded_blackstone_fence = null;
    public static final Block chiseled_nether_brick_fence = null;
    public static final Block cracked_nether_brick_fence = null;
    /**
     * Last holder field. Its registry name "quartz_brick_fence" is also the last one used in both
     * event methods.
     */
    public static final Block quartz_brick_fence = null;

    @SubscribeEvent
    public static void registerFenceBlock(final RegistryEvent.Register<Block> event) {
        // Each step follows one pattern: build the fence, then call setRegistryName, which returns
        // the same block, and pass it to register. The Blocks constants given to func_200950_a
        // belong to vanilla and are already initialised when this event fires, so no ordering
        // against this mod's own blocks is needed.
        event.getRegistry().register(
                (new FenceBlock(
                        AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b))).
                        setRegistryName("stone_fence"));
        event.getRegistry().register(
                (new FenceBlock(
                        AbstractBlock.Properties.func_200950_a(Blocks.field_196650_c))).
                        setRegistryName("granite_fence"));
        event.getRegistry().register(
                (new FenceBlock(
                        AbstractBlock.Properties.func_200950_a(Blocks.field_196652_d))).
                        setRegistryName("polished_granite_fence"));
        // Andesite is registered before diorite here, the reverse of the field order. Registration
        // order inside this event does not affect holder injection, which matches by name.
        event.getRegistry().register(
                (new FenceBlock(
                        AbstractBlock.Properties.func_200950_a(Blocks.field_196656_g))).
                        setRegistryName("andesite_fence"));
        event.getRegistry().register(
                (new FenceBlock(
                        AbstractBlock.Properties.func_200950_a(Blocks.field_196657_h))).
                        setRegistryName("polished_andesite_fence"));
        event.getRegistry().register(
                (new FenceBlock(
                        AbstractBlock.Properties.func_200950_a(Blocks.field_196654_e))).
                        setRegistryName("diorite_fence"));
        event.getRegistry().register(
                (new FenceBlock(
                        AbstractBlock.Properties.func_200950_a(Blocks.field_196655_f))).
                        setRegistryName("polished_diorite_fence"));
        // First entry that uses a subclass instead of FenceBlock. GrassBlockFence takes the same
        // kind of properties argument, so switching a fence's class only means changing the
        // constructor name here. The BlockItem side needs no change.
        event.getRegistry().register(
                (new GrassBlockFence(
                        AbstractBlock.Properties.func_200950_a(Blocks.field_196658_i))).
                        setRegistryName("grass_block_fence"));
        event.getRegistry().register(
                (new FenceBlock(
                        AbstractBlock.Properties.func_200950_a(Blocks.field_150346_d))).
                        setRegistryName("dirt_fence"));
        // Coarse dirt gets its own CoarseDirtFence, while dirt above and podzol below stay plain
        // FenceBlocks.
        event.getRegistry().register(
                (new CoarseDirtFence(
                        AbstractBlock.Properties.func_200950_a(Blocks.field_196660_k))).
                        setRegistryName("coarse_dirt_fence"));
        event.getRegistry().register(
                (new FenceBlock(
                        AbstractBlock.Properties.func_200950_a(Blocks.field_196661_l))).
                        setRegistryName("podzol_fence"));
        event.getRegistry().register(
                (new FenceBlock(
                        AbstractBlock.Properties.func_200950_a(Blocks.field_150347_e))).
                        setRegistryName("cobblestone_fence"));
        // Plain FenceBlock whose properties are copied from a Blocks constant. Whatever that
        // constant carries comes along, because nothing else is chained on.
        event.getRegistry().register(
                (new FenceBlock(
                        AbstractBlock.Properties.func_200950_a(Blocks.field_150357_h))).
                        setRegistryName("bedrock_fence"));
        // FallingFence is shared by sand, red sand and gravel. The three differ only in the Blocks
        // constant they copy from and in their registry name.
        event.getRegistry().register(
                (new FallingFence(
                        AbstractBlock.Properties.func_200950_a(Blocks.field_150354_m))).
                        setRegistryName("sand_fence"));
        event.getRegistry().register(
                (new FallingFence(
                        AbstractBlock.Properties.func_200950_a(Blocks.field_196611_F))).
                        setRegistryName("red_sand_fence"));
        event.getRegistry().register(
                (new FallingFence(
                        AbstractBlock.Properties.func_200950_a(Blocks.field_150351_n))).
                        setRegistryName("gravel_fence"));
        // OreFence is used for gold, iron, coal, nether gold, lapis, diamond, emerald and nether
        // quartz ore. Redstone ore is the exception and uses RedstoneOreFence.
        event.getRegistry().register(
                (new OreFence(
                        AbstractBlock.Properties.func_200950_a(Blocks.field_150352_o))).
                        setRegistryName("gold_ore_fence"));
        event.getRegistry().register(
                (new OreFence(
                        AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p))).
                        setRegistryName("iron_ore_fence"));
        event.getRegistry().register(
                (new OreFence(
                        AbstractBlock.Properties.func_200950_a(Blocks.field_150365_q))).
                        setRegistryName("coal_ore_fence"));
        event.getRegistry().register(
                (new OreFence(
                        AbstractBlock.Properties.func_200950_a(Blocks.field_235334_I_))).
                        setRegistryName("nether_gold_ore_fence"));
        // Log properties are built by hand rather than copied: func_200949_a takes a Material and
        // a MaterialColor, then func_200943_b(2.0F) and func_200947_a with a SoundType are
        // chained, each call returning the same Properties. Among the six log entries only the
        // MaterialColor constant changes.
        event.getRegistry().register(
                (new LogFence(
                        AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o).
                                func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a))).
                        setRegistryName("oak_log_fence"));
        // Same chain as oak_log_fence with a different MaterialColor constant. Keep the Material,
        // the 2.0F argument and the SoundType identical to the other log and wood entries if their
        // behaviour is meant to match.
        event.getRegistry().register(
                (new LogFence(
                        AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151654_J).
                                func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a))).
                        setRegistryName("spruce_log_fence"));
        event.getRegistry().register(
                (new LogFence(
                        AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151658_d).
                                func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a))).
                        setRegistryName("birch_log_fence"));
        event.getRegistry().register(
                (new LogFence(
                        AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151664_l).
                                func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a))).
                        setRegistryName("jungle_log_fence"));
        event.getRegistry().register(
                (new LogFence(
                        AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151676_q).
                                func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a))).
                        setRegistryName("acacia_log_fence"));
        event.getRegistry().register(
                (new LogFence(
                        AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B).
                                func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a))).
                        setRegistryName("dark_oak_log_fence"));
        // Stripped logs use the same Material, colour, 2.0F and SoundType as the matching
        // unstripped log. The only difference is plain FenceBlock in place of LogFence, so
        // anything LogFence adds is absent here.
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o).
                        func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a))).
                        setRegistryName("stripped_oak_log_fence"));
        // The leading dot moved to the start of the next line is only formatting. The chain is the
        // same as in the stripped oak entry.
        event.getRegistry().register(
                (new FenceBlock(
                        AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151654_J)
                                .func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a))).
                        setRegistryName("stripped_spruce_log_fence"));
        event.getRegistry().register(
                (new FenceBlock(
                        AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151658_d)
                                .func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a))).
                        setRegistryName("stripped_birch_log_fence"));
        event.getRegistry().register(
                (new FenceBlock(
                        AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151664_l)
                                .func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a))).
                        setRegistryName("stripped_jungle_log_fence"));
        event.getRegistry().register(
                (new FenceBlock(
                        AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151676_q)
                                .func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a))).
                        setRegistryName("stripped_acacia_log_fence"));
        event.getRegistry().register(
                (new FenceBlock(
                        AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B)
                                .func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a))).
                        setRegistryName("stripped_dark_oak_log_fence"));
        // Wood entries reuse the log chain and LogFence. For oak, spruce, birch, jungle and dark
        // oak the colour constant equals that of the same species' log.
        event.getRegistry().register(
                (new LogFence(
                        AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o).
                                func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a))).
                        setRegistryName("oak_wood_fence"));
        event.getRegistry().register(
                (new LogFence(
                        AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151654_J).
                                func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a))).
                        setRegistryName("spruce_wood_fence"));
        event.getRegistry().register(
                (new LogFence(
                        AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151658_d).
                                func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a))).
                        setRegistryName("birch_wood_fence"));
        event.getRegistry().register(
                (new LogFence(
                        AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151664_l).
                                func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a))).
                        setRegistryName("jungle_wood_fence"));
        // Here the colour constant is field_151670_w, whereas acacia_log_fence and
        // stripped_acacia_wood_fence both use field_151676_q, so acacia wood and log fences do not
        // share a MaterialColor.
        event.getRegistry().register(
                (new LogFence(
                        AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151670_w).
                                func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a))).
                        setRegistryName("acacia_wood_fence"));
        event.getRegistry().register(
                (new LogFence(
                        AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B).
                                func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a))).
                        setRegistryName("dark_oak_wood_fence"));
        // Stripped wood, like stripped log, is a plain FenceBlock with the same properties chain
        // as its unstripped wood counterpart.
        event.getRegistry().register(
                (new FenceBlock(
                        AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o).
                                func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a))).
                        setRegistryName("stripped_oak_wood_fence"));
        event.getRegistry().register(
                (new FenceBlock(
                        AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151654_J)
                                .func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a))).
                        setRegistryName("stripped_spruce_wood_fence"));
        event.getRegistry().register(
                (new FenceBlock(
                        AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151658_d)
                                .func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a))).
                        setRegistryName("stripped_birch_wood_fence"));
        event.getRegistry().register(
                (new FenceBlock(
                        AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151664_l)
                                .func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a))).
                        setRegistryName("stripped_jungle_wood_fence"));
        event.getRegistry().register(
                (new FenceBlock(
                        AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151676_q)
                                .func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a))).
                        setRegistryName("stripped_acacia_wood_fence"));
        event.getRegistry().register(
                (new FenceBlock(
                        AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B)
                                .func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a))).
                        setRegistryName("stripped_dark_oak_wood_fence"));
        // Leaves use func_200945_a with a Material only, so no MaterialColor is passed. They also
        // take func_200943_b(0.2F) and the SoundType field_185850_c. All six leaves entries are
        // identical apart from the name.
        event.getRegistry().register(
                (new FenceBlock(
                        AbstractBlock.Properties.
                                func_200945_a(Material.field_151584_j).func_200943_b(0.2F).
                                func_200947_a(SoundType.field_185850_c))).setRegistryName("oak_leaves_fence"));
        event.getRegistry().register(
                (new FenceBlock(
                        AbstractBlock.Properties.
                                func_200945_a(Material.field_151584_j).func_200943_b(0.2F).
                                func_200947_a(SoundType.field_185850_c))).setRegistryName("spruce_leaves_fence"));
        event.getRegistry().register(
                (new FenceBlock(
                        AbstractBlock.Properties.
                                func_200945_a(Material.field_151584_j).func_200943_b(0.2F).
                                func_200947_a(SoundType.field_185850_c))).setRegistryName("birch_leaves_fence"));
        event.getRegistry().register(
                (new FenceBlock(
                        AbstractBlock.Properties.
                                func_200945_a(Material.field_151584_j).func_200943_b(0.2F).
                                func_200947_a(SoundType.field_185850_c))).setRegistryName("jungle_leaves_fence"));
        event.getRegistry().register(
                (new FenceBlock(
                        AbstractBlock.Properties.
                                func_200945_a(Material.field_151584_j).func_200943_b(0.2F).
                                func_200947_a(SoundType.field_185850_c))).setRegistryName("acacia_leaves_fence"));
        event.getRegistry().register(
                (new FenceBlock(
                        AbstractBlock.Properties.
                                func_200945_a(Material.field_151584_j).func_200943_b(0.2F).
                                func_200947_a(SoundType.field_185850_c))).setRegistryName("dark_oak_leaves_fence"));
        // The sponge and wet sponge fences are both plain FenceBlocks that differ only in their
        // source Blocks constant.
        event.getRegistry().register(
                (new FenceBlock(
                        AbstractBlock.Properties.func_200950_a(Blocks.field_150360_v))).
                        setRegistryName("sponge_fence"));
        event.getRegistry().register(
                (new FenceBlock(
                        AbstractBlock.Properties.func_200950_a(Blocks.field_196577_ad))).
                        setRegistryName("wet_sponge_fence"));
        // The glass fence copies from a Blocks constant, like the sixteen stained glass fences
        // further down.
        event.getRegistry().register(
                (new FenceBlock(
                        AbstractBlock.Properties.func_200950_a(Blocks.field_150359_w))).
                        setRegistryName("glass_fence"));
        // Lapis ore uses OreFence, while lapis_block_fence right after it is a plain FenceBlock.
        event.getRegistry().register(
                (new OreFence(
                        AbstractBlock.Properties.func_200950_a(Blocks.field_150369_x))).
                        setRegistryName("lapis_ore_fence"));
        event.getRegistry().register(
                (new FenceBlock(
                        AbstractBlock.Properties.func_200950_a(Blocks.field_150368_y))).
                        setRegistryName("lapis_block_fence"));
        // The three sandstone variants are plain copies. The red sandstone ones come much later,
        // in field order.
        event.getRegistry().register(
                (new FenceBlock(
                        AbstractBlock.Properties.func_200950_a(Blocks.field_150322_A))).
                        setRegistryName("sandstone_fence"));
        event.getRegistry().register(
                (new FenceBlock(
                        AbstractBlock.Properties.func_200950_a(Blocks.field_196583_aj))).
                        setRegistryName("chiseled_sandstone_fence"));
        event.getRegistry().register(
                (new FenceBlock(
                        AbstractBlock.Properties.func_200950_a(Blocks.field_196585_ak))).
                        setRegistryName("cut_sandstone_fence"));
        // Start of sixteen wool fences, all plain FenceBlocks, registered in the same colour order
        // as their fields.
        event.getRegistry().register(
                (new FenceBlock(
                        AbstractBlock.Properties.func_200950_a(Blocks.field_196556_aL))).
                        setRegistryName("white_wool_fence"));
        // Shorter formatting: the constructor and properties share one line. The call shape
        // matches the entries above.
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196557_aM))).
                        setRegistryName("orange_wool_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196558_aN))).
                        setRegistryName("magenta_wool_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196559_aO))).
                        setRegistryName("light_blue_wool_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196560_aP))).
                        setRegistryName("yellow_wool_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196561_aQ))).
                        setRegistryName("lime_wool_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196562_aR))).
                        setRegistryName("pink_wool_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196563_aS))).
                        setRegistryName("gray_wool_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196564_aT))).
                        setRegistryName("light_gray_wool_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196565_aU))).
                        setRegistryName("cyan_wool_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196566_aV))).
                        setRegistryName("purple_wool_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196567_aW))).
                        setRegistryName("blue_wool_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196568_aX))).
                        setRegistryName("brown_wool_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196569_aY))).
                        setRegistryName("green_wool_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196570_aZ))).
                        setRegistryName("red_wool_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196602_ba))).
                        setRegistryName("black_wool_fence"));
        // The gold and iron block fences are plain FenceBlocks, unlike their ore counterparts,
        // which are OreFences.
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150340_R))).
                        setRegistryName("gold_block_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150339_S))).
                        setRegistryName("iron_block_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196584_bK))).
                        setRegistryName("brick_fence"));
        // The TNT fence is a plain FenceBlock. Nothing here adds behaviour beyond the copied
        // properties.
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150335_W))).
                        setRegistryName("tnt_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150342_X))).
                        setRegistryName("bookshelf_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150341_Y))).
                        setRegistryName("mossy_cobblestone_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150343_Z))).
                        setRegistryName("obsidian_fence"));
        // The spawner fence is a plain FenceBlock with properties copied from a Blocks constant.
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150474_ac))).
                        setRegistryName("spawner_fence"));
        // Diamond ore is the fifth OreFence registered, counting top to bottom.
        event.getRegistry().register(
                (new OreFence(AbstractBlock.Properties.func_200950_a(Blocks.field_150482_ag))).
                        setRegistryName("diamond_ore_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150484_ah))).
                        setRegistryName("diamond_block_fence"));
        // The only RedstoneOreFence. Its constructor takes the same single properties argument as
        // OreFence.
        event.getRegistry().register(
                (new RedstoneOreFence(AbstractBlock.Properties.func_200950_a(Blocks.field_150450_ax))).
                        setRegistryName("redstone_ore_fence"));
        // Ice is built by hand with five chained calls: func_200945_a(Material),
        // func_200941_a(0.98F), func_200943_b(0.5F), func_200947_a(SoundType) and the no-argument
        // func_226896_b_(). Packed ice and blue ice are instead copied from Blocks constants.
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w).
                        func_200941_a(0.98F).func_200943_b(0.5F).
                        func_200947_a(SoundType.field_185853_f).func_226896_b_())).setRegistryName("ice_fence"));
        // The snow block fence is a plain copy.
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196604_cC))).
                        setRegistryName("snow_block_fence"));
        // The clay entry is written on a single continuation line. It is still the same register
        // call shape.
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150435_aG))).setRegistryName("clay_fence"));
        // The only PumpkinFence. The carved pumpkin and jack o'lantern entries further down copy
        // other Blocks constants into plain FenceBlocks.
        event.getRegistry().register(
                (new PumpkinFence(AbstractBlock.Properties.func_200950_a(Blocks.field_150423_aK))).
                        setRegistryName("pumpkin_fence"));
        // The netherrack fence is a plain copy.
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150424_aL))).
                        setRegistryName("netherrack_fence"));
        // Soul sand is hand-built from func_200949_a with a Material and the MaterialColor
        // field_151650_B, which is also the dark oak colour above. It then chains
        // func_200943_b(0.5F), func_226897_b_(0.4F) and a SoundType. The soul soil entry right
        // after it copies a Blocks constant instead.
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.
                        func_200949_a(Material.field_151595_p, MaterialColor.field_151650_B).
                        func_200943_b(0.5F).func_226897_b_(0.4F).func_200947_a(SoundType.field_185855_h))).
                        setRegistryName("soul_sand_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_235336_cN_))).
                        setRegistryName("soul_soil_fence"));
        // The glowstone fence is a plain FenceBlock with properties copied from its Blocks
        // constant.
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150426_aN))).
                        setRegistryName("glowstone_fence"));
        // The carved pumpkin and jack o'lantern fences are plain FenceBlocks, so neither shares
        // PumpkinFence's class.
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196625_cS))).
                        setRegistryName("carved_pumpkin_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196628_cT))).
                        setRegistryName("jack_o_lantern_fence"));
        // Sixteen stained glass fences in wool colour order, all plain FenceBlock copies.
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196807_gj))).
                        setRegistryName("white_stained_glass_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196808_gk))).
                        setRegistryName("orange_stained_glass_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196809_gl))).
                        setRegistryName("magenta_stained_glass_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196810_gm))).
                        setRegistryName("light_blue_stained_glass_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196811_gn))).
                        setRegistryName("yellow_stained_glass_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196812_go))).
                        setRegistryName("lime_stained_glass_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196813_gp))).
                        setRegistryName("pink_stained_glass_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196815_gq))).
                        setRegistryName("gray_stained_glass_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196816_gr))).
                        setRegistryName("light_gray_stained_glass_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196818_gs))).
                        setRegistryName("cyan_stained_glass_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196819_gt))).
                        setRegistryName("purple_stained_glass_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196820_gu))).
                        setRegistryName("blue_stained_glass_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196821_gv))).
                        setRegistryName("brown_stained_glass_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196822_gw))).
                        setRegistryName("green_stained_glass_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196823_gx))).
                        setRegistryName("red_stained_glass_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196824_gy))).
                        setRegistryName("black_stained_glass_fence"));
        // The six wooden trapdoor fences copy trapdoor Blocks constants but are still FenceBlocks.
        // They take their block properties from the trapdoors, and nothing beyond that.
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196636_cW))).
                        setRegistryName("oak_trapdoor_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196638_cX))).
                        setRegistryName("spruce_trapdoor_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196641_cY))).
                        setRegistryName("birch_trapdoor_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196644_cZ))).
                        setRegistryName("jungle_trapdoor_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196682_da))).
                        setRegistryName("acacia_trapdoor_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196684_db))).
                        setRegistryName("dark_oak_trapdoor_fence"));
        // Four stone brick variants, plain copies.
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196696_di))).
                        setRegistryName("stone_brick_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196698_dj))).
                        setRegistryName("mossy_stone_brick_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196700_dk))).
                        setRegistryName("cracked_stone_brick_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196702_dl))).
                        setRegistryName("chiseled_stone_brick_fence"));
        // The mushroom block and stem fences are plain copies.
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150420_aW))).
                        setRegistryName("brown_mushroom_block_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150419_aX))).
                        setRegistryName("red_mushroom_block_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196706_do))).
                        setRegistryName("mushroom_stem_fence"));
        // The iron bars fence is a FenceBlock whose properties come from a Blocks constant.
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150411_aY))).
                        setRegistryName("iron_bars_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150440_ba))).
                        setRegistryName("melon_fence"));
        // Vine is hand-built from func_200945_a(Material) with the no-argument func_200942_a(),
        // func_200943_b(0.2F) and SoundType field_185850_c. The last two match the leaves entries.
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.
                        func_200945_a(Material.field_151582_l).func_200942_a().
                        func_200943_b(0.2F).func_200947_a(SoundType.field_185850_c))).setRegistryName("vine_fence"));
        // The only MyceliumFence, with properties copied from its Blocks constant.
        event.getRegistry().register(
                (new MyceliumFence(AbstractBlock.Properties.func_200950_a(Blocks.field_150391_bh))).
                        setRegistryName("mycelium_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150377_bs))).
                        setRegistryName("end_stone_fence"));
        // The dragon egg fence is a plain FenceBlock copy.
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150380_bt))).
                        setRegistryName("dragon_egg_fence"));
        // The only RedstoneLampFence, with its properties argument copied from a Blocks constant
        // like the plain entries.
        event.getRegistry().register(
                (new RedstoneLampFence(AbstractBlock.Properties.func_200950_a(Blocks.field_150379_bu))).
                        setRegistryName("redstone_lamp_fence"));
        // Emerald ore uses OreFence, while the emerald block entry after it does not.
        event.getRegistry().register(
                (new OreFence(AbstractBlock.Properties.func_200950_a(Blocks.field_150412_bA))).
                        setRegistryName("emerald_ore_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150475_bE))).
                        setRegistryName("emerald_block_fence"));
        // The redstone block fence is a plain FenceBlock, unlike the redstone ore and lamp
        // entries, which use subclasses.
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150451_bX))).
                        setRegistryName("redstone_block_fence"));
        // Nether quartz ore is the last OreFence registered in this method.
        event.getRegistry().register(
                (new OreFence(AbstractBlock.Properties.func_200950_a(Blocks.field_196766_fg))).
                        setRegistryName("nether_quartz_ore_fence"));
        // The hopper fence is a plain FenceBlock copy.
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150438_bZ))).
                        setRegistryName("hopper_fence"));
        // Three quartz variants, all plain FenceBlock copies. smooth_quartz_fence and
        // quartz_brick_fence are registered further down.
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150371_ca))).
                        setRegistryName("quartz_block_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196772_fk))).
                        setRegistryName("chiseled_quartz_block_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196770_fj))).
                        setRegistryName("quartz_pillar_fence"));
        // Sixteen terracotta fences in wool colour order. Plain terracotta_fence is registered
        // separately further down.
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196777_fo))).
                        setRegistryName("white_terracotta_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196778_fp))).
                        setRegistryName("orange_terracotta_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196780_fq))).
                        setRegistryName("magenta_terracotta_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196782_fr))).
                        setRegistryName("light_blue_terracotta_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196783_fs))).
                        setRegistryName("yellow_terracotta_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196785_ft))).
                        setRegistryName("lime_terracotta_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196787_fu))).
                        setRegistryName("pink_terracotta_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196789_fv))).
                        setRegistryName("gray_terracotta_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196791_fw))).
                        setRegistryName("light_gray_terracotta_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196793_fx))).
                        setRegistryName("cyan_terracotta_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196795_fy))).
                        setRegistryName("purple_terracotta_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196797_fz))).
                        setRegistryName("blue_terracotta_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196719_fA))).
                        setRegistryName("brown_terracotta_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196720_fB))).
                        setRegistryName("green_terracotta_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196721_fC))).
                        setRegistryName("red_terracotta_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196722_fD))).
                        setRegistryName("black_terracotta_fence"));
        // The slime block fence is a plain FenceBlock copy.
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_180399_cE))).
                        setRegistryName("slime_block_fence"));
        // The iron trapdoor fence is separated from the wooden trapdoor group but built the same
        // way.
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_180400_cw))).
                        setRegistryName("iron_trapdoor_fence"));
        // Three prismarine variants, plain copies.
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_180397_cI))).
                        setRegistryName("prismarine_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196779_gQ))).
                        setRegistryName("prismarine_brick_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196781_gR))).
                        setRegistryName("dark_prismarine_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_180398_cJ))).
                        setRegistryName("sea_lantern_fence"));
        // The hay block fence is a plain copy.
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150407_cf))).
                        setRegistryName("hay_block_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150405_ch))).
                        setRegistryName("terracotta_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150402_ci))).
                        setRegistryName("coal_block_fence"));
        // Packed ice copies a Blocks constant, unlike the hand-built ice entry.
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150403_cj))).
                        setRegistryName("packed_ice_fence"));
        // The red sandstone group mirrors the earlier sandstone group.
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_180395_cM))).
                        setRegistryName("red_sandstone_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196798_hA))).
                        setRegistryName("chiseled_red_sandstone_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196799_hB))).
                        setRegistryName("cut_red_sandstone_fence"));
        // Four smooth variants, plain copies.
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196579_bG))).
                        setRegistryName("smooth_stone_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196580_bH))).
                        setRegistryName("smooth_sandstone_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196581_bI))).
                        setRegistryName("smooth_quartz_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196582_bJ))).
                        setRegistryName("smooth_red_sandstone_fence"));
        // The purpur block and pillar fences are plain copies.
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_185767_cT))).
                        setRegistryName("purpur_block_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_185768_cU))).
                        setRegistryName("purpur_pillar_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196806_hJ))).
                        setRegistryName("end_stone_brick_fence"));
        // The only GrassPathFence, given copied properties like the other subclasses.
        event.getRegistry().register(
                (new GrassPathFence(AbstractBlock.Properties.func_200950_a(Blocks.field_185774_da))).
                        setRegistryName("grass_path_fence"));
        // Magma is hand-built: func_200949_a with a Material and MaterialColor, then
        // func_235838_a_ with a lambda, then func_200943_b(0.5F). Its properties are not copied
        // from a Blocks constant.
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.
                        func_200949_a(Material.field_151576_e, MaterialColor.field_151655_K).
                        func_235838_a_((blockState) -> {
                            // The lambda ignores blockState and returns 3 for every state, so this
                            // property has the same value for every state of the fence. Returning
                            // a value derived from blockState would make it vary per state.
                            return 3;
                        }).func_200943_b(0.5F))).setRegistryName("magma_block_fence"));
        // The nether wart block, red nether brick and bone block fences are plain copies.
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_189878_dg))).
                        setRegistryName("nether_wart_block_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196817_hS))).
                        setRegistryName("red_nether_brick_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_189880_di))).
                        setRegistryName("bone_block_fence"));
        // Sixteen glazed terracotta fences in wool colour order, all plain FenceBlock copies.
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_192427_dB))).
                        setRegistryName("white_glazed_terracotta_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_192428_dC))).
                        setRegistryName("orange_glazed_terracotta_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_192429_dD))).
                        setRegistryName("magenta_glazed_terracotta_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_192430_dE))).
                        setRegistryName("light_blue_glazed_terracotta_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_192431_dF))).
                        setRegistryName("yellow_glazed_terracotta_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_192432_dG))).
                        setRegistryName("lime_glazed_terracotta_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_192433_dH))).
                        setRegistryName("pink_glazed_terracotta_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_192434_dI))).
                        setRegistryName("gray_glazed_terracotta_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196876_iu))).
                        setRegistryName("light_gray_glazed_terracotta_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_192436_dK))).
                        setRegistryName("cyan_glazed_terracotta_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_192437_dL))).
                        setRegistryName("purple_glazed_terracotta_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_192438_dM))).
                        setRegistryName("blue_glazed_terracotta_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_192439_dN))).
                        setRegistryName("brown_glazed_terracotta_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_192440_dO))).
                        setRegistryName("green_glazed_terracotta_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_192441_dP))).
                        setRegistryName("red_glazed_terracotta_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_192442_dQ))).
                        setRegistryName("black_glazed_terracotta_fence"));
        // Registers the sixteen eagerly built concrete fences. These are the same objects the
        // static fields hold and the powder fences below receive. After this event Forge reassigns
        // each field to its registered object, which is that same instance.
        event.getRegistry().register(white_concrete_fence);
        event.getRegistry().register(orange_concrete_fence);
        event.getRegistry().register(magenta_concrete_fence);
        event.getRegistry().register(light_blue_concrete_fence);
        event.getRegistry().register(yellow_concrete_fence);
        event.getRegistry().register(lime_concrete_fence);
        event.getRegistry().register(pink_concrete_fence);
        event.getRegistry().register(gray_concrete_fence);
        event.getRegistry().register(light_gray_concrete_fence);
        event.getRegistry().register(cyan_concrete_fence);
        event.getRegistry().register(purple_concrete_fence);
        event.getRegistry().register(blue_concrete_fence);
        event.getRegistry().register(brown_concrete_fence);
        event.getRegistry().register(green_concrete_fence);
        event.getRegistry().register(red_concrete_fence);
        // The concrete fences are registered before the powder fences. The powder constructors
        // only need the object references, which exist from class initialisation.
        event.getRegistry().register(black_concrete_fence);
        // ConcretePowderFence takes a second block as its first argument. Each powder fence
        // receives the concrete fence of the same colour, so white powder is given
        // white_concrete_fence, and keeping the colours aligned matters when editing this group. A
        // powder holder field could not be used here, because holders are still null during this
        // event.
        event.getRegistry().register(
                new ConcretePowderFence(
                        white_concrete_fence,
                        AbstractBlock.Properties.func_200950_a(Blocks.field_196860_iS)).
                        setRegistryName("white_concrete_powder_fence"));
        // Orange pairs with orange_concrete_fence. Its properties come from a Blocks constant,
        // like the white entry.
        event.getRegistry().register(
                new ConcretePowderFence(
                        orange_concrete_fence,
                        AbstractBlock.Properties.func_200950_a(Blocks.field_196862_iT)).
                        setRegistryName("orange_concrete_powder_fence"));
        event.getRegistry().register(
                new ConcretePowderFence(
                        magenta_concrete_fence,
                        AbstractBlock.Properties.func_200950_a(Blocks.field_196864_iU)).
                        setRegistryName("magenta_concrete_powder_fence"));
        event.getRegistry().register(
                new ConcretePowderFence(
                        light_blue_concrete_fence,
                        AbstractBlock.Properties.func_200950_a(Blocks.field_196866_iV)).
                        setRegistryName("light_blue_concrete_powder_fence"));
        event.getRegistry().register(
                new ConcretePowderFence(
                        yellow_concrete_fence,
                        AbstractBlock.Properties.func_200950_a(Blocks.field_196868_iW)).
                        setRegistryName("yellow_concrete_powder_fence"));
        event.getRegistry().register(
                new ConcretePowderFence(
                        lime_concrete_fence,
                        AbstractBlock.Properties.func_200950_a(Blocks.field_196870_iX)).
                        setRegistryName("lime_concrete_powder_fence"));
        event.getRegistry().register(
                new ConcretePowderFence(
                        pink_concrete_fence,
                        AbstractBlock.Properties.func_200950_a(Blocks.field_196872_iY)).
                        setRegistryName("pink_concrete_powder_fence"));
        event.getRegistry().register(
                new ConcretePowderFence(
                        gray_concrete_fence,
                        AbstractBlock.Properties.func_200950_a(Blocks.field_196874_iZ)).
                        setRegistryName("gray_concrete_powder_fence"));
        event.getRegistry().register(
                new ConcretePowderFence(
                        light_gray_concrete_fence,
                        AbstractBlock.Properties.func_200950_a(Blocks.field_196877_ja)).
                        setRegistryName("light_gray_concrete_powder_fence"));
        event.getRegistry().register(
                new ConcretePowderFence(
                        cyan_concrete_fence,
                        AbstractBlock.Properties.func_200950_a(Blocks.field_196878_jb)).
                        setRegistryName("cyan_concrete_powder_fence"));
        event.getRegistry().register(
                new ConcretePowderFence(
                        purple_concrete_fence,
                        AbstractBlock.Properties.func_200950_a(Blocks.field_196879_jc)).
                        setRegistryName("purple_concrete_powder_fence"));
        event.getRegistry().register(
                new ConcretePowderFence(
                        blue_concrete_fence,
                        AbstractBlock.Properties.func_200950_a(Blocks.field_196880_jd)).
                        setRegistryName("blue_concrete_powder_fence"));
        event.getRegistry().register(
                new ConcretePowderFence(
                        brown_concrete_fence,
                        AbstractBlock.Properties.func_200950_a(Blocks.field_196881_je)).
                        setRegistryName("brown_concrete_powder_fence"));
        event.getRegistry().register(
                new ConcretePowderFence(
                        green_concrete_fence,
                        AbstractBlock.Properties.func_200950_a(Blocks.field_196882_jf)).
                        setRegistryName("green_concrete_powder_fence"));
        event.getRegistry().register(
                new ConcretePowderFence(
                        red_concrete_fence,
                        AbstractBlock.Properties.func_200950_a(Blocks.field_196883_jg)).
                        setRegistryName("red_concrete_powder_fence"));
        // Last powder pairing: black powder with black_concrete_fence.
        event.getRegistry().register(
                new ConcretePowderFence(
                        black_concrete_fence,
                        AbstractBlock.Properties.func_200950_a(Blocks.field_196884_jh)).
                        setRegistryName("black_concrete_powder_fence"));
        // The dried kelp block fence is a plain copy.
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_203216_jz))).
                        setRegistryName("dried_kelp_block_fence"));
        // Five dead coral block fences, then five live ones from the tube coral entry onward, all
        // plain FenceBlock copies.
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_204404_jE))).
                        setRegistryName("dead_tube_coral_block_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_204405_jF))).
                        setRegistryName("dead_brain_coral_block_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_204406_jG))).
                        setRegistryName("dead_bubble_coral_block_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_204407_jH))).
                        setRegistryName("dead_fire_coral_block_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_204408_jI))).
                        setRegistryName("dead_horn_coral_block_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_203963_jE))).
                        setRegistryName("tube_coral_block_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_203964_jF))).
                        setRegistryName("brain_coral_block_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_203965_jG))).
                        setRegistryName("bubble_coral_block_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_203966_jH))).
                        setRegistryName("fire_coral_block_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_203967_jI))).
                        setRegistryName("horn_coral_block_fence"));
        // The blue ice fence copies a Blocks constant, like packed ice.
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_205164_gk))).
                        setRegistryName("blue_ice_fence"));
        // The honey block and honeycomb block fences are plain copies.
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_226907_mc_))).
                        setRegistryName("honey_block_fence"));
        event.getRegistry().register(
                (new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_226908_md_))).
                        setRegistryName("honeycomb_block_fence"));
        // The nether stem uses LogFence, like the overworld logs. Its properties come from a
        // Blocks constant here rather than the hand-built chain.
        event.getRegistry().register(
                new LogFence(
                        AbstractBlock.Properties.func_200950_a(Blocks.field_235368_mh_)).setRegistryName("warped_stem_fence"));
        // Stripped nether stems and hyphae are plain FenceBlocks, as with the overworld stripped
        // variants.
        event.getRegistry().register(
                new FenceBlock(
                        AbstractBlock.Properties.func_200950_a(Blocks.field_235369_mi_)).setRegistryName("stripped_warped_stem_fence"));
        event.getRegistry().register(
                new LogFence(
                        AbstractBlock.Properties.func_200950_a(Blocks.field_235370_mj_)).setRegistryName("warped_hyphae_fence"));
        event.getRegistry().register(
                new FenceBlock(
                        AbstractBlock.Properties.func_200950_a(Blocks.field_235371_mk_)).setRegistryName("stripped_warped_hyphae_fence"));
        // The nylium and wart block fences are plain FenceBlocks.
        event.getRegistry().register(
                new FenceBlock(
                        AbstractBlock.Properties.func_200950_a(Blocks.field_235372_ml_)).setRegistryName("warped_nylium_fence"));
        event.getRegistry().register(
                new FenceBlock(
                        AbstractBlock.Properties.func_200950_a(Blocks.field_235374_mn_)).setRegistryName("warped_wart_block_fence"));
        event.getRegistry().register(
                new LogFence(
                        AbstractBlock.Properties.func_200950_a(Blocks.field_235377_mq_)).setRegistryName("crimson_stem_fence"));
        event.getRegistry().register(
                new FenceBlock(
                        AbstractBlock.Properties.func_200950_a(Blocks.field_235378_mr_)).setRegistryName("stripped_crimson_stem_fence"));
        event.getRegistry().register(
                new LogFence(
                        AbstractBlock.Properties.func_200950_a(Blocks.field_235379_ms_)).setRegistryName("crimson_hyphae_fence"));
        event.getRegistry().register(
                new FenceBlock(
                        AbstractBlock.Properties.func_200950_a(Blocks.field_235380_mt_)).setRegistryName("stripped_crimson_hyphae_fence"));
        event.getRegistry().register(
                new FenceBlock(
                        AbstractBlock.Properties.func_200950_a(Blocks.field_235381_mu_)).setRegistryName("crimson_nylium_fence"));
        // The shroomlight fence is a plain copy.
        event.getRegistry().register(
                new FenceBlock(
                        AbstractBlock.Properties.func_200950_a(Blocks.field_235383_mw_)).setRegistryName("shroomlight_fence"));
        // The constructor's argument list starts on the next line. This is layout only, and it is
        // still one `new FenceBlock(...)` expression.
        event.getRegistry().register(
                new FenceBlock
                        (AbstractBlock.Properties.func_200950_a(Blocks.field_235397_ng_)).setRegistryName("netherite_block_fence"));
        event.getRegistry().register(
                new FenceBlock
                        (AbstractBlock.Properties.func_200950_a(Blocks.field_235398_nh_)).setRegistryName("ancient_debris_fence"));
        event.getRegistry().register(
                new FenceBlock
                        (AbstractBlock.Properties.func_200950_a(Blocks.field_235399_ni_)).setRegistryName("crying_obsidian_fence"));
        // The basalt and polished basalt fences are plain copies.
        event.getRegistry().register(
                new FenceBlock
                        (AbstractBlock.Properties.func_200950_a(Blocks.field_235337_cO_)).setRegistryName("basalt_fence"));
        event.getRegistry().register(
                new FenceBlock
                        (AbstractBlock.Properties.func_200950_a(Blocks.field_235338_cP_)).setRegistryName("polished_basalt_fence"));
        // Six blackstone variants, plain copies.
        event.getRegistry().register(
                new FenceBlock
                        (AbstractBlock.Properties.func_200950_a(Blocks.field_235406_np_)).setRegistryName("blackstone_fence"));
        event.getRegistry().register(
                new FenceBlock
                        (AbstractBlock.Properties.func_200950_a(Blocks.field_235410_nt_)).setRegistryName("polished_blackstone_fence"));
        event.getRegistry().register(
                new FenceBlock
                        (AbstractBlock.Properties.func_200950_a(Blocks.field_235411_nu_)).setRegistryName("polished_blackstone_brick_fence"));
        event.getRegistry().register(
                new FenceBlock
                        (AbstractBlock.Properties.func_200950_a(Blocks.field_235412_nv_)).setRegistryName("cracked_polished_blackstone_brick_fence"));
        event.getRegistry().register(
                new FenceBlock
                        (AbstractBlock.Properties.func_200950_a(Blocks.field_235413_nw_)).setRegistryName("chiseled_polished_blackstone_fence"));
        event.getRegistry().register(
                new FenceBlock
                        (AbstractBlock.Properties.func_200950_a(Blocks.field_235387_nA_)).setRegistryName("gilded_blackstone_fence"));
        // Chiseled and cracked nether brick fences, plain copies.
        event.getRegistry().register(
                new FenceBlock
                        (AbstractBlock.Properties.func_200950_a(Blocks.field_235393_nG_)).setRegistryName("chiseled_nether_brick_fence"));
        event.getRegistry().register(
                new FenceBlock
                        (AbstractBlock.Properties.func_200950_a(Blocks.field_235394_nH_)).setRegistryName("cracked_nether_brick_fence"));
        // Final block registration. Any fence added after it also needs a matching holder field
        // and a BlockItem below, or it will have no item.
        event.getRegistry().register(
                new FenceBlock
                        (AbstractBlock.Properties.func_200950_a(Blocks.field_235395_nI_)).setRegistryName("quartz_brick_fence"));
    }

    /**
     * Forge fires the Item registry event after the Block one, and after the Block event it fills
     * the holder fields. So every FenceInit field read here holds the registered block, or the
     * eager concrete instance. Each BlockItem gets a fresh Item.Properties tagged with
     * VanillaExtensionItemGroup.instance, so no builder state is shared between items. Item and
     * block registries are separate, so reusing the block's registry name for its item causes no
     * clash.
     */
    @SubscribeEvent
    public static void registerFenceBlockItems(final RegistryEvent.Register<Item> event) {
        // FenceInit.stone_fence is the same static field as the bare name. The qualification adds
        // nothing at run time. This is the value @ObjectHolder injected after the Block event.
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.stone_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("stone_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.granite_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("granite_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.polished_granite_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("polished_granite_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.diorite_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("diorite_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.polished_diorite_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("polished_diorite_fence"));
        // Items follow the field declaration order, with diorite before andesite, not the block
        // registration order.
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.andesite_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("andesite_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.polished_andesite_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("polished_andesite_fence"));
        // A plain BlockItem is used even though the block is a GrassBlockFence. The item places
        // whatever block the field holds, so subclass behaviour stays with the block.
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.grass_block_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("grass_block_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.dirt_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("dirt_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.coarse_dirt_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("coarse_dirt_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.podzol_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("podzol_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.cobblestone_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("cobblestone_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.bedrock_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("bedrock_fence"));
        // The sand, red sand and gravel items wrap the FallingFence instances that the holders
        // received.
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.sand_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("sand_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.red_sand_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("red_sand_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.gravel_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("gravel_fence"));
        // Ore items are plain BlockItems. OreFence and RedstoneOreFence matter only on the block
        // side.
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.gold_ore_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("gold_ore_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.iron_ore_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("iron_ore_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.coal_ore_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("coal_ore_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.nether_gold_ore_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("nether_gold_ore_fence"));
        // The log and wood items wrap LogFence instances, while the stripped ones from
        // stripped_oak_log_fence onward wrap plain FenceBlocks. The item code is identical for
        // both.
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.oak_log_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("oak_log_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.spruce_log_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("spruce_log_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.birch_log_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("birch_log_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.jungle_log_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("jungle_log_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.acacia_log_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("acacia_log_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.dark_oak_log_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("dark_oak_log_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.stripped_oak_log_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("stripped_oak_log_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.stripped_spruce_log_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("stripped_spruce_log_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.stripped_birch_log_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("stripped_birch_log_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.stripped_jungle_log_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("stripped_jungle_log_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.stripped_acacia_log_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("stripped_acacia_log_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.stripped_dark_oak_log_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("stripped_dark_oak_log_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.oak_wood_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("oak_wood_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.spruce_wood_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("spruce_wood_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.birch_wood_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("birch_wood_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.jungle_wood_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("jungle_wood_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.acacia_wood_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("acacia_wood_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.dark_oak_wood_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("dark_oak_wood_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.stripped_oak_wood_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("stripped_oak_wood_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.stripped_spruce_wood_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("stripped_spruce_wood_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.stripped_birch_wood_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("stripped_birch_wood_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.stripped_jungle_wood_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("stripped_jungle_wood_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.stripped_acacia_wood_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("stripped_acacia_wood_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.stripped_dark_oak_wood_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("stripped_dark_oak_wood_fence"));
        // The leaves items differ only by name, as the blocks do.
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.oak_leaves_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("oak_leaves_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.spruce_leaves_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("spruce_leaves_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.birch_leaves_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("birch_leaves_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.jungle_leaves_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("jungle_leaves_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.acacia_leaves_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("acacia_leaves_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.dark_oak_leaves_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("dark_oak_leaves_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.sponge_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("sponge_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.wet_sponge_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("wet_sponge_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.glass_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("glass_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.lapis_ore_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("lapis_ore_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.lapis_block_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("lapis_block_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.sandstone_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("sandstone_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.chiseled_sandstone_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("chiseled_sandstone_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.cut_sandstone_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("cut_sandstone_fence"));
        // Wool items in the same colour order as the wool fields.
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.white_wool_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("white_wool_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.orange_wool_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("orange_wool_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.magenta_wool_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("magenta_wool_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.light_blue_wool_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("light_blue_wool_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.yellow_wool_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("yellow_wool_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.lime_wool_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("lime_wool_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.pink_wool_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("pink_wool_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.gray_wool_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("gray_wool_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.light_gray_wool_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("light_gray_wool_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.cyan_wool_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("cyan_wool_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.purple_wool_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("purple_wool_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.blue_wool_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("blue_wool_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.brown_wool_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("brown_wool_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.green_wool_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("green_wool_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.red_wool_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("red_wool_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.black_wool_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("black_wool_fence"));
        // Each item's registry name repeats the field name. Renaming one without the other would
        // separate the item's id from its block's id.
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.gold_block_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("gold_block_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.iron_block_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("iron_block_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.brick_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("brick_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.tnt_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("tnt_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.bookshelf_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("bookshelf_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.mossy_cobblestone_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("mossy_cobblestone_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.obsidian_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("obsidian_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.spawner_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("spawner_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.diamond_ore_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("diamond_ore_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.diamond_block_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("diamond_block_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.redstone_ore_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("redstone_ore_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.ice_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("ice_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.snow_block_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("snow_block_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.clay_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("clay_fence"));
        // The pumpkin item wraps the PumpkinFence; the carved pumpkin and jack o'lantern items
        // below wrap plain FenceBlocks.
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.pumpkin_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("pumpkin_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.netherrack_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("netherrack_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.soul_sand_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("soul_sand_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.soul_soil_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("soul_soil_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.glowstone_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("glowstone_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.carved_pumpkin_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("carved_pumpkin_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.jack_o_lantern_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("jack_o_lantern_fence"));
        // Stained glass items in wool colour order.
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.white_stained_glass_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("white_stained_glass_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.orange_stained_glass_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("orange_stained_glass_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.magenta_stained_glass_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("magenta_stained_glass_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.light_blue_stained_glass_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("light_blue_stained_glass_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.yellow_stained_glass_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("yellow_stained_glass_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.lime_stained_glass_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("lime_stained_glass_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.pink_stained_glass_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("pink_stained_glass_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.gray_stained_glass_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("gray_stained_glass_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.light_gray_stained_glass_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("light_gray_stained_glass_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.cyan_stained_glass_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("cyan_stained_glass_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.purple_stained_glass_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("purple_stained_glass_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.blue_stained_glass_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("blue_stained_glass_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.brown_stained_glass_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("brown_stained_glass_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.green_stained_glass_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("green_stained_glass_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.red_stained_glass_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("red_stained_glass_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.black_stained_glass_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("black_stained_glass_fence"));
        // The trapdoor fence items are plain BlockItems for the copied-property FenceBlocks.
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.oak_trapdoor_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("oak_trapdoor_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.spruce_trapdoor_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("spruce_trapdoor_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.birch_trapdoor_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("birch_trapdoor_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.jungle_trapdoor_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("jungle_trapdoor_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.acacia_trapdoor_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("acacia_trapdoor_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.dark_oak_trapdoor_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("dark_oak_trapdoor_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.stone_brick_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("stone_brick_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.mossy_stone_brick_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("mossy_stone_brick_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.cracked_stone_brick_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("cracked_stone_brick_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.chiseled_stone_brick_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("chiseled_stone_brick_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.brown_mushroom_block_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("brown_mushroom_block_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.red_mushroom_block_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("red_mushroom_block_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.mushroom_stem_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("mushroom_stem_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.iron_bars_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("iron_bars_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.melon_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("melon_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.vine_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("vine_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.mycelium_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("mycelium_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.end_stone_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("end_stone_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.dragon_egg_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("dragon_egg_fence"));
        // The redstone lamp item wraps the RedstoneLampFence holder.
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.redstone_lamp_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("redstone_lamp_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.emerald_ore_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("emerald_ore_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.emerald_block_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("emerald_block_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.redstone_block_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("redstone_block_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.nether_quartz_ore_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("nether_quartz_ore_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.hopper_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("hopper_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.quartz_block_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("quartz_block_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.chiseled_quartz_block_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("chiseled_quartz_block_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.quartz_pillar_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("quartz_pillar_fence"));
        // Terracotta items in wool colour order.
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.white_terracotta_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("white_terracotta_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.orange_terracotta_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("orange_terracotta_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.magenta_terracotta_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("magenta_terracotta_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.light_blue_terracotta_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("light_blue_terracotta_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.yellow_terracotta_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("yellow_terracotta_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.lime_terracotta_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("lime_terracotta_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.pink_terracotta_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("pink_terracotta_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.gray_terracotta_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("gray_terracotta_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.light_gray_terracotta_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("light_gray_terracotta_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.cyan_terracotta_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("cyan_terracotta_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.purple_terracotta_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("purple_terracotta_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.blue_terracotta_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("blue_terracotta_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.brown_terracotta_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("brown_terracotta_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.green_terracotta_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("green_terracotta_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.red_terracotta_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("red_terracotta_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.black_terracotta_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("black_terracotta_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.slime_block_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("slime_block_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.iron_trapdoor_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("iron_trapdoor_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.prismarine_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("prismarine_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.prismarine_brick_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("prismarine_brick_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.dark_prismarine_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("dark_prismarine_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.sea_lantern_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("sea_lantern_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.hay_block_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("hay_block_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.terracotta_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("terracotta_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.coal_block_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("coal_block_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.packed_ice_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("packed_ice_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.red_sandstone_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("red_sandstone_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.chiseled_red_sandstone_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("chiseled_red_sandstone_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.cut_red_sandstone_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("cut_red_sandstone_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.smooth_stone_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("smooth_stone_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.smooth_sandstone_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("smooth_sandstone_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.smooth_quartz_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("smooth_quartz_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.smooth_red_sandstone_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("smooth_red_sandstone_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.purpur_block_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("purpur_block_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.purpur_pillar_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("purpur_pillar_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.end_stone_brick_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("end_stone_brick_fence"));
        // The grass path item wraps the GrassPathFence holder.
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.grass_path_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("grass_path_fence"));
        // The magma item wraps the block whose properties include the state-independent lambda.
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.magma_block_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("magma_block_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.nether_wart_block_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("nether_wart_block_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.red_nether_brick_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("red_nether_brick_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.bone_block_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("bone_block_fence"));
        // Glazed terracotta items in wool colour order.
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.white_glazed_terracotta_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("white_glazed_terracotta_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.orange_glazed_terracotta_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("orange_glazed_terracotta_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.magenta_glazed_terracotta_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("magenta_glazed_terracotta_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.light_blue_glazed_terracotta_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("light_blue_glazed_terracotta_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.yellow_glazed_terracotta_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("yellow_glazed_terracotta_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.lime_glazed_terracotta_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("lime_glazed_terracotta_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.pink_glazed_terracotta_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("pink_glazed_terracotta_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.gray_glazed_terracotta_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("gray_glazed_terracotta_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.light_gray_glazed_terracotta_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("light_gray_glazed_terracotta_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.cyan_glazed_terracotta_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("cyan_glazed_terracotta_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.purple_glazed_terracotta_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("purple_glazed_terracotta_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.blue_glazed_terracotta_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("blue_glazed_terracotta_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.brown_glazed_terracotta_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("brown_glazed_terracotta_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.green_glazed_terracotta_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("green_glazed_terracotta_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.red_glazed_terracotta_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("red_glazed_terracotta_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.black_glazed_terracotta_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("black_glazed_terracotta_fence"));
        // These concrete fields were set in their initialisers and were then reassigned by
        // @ObjectHolder to the same registered object. So the item wraps exactly the instance the
        // powder fences were linked to.
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.white_concrete_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("white_concrete_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.orange_concrete_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("orange_concrete_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.magenta_concrete_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("magenta_concrete_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.light_blue_concrete_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("light_blue_concrete_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.yellow_concrete_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("yellow_concrete_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.lime_concrete_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("lime_concrete_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.pink_concrete_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("pink_concrete_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.gray_concrete_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("gray_concrete_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.light_gray_concrete_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("light_gray_concrete_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.cyan_concrete_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("cyan_concrete_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.purple_concrete_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("purple_concrete_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.blue_concrete_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("blue_concrete_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.brown_concrete_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("brown_concrete_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.green_concrete_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("green_concrete_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.red_concrete_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("red_concrete_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.black_concrete_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("black_concrete_fence"));
        // The powder items read ordinary holder fields, filled after the Block event with the
        // ConcretePowderFence instances built inline there.
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.white_concrete_powder_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("white_concrete_powder_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.orange_concrete_powder_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("orange_concrete_powder_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.magenta_concrete_powder_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("magenta_concrete_powder_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.light_blue_concrete_powder_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("light_blue_concrete_powder_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.yellow_concrete_powder_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("yellow_concrete_powder_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.lime_concrete_powder_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("lime_concrete_powder_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.pink_concrete_powder_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("pink_concrete_powder_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.gray_concrete_powder_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("gray_concrete_powder_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.light_gray_concrete_powder_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("light_gray_concrete_powder_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.cyan_concrete_powder_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("cyan_concrete_powder_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.purple_concrete_powder_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("purple_concrete_powder_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.blue_concrete_powder_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("blue_concrete_powder_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.brown_concrete_powder_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("brown_concrete_powder_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.green_concrete_powder_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("green_concrete_powder_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.red_concrete_powder_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("red_concrete_powder_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.black_concrete_powder_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("black_concrete_powder_fence"));
        // The dried kelp and coral items follow the field order.
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.dried_kelp_block_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("dried_kelp_block_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.dead_tube_coral_block_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("dead_tube_coral_block_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.dead_brain_coral_block_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("dead_brain_coral_block_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.dead_bubble_coral_block_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("dead_bubble_coral_block_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.dead_fire_coral_block_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("dead_fire_coral_block_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.dead_horn_coral_block_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("dead_horn_coral_block_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.tube_coral_block_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("tube_coral_block_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.brain_coral_block_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("brain_coral_block_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.bubble_coral_block_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("bubble_coral_block_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.fire_coral_block_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("fire_coral_block_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.horn_coral_block_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("horn_coral_block_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.blue_ice_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("blue_ice_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.honey_block_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("honey_block_fence"));
        event.getRegistry().register(
                new BlockItem(
                        FenceInit.honeycomb_block_fence, new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("honeycomb_block_fence"));
        // The block argument now sits on the same line as `new BlockItem(`. This is layout only.
        event.getRegistry().register(
                new BlockItem(FenceInit.warped_stem_fence,
                        new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("warped_stem_fence"));
        event.getRegistry().register(
                new BlockItem(FenceInit.stripped_warped_stem_fence,
                        new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("stripped_warped_stem_fence"));
        event.getRegistry().register(
                new BlockItem(FenceInit.warped_hyphae_fence,
                        new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("warped_hyphae_fence"));
        event.getRegistry().register(
                new BlockItem(FenceInit.stripped_warped_hyphae_fence,
                        new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("stripped_warped_hyphae_fence"));
        event.getRegistry().register(
                new BlockItem(FenceInit.warped_nylium_fence,
                        new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("warped_nylium_fence"));
        event.getRegistry().register(
                new BlockItem(FenceInit.warped_wart_block_fence,
                        new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("warped_wart_block_fence"));
        // The crimson stem and hyphae items wrap LogFence instances; their stripped counterparts
        // wrap plain FenceBlocks.
        event.getRegistry().register(
                new BlockItem(FenceInit.crimson_stem_fence,
                        new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("crimson_stem_fence"));
        event.getRegistry().register(
                new BlockItem(FenceInit.stripped_crimson_stem_fence,
                        new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("stripped_crimson_stem_fence"));
        event.getRegistry().register(
                new BlockItem(FenceInit.crimson_hyphae_fence,
                        new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("crimson_hyphae_fence"));
        event.getRegistry().register(
                new BlockItem(FenceInit.stripped_crimson_hyphae_fence,
                        new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("stripped_crimson_hyphae_fence"));
        event.getRegistry().register(
                new BlockItem(FenceInit.crimson_nylium_fence,
                        new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("crimson_nylium_fence"));
        event.getRegistry().register(
                new BlockItem(FenceInit.shroomlight_fence,
                        new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("shroomlight_fence"));
        // Netherite, debris and crying obsidian items, plain BlockItems like the rest.
        event.getRegistry().register(
                new BlockItem(FenceInit.netherite_block_fence,
                        new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("netherite_block_fence"));
        event.getRegistry().register(
                new BlockItem(FenceInit.ancient_debris_fence,
                        new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("ancient_debris_fence"));
        event.getRegistry().register(
                new BlockItem(FenceInit.crying_obsidian_fence,
                        new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("crying_obsidian_fence"));
        event.getRegistry().register(
                new BlockItem(FenceInit.basalt_fence,
                        new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("basalt_fence"));
        event.getRegistry().register(
                new BlockItem(FenceInit.polished_basalt_fence,
                        new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("polished_basalt_fence"));
        event.getRegistry().register(
                new BlockItem(FenceInit.blackstone_fence,
                        new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("blackstone_fence"));
        event.getRegistry().register(
                new BlockItem(FenceInit.polished_blackstone_fence,
                        new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("polished_blackstone_fence"));
        event.getRegistry().register(
                new BlockItem(FenceInit.polished_blackstone_brick_fence,
                        new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("polished_blackstone_brick_fence"));
        event.getRegistry().register(
                new BlockItem(FenceInit.cracked_polished_blackstone_brick_fence,
                        new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("cracked_polished_blackstone_brick_fence"));
        event.getRegistry().register(
                new BlockItem(FenceInit.chiseled_polished_blackstone_fence,
                        new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("chiseled_polished_blackstone_fence"));
        event.getRegistry().register(
                new BlockItem(FenceInit.gilded_blackstone_fence,
                        new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("gilded_blackstone_fence"));
        event.getRegistry().register(
                new BlockItem(FenceInit.chiseled_nether_brick_fence,
                        new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("chiseled_nether_brick_fence"));
        event.getRegistry().register(
                new BlockItem(FenceInit.cracked_nether_brick_fence,
                        new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("cracked_nether_brick_fence"));
        // Last item registration, pairing with the last holder field and the last block registered
        // in registerFenceBlock.
        event.getRegistry().register(
                new BlockItem(FenceInit.quartz_brick_fence,
                        new Item.Properties().func_200916_a(VanillaExtensionItemGroup.instance)).setRegistryName("quartz_brick_fence"));
    }
}
