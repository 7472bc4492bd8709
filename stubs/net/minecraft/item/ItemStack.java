// Stand-in for Minecraft 1.16 and Forge (not the real class): a count of one item, with its damage.
package net.minecraft.item;

import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.common.ToolType;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(null, 0);
    private final Item item;
    private int count;
    private int damage;

    public ItemStack(IItemProvider item) {
        this(item, 1);
    }

    public ItemStack(IItemProvider item, int count) {
        this.item = item == null ? null : item.func_199767_j();
        this.count = count;
    }

    public Item func_77973_b() {
        return func_190926_b() ? Items.field_190931_a : item;
    }

    public boolean func_190926_b() {
        return item == null || item == Items.field_190931_a || count <= 0;
    }

    public int func_190916_E() {
        return func_190926_b() ? 0 : count;
    }

    public void func_190918_g(int amount) {
        count -= amount;
    }

    public int func_77952_i() {
        return damage;
    }

    public Set<ToolType> getToolTypes() {
        return func_77973_b().getToolTypes(this);
    }

    // Damages a tool; at its durability it breaks: the callback runs and the stack is used up
    public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
        // Unlike Minecraft, there is no Unbreaking roll here, and the client side and creative
        // players still take damage.
        if (func_190926_b() || func_77973_b().func_77612_l() <= 0) {
            return;
        }
        damage += amount;
        if (damage >= func_77973_b().func_77612_l()) {
            onBroken.accept(entity);
            func_190918_g(1);
            damage = 0;
        }
    }

    @Override
    public String toString() {
        return func_190916_E() + " " + func_77973_b();
    }
}
