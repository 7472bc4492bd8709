// Stand-in for Minecraft 1.16 (not the real class): an entity that holds an item in each hand.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
    private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);

    protected LivingEntity(World world, double x, double y, double z) {
        super(world, x, y, z);
    }

    public ItemStack func_184586_b(Hand hand) {
        return heldItems.getOrDefault(hand, ItemStack.field_190927_a);
    }

    public void func_184611_a(Hand hand, ItemStack stack) {
        heldItems.put(hand, stack);
    }

    // The animation of a broken tool (nothing is drawn here)
    public void func_213334_d(Hand hand) {
    }
}
