// Stand-in for Minecraft 1.16 (not the real class): scheduled ticks, kept in a list that the host side reads
// (nothing runs them: the host calls the block's tick hook).
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ITickList;

public class ServerTickList<T> implements ITickList<T> {
    public final List<Entry<T>> scheduled = new ArrayList<>();

    @Override
    public boolean func_205359_a(BlockPos pos, T target) {
        return scheduled.stream().anyMatch(entry -> entry.pos.equals(pos) && entry.target == target);
    }

    @Override
    public void func_205360_a(BlockPos pos, T target, int delay) {
        scheduled.add(new Entry<>(pos, target, delay));
    }

    public static class Entry<T> {
        public final BlockPos pos;
        public final T target;
        public final int delay;

        Entry(BlockPos pos, T target, int delay) {
            this.pos = pos;
            this.target = target;
            this.delay = delay;
        }
    }
}
