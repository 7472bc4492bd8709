/*
 * Falling trapdoor that holds the concrete block it hardens into, given in the constructor.
 * Placement and neighbour updates both ask ConcretePowderFence.touchesWater. When that is true,
 * the block becomes its concrete through ShapeHelper.copyShape; otherwise the FallingTrapdoor
 * behaviour runs.
 */
package com.dallalix.vanillaextension.trapdoors;

import com.dallalix.vanillaextension.fences.ConcretePowderFence;
import com.dallalix.vanillaextension.util.ShapeHelper;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class ConcretePowderTrapdoor extends FallingTrapdoor {

    /**
     * Set once per instance, so one class serves any target block.
     */
    private final Block concrete;

    public ConcretePowderTrapdoor(Block concrete, AbstractBlock.Properties properties)
    {
        super(properties);
        this.concrete = concrete;
    }

    // Placed touching water, it hardens into its concrete block; otherwise it falls
    @Override
    public void func_220082_b(BlockState state, World worldIn, BlockPos pos, BlockState oldState, boolean isMoving)
    {
        // The water check comes first, so powder placed touching water hardens at once.
        if (ConcretePowderFence.touchesWater(worldIn, pos, state)) {
            worldIn.func_175656_a(pos, ShapeHelper.copyShape(state, concrete));
        }
        else {
            // Only the branch without water reaches the parent's placement handling.
            super.func_220082_b(state, worldIn, pos, oldState, isMoving);
        }
    }

    // Water arriving beside it hardens it
    @Override
    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos)
    {
        // Returning the concrete state from the update replaces the block in place, and the
        // parent's update is skipped in that case.
        return ConcretePowderFence.touchesWater(worldIn, currentPos, stateIn) ? ShapeHelper.copyShape(stateIn, concrete) : super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
    }
}
