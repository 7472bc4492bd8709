// Stand-in for Minecraft 1.16 (not the real class): ticks scheduled for later.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface ITickList<T> {
    boolean func_205359_a(BlockPos pos, T target);

    void func_205360_a(BlockPos pos, T target, int delay);
}
