/*
 * Gives a trapdoor a lit flag that follows redstone power. Placement and neighbour changes pass
 * the state to the shared lamp-fence update, and the scheduled tick passes it to the routine that
 * switches it off when unpowered. Nothing in this class schedules that tick, so it runs only when
 * something else does.
 */
package com.dallalix.vanillaextension.trapdoors;

import com.dallalix.vanillaextension.fences.RedstoneLampFence;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class RedstoneLampTrapdoor extends TrapDoorBlock {

    public RedstoneLampTrapdoor(AbstractBlock.Properties properties)
    {
        super(properties);
        // The lit flag must already be in the state container, which the super constructor builds
        // through the builder override below, before this default can set it.
        this.func_180632_j(this.func_176223_P().func_206870_a(BlockStateProperties.field_208190_q, false));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
    {
        // Calling super first keeps the trapdoor's own properties; the lit flag is added on top of
        // them.
        super.func_206840_a(builder);
        builder.func_206894_a(BlockStateProperties.field_208190_q);
    }

    // Placed where it is powered, it lights
    @Override
    public void func_220082_b(BlockState state, World worldIn, BlockPos pos, BlockState oldState, boolean isMoving)
    {
        RedstoneLampFence.update(state, worldIn, pos);
    }

    @Override
    public void func_220069_a(BlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos, boolean isMoving)
    {
        RedstoneLampFence.update(state, worldIn, pos);
    }

    @Override
    public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand)
    {
        RedstoneLampFence.turnOffIfUnpowered(state, worldIn, pos);
    }
}
