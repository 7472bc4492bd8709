/*
 * Fence with a boolean lit property that follows redstone power like a lamp. Placement and
 * neighbour changes call update, which lights the fence at once when it is powered. When power
 * goes away, update only schedules a check 4 ticks later. That scheduled tick calls
 * turnOffIfUnpowered, which switches the fence off if power is still gone. Both static methods
 * take the block from the state, so other lamp-shaped variants can share them.
 */
package com.dallalix.vanillaextension.fences;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class RedstoneLampFence extends FenceBlock {

    public RedstoneLampFence(AbstractBlock.Properties properties)
    {
        super(properties);
        // The default state starts unlit; the property can be set here because the builder
        // override below adds it.
        this.func_180632_j(this.func_176223_P().func_206870_a(BlockStateProperties.field_208190_q, false));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
    {
        // The super call keeps the fence's own properties, so the state keeps them alongside lit.
        super.func_206840_a(builder);
        builder.func_206894_a(BlockStateProperties.field_208190_q);
    }

    // Placed where it is powered, it lights
    @Override
    public void func_220082_b(BlockState state, World worldIn, BlockPos pos, BlockState oldState, boolean isMoving)
    {
        update(state, worldIn, pos);
    }

    /**
     * Neighbour changes re-check power the same way placement does.
     */
    @Override
    public void func_220069_a(BlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos, boolean isMoving)
    {
        update(state, worldIn, pos);
    }

    /**
     * Runs when the tick scheduled by update comes due.
     */
    @Override
    public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand)
    {
        turnOffIfUnpowered(state, worldIn, pos);
    }

    // Shared by the redstone lamp variants: unlit and powered, lights at once; lit and unpowered, a tick is scheduled to turn it off
    public static void update(BlockState state, World worldIn, BlockPos pos)
    {
        // Only the server side changes the lit state.
        if (!worldIn.func_201670_d()) {
            boolean lit = state.func_177229_b(BlockStateProperties.field_208190_q);
            if (lit != worldIn.func_175640_z(pos)) {
                if (lit) {
                    // Turning off is delayed by 4 ticks and checked again, so a short drop in
                    // power does not switch it off. If power returns first, the scheduled check
                    // does nothing.
                    worldIn.func_205220_G_().func_205360_a(pos, state.func_177230_c(), 4);
                }
                else {
                    // Flag 2 sends the change to clients without notifying neighbours.
                    worldIn.func_180501_a(pos, state.func_206870_a(BlockStateProperties.field_208190_q, true), 2);
                }
            }
        }
    }

    // Shared by the redstone lamp variants: still unpowered on the scheduled tick, it turns off
    public static void turnOffIfUnpowered(BlockState state, ServerWorld worldIn, BlockPos pos)
    {
        // Both conditions are read again at tick time, so a fence that is already unlit, or
        // powered again, stays as it is.
        if (state.func_177229_b(BlockStateProperties.field_208190_q) && !worldIn.func_175640_z(pos)) {
            worldIn.func_180501_a(pos, state.func_206870_a(BlockStateProperties.field_208190_q, false), 2);
        }
    }
}
