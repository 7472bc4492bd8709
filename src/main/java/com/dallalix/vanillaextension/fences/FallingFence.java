package com.dallalix.vanillaextension.fences;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.entity.item.FallingBlockEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class FallingFence extends FenceBlock {

    public FallingFence(AbstractBlock.Properties properties)
    {
        super(properties);
    }

    // Falls like sand: checked when added, when a neighbour changes and on the scheduled tick
    @Override
    public void func_220082_b(BlockState state, World worldIn, BlockPos pos, BlockState oldState, boolean isMoving)
    {
        scheduleFall(worldIn, pos, this);
    }

    @Override
    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos)
    {
        scheduleFall(worldIn, currentPos, this);
        return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
    }

    @Override
    public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand)
    {
        fall(worldIn, pos);
    }

    // Shared by the falling variants: a fall is checked two ticks after a change
    public static void scheduleFall(IWorld worldIn, BlockPos pos, Block block)
    {
        worldIn.func_205220_G_().func_205360_a(pos, block, 2);
    }

    // Shared by the falling variants: with air, fire, a fluid or a replaceable block below, it starts falling
    public static void fall(ServerWorld worldIn, BlockPos pos)
    {
        if (FallingBlock.func_185759_i(worldIn.func_180495_p(pos.func_177977_b())) && pos.func_177956_o() >= 0) {
            worldIn.func_217376_c(new FallingBlockEntity(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, worldIn.func_180495_p(pos)));
        }
    }
}
