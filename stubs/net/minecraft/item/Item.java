// Stand-in for Minecraft 1.16 and Forge (not the real class): an item, its tab, durability and tool types.
package net.minecraft.item;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    public static final Map<Block, Item> field_179220_a = new HashMap<>();
    private final ItemGroup group;
    private final int maxDamage;
    private final Set<ToolType> toolTypes;

    public Item(Item.Properties properties) {
        this.group = properties.group;
        this.maxDamage = properties.maxDamage;
        this.toolTypes = properties.toolTypes;
    }

    public ItemGroup func_77640_w() {
        return group;
    }

    public int func_77612_l() {
        return maxDamage;
    }

    public Set<ToolType> getToolTypes(ItemStack stack) {
        return toolTypes;
    }

    @Override
    public Item func_199767_j() {
        return this;
    }

    @Override
    public String toString() {
        return "Item{" + getRegistryName() + "}";
    }

    public static class Properties {
        private ItemGroup group;
        private int maxDamage;
        private final Set<ToolType> toolTypes = new HashSet<>();

        public Item.Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        /**
         * Vanilla also limits the stack size to one here; this stub has no stack size.
         */
        public Item.Properties func_200918_c(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }

        /**
         * The level is dropped; Forge stores it for each tool type.
         */
        public Item.Properties addToolType(ToolType type, int level) {
            toolTypes.add(type);
            return this;
        }
    }
}
