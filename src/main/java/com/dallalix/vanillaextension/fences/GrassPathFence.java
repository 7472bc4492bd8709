package com.dallalix.vanillaextension.fences;

import com.dallalix.vanillaextension.init.FenceInit;
import com.dallalix.vanillaextension.util.ShapeHelper;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class GrassPathFence extends FenceBlock {

    public GrassPathFence(AbstractBlock.Properties properties)
    {
        super(properties);
    }

    // A solid block set above turns it into a dirt fence
    @Override
    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos)
    {
        return revertIfCovered(super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos), facing, facingState, FenceInit.dirt_fence);
    }

    // Shared by the grass path variants: a solid block set above turns it into the given dirt variant
    public static BlockState revertIfCovered(BlockState state, Direction facing, BlockState facingState, Block dirt)
    {
        return facing == Direction.UP && facingState.func_200132_m() ? ShapeHelper.copyShape(state, dirt) : state;
    }
}
