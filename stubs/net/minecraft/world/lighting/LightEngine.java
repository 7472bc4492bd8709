// Stand-in for Minecraft 1.16 (not the real class): how much light is lost between two neighbouring blocks.
package net.minecraft.world.lighting;

import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class LightEngine {
    // The light lost passing from the first block into the second is the second's opacity
    public static int func_215613_a(IBlockReader worldIn, BlockState state1, BlockPos pos1, BlockState state2, BlockPos pos2, Direction direction, int opacity2) {
        return opacity2;
    }
}
