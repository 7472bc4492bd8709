// Stand-in for Minecraft 1.16 and Forge (not the real class): a creative tab; Forge's constructor grows GROUPS.
package net.minecraft.item;

import java.util.Arrays;

public abstract class ItemGroup {
    public static ItemGroup[] field_78032_a = new ItemGroup[0];
    private final String label;
    private ItemStack icon = ItemStack.field_190927_a;

    /**
     * Unlike Forge's ItemGroup, this stub does not store the index and has no getIndex.
     */
    public ItemGroup(int index, String label) {
        this.label = label;
        if (index >= field_78032_a.length) {
            field_78032_a = Arrays.copyOf(field_78032_a, index + 1);
        }
        field_78032_a[index] = this;
    }

    public abstract ItemStack func_78016_d();

    public ItemStack func_151244_d() {
        if (icon.func_190926_b()) {
            icon = func_78016_d();
        }
        return icon;
    }

    @Override
    public String toString() {
        return "ItemGroup{" + label + "}";
    }
}
