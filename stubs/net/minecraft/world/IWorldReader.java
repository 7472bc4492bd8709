// Stand-in for Minecraft 1.16 and Forge (not the real class): a readable world with light.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IWorldReader extends IBlockReader {
    int func_201696_r(BlockPos pos);

    boolean func_201670_d();

    // Forge: whether every block within range of the center is loaded (all of the build height is)
    default boolean isAreaLoaded(BlockPos center, int range) {
        // Ignores chunks, unlike Forge.
        return center.func_177956_o() - range < 256 && center.func_177956_o() + range >= 0;
    }
}
