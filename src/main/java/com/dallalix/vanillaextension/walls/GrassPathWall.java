/*
 * Lets a grass path wall turn back into a dirt wall by passing the wall's neighbour-update result
 * through the shared grass-path-fence check.
 */
package com.dallalix.vanillaextension.walls;

import com.dallalix.vanillaextension.fences.GrassPathFence;
import com.dallalix.vanillaextension.init.WallInit;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.WallBlock;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class GrassPathWall extends WallBlock {

    public GrassPathWall(AbstractBlock.Properties properties)
    {
        super(properties);
    }

    // A solid block set above turns it into a dirt wall
    @Override
    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos)
    {
        // The inherited update runs first, so the check receives a state whose sides are already
        // recomputed, along with the direction and block that changed.
        return GrassPathFence.revertIfCovered(super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos), facing, facingState, WallInit.dirt_wall);
    }
}
