package com.dallalix.vanillaextension;

import com.dallalix.vanillaextension.init.FenceInit;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod's main class, constructed by Forge. Its blocks and items are
 * registered by the Init classes, which Forge finds by their annotations.
 */
@Mod("vanillaextension")
public class VanillaExtension {

    public static final String MOD_ID = "vanillaextension";

    /**
     * The creative tab that every block item of the mod joins.
     */
    public static class VanillaExtensionItemGroup extends ItemGroup {

        public static final VanillaExtensionItemGroup instance = new VanillaExtensionItemGroup(ItemGroup.field_78032_a.length, MOD_ID);

        private VanillaExtensionItemGroup(int index, String label) {
            super(index, label);
        }

        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(FenceInit.grass_block_fence);
        }
    }
}
