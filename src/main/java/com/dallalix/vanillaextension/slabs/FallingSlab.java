/*
 * Slab that falls like sand by delegating to FallingFence's static helpers. Placement and every
 * neighbour update schedule a check two ticks later. The scheduled tick calls fall, which spawns a
 * falling entity when the space below lets it drop.
 */
package com.dallalix.vanillaextension.slabs;

import com.dallalix.vanillaextension.fences.FallingFence;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class FallingSlab extends SlabBlock {

    public FallingSlab(AbstractBlock.Properties properties)
    {
        super(properties);
    }

    // Falls like sand: checked when added, when a neighbour changes and on the scheduled tick
    @Override
    public void func_220082_b(BlockState state, World worldIn, BlockPos pos, BlockState oldState, boolean isMoving)
    {
        FallingFence.scheduleFall(worldIn, pos, this);
    }

    @Override
    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos)
    {
        // Scheduling again on each neighbour change is what lets the slab fall after the block
        // under it is removed.
        FallingFence.scheduleFall(worldIn, currentPos, this);
        // The super result is still returned, so the slab keeps its normal slab update.
        return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
    }

    @Override
    public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand)
    {
        // Runs on the tick scheduled above. If the check fails, the slab stays put, and only a
        // later change schedules another check.
        FallingFence.fall(worldIn, pos);
    }
}
