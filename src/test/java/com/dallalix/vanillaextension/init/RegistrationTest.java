/*
 * Checks, after loading the mods once, that each Init holder class registers its blocks. Per-kind
 * tests pass a holder class and its expected count to assertRegistered, which finds its static
 * Block fields by reflection and checks each one in the block and item registries. The last test
 * counts across the whole registries, so it catches blocks or tab items that no holder field
 * covers.
 */
package com.dallalix.vanillaextension.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import com.dallalix.vanillaextension.VanillaExtension.VanillaExtensionItemGroup;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class RegistrationTest {

    /**
     * Runs once before all tests in the class, and JUnit requires it to be static under the
     * default per-method lifecycle.
     */
    @BeforeAll
    static void load() {
        ModLoader.loadMods();
    }

    // Every holder field of the Init class is filled with the block registered under its name, which has one item in the mod's tab
    private static void assertRegistered(Class<?> init, int count) throws IllegalAccessException {
        int blocks = 0;
        for (Field field : init.getDeclaredFields()) {
            if (field.getType() != Block.class || !Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            // The field name is the registry path, so the field grass_block_fence must match
            // vanillaextension:grass_block_fence.
            ResourceLocation name = new ResourceLocation("vanillaextension", field.getName());
            Block block = (Block) field.get(null);
            assertSame(ForgeRegistries.BLOCKS.getValue(name), block, name.toString());
            Item item = ForgeRegistries.ITEMS.getValue(name);
            // An item under the name that is not a BlockItem ends the test with a
            // ClassCastException, not an assertion message.
            assertSame(block, ((BlockItem) item).func_179223_d(), name.toString());
            assertSame(VanillaExtensionItemGroup.instance, item.func_77640_w(), name.toString());
            assertSame(item, block.func_199767_j(), name.toString());
            blocks++;
        }
        // Only the fields checked are counted, so adding or removing a holder field means changing
        // the count its test passes.
        assertEquals(count, blocks);
    }

    @Test
    void fences() throws IllegalAccessException {
        assertRegistered(FenceInit.class, 268);
    }

    @Test
    void slabs() throws IllegalAccessException {
        assertRegistered(SlabInit.class, 239);
    }

    @Test
    void trapdoors() throws IllegalAccessException {
        assertRegistered(TrapdoorInit.class, 261);
    }

    @Test
    void walls() throws IllegalAccessException {
        assertRegistered(WallInit.class, 260);
    }

    @Test
    void stairs() throws IllegalAccessException {
        assertRegistered(StairsInit.class, 2);
    }

    @Test
    void modBlocksAndItemsAreAllInTheModsNamespaceAndTab() {
        long blocks = ForgeRegistries.BLOCKS.getValues().stream().filter(block -> block.getRegistryName().func_110624_b().equals("vanillaextension")).count();
        long items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == VanillaExtensionItemGroup.instance).count();
        // 1030 is the sum of the per-kind counts, so a change to one of those needs a change here.
        assertEquals(268 + 239 + 261 + 260 + 2, blocks);
        assertEquals(blocks, items);
        assertSame(FenceInit.grass_block_fence.func_199767_j(), VanillaExtensionItemGroup.instance.func_151244_d().func_77973_b());
    }
}
