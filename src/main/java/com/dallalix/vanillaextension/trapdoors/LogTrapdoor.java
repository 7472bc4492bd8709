/*
 * Log trapdoor whose use action is LogFence.strip, so an axe swaps it for the block named
 * "stripped_" plus its own registry path.
 */
package com.dallalix.vanillaextension.trapdoors;

import com.dallalix.vanillaextension.fences.LogFence;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class LogTrapdoor extends TrapDoorBlock {

    public LogTrapdoor(AbstractBlock.Properties properties)
    {
        super(properties);
    }

    // Using an axe turns it into its stripped counterpart, registered as stripped_ and its own name
    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit)
    {
        // strip reads the name from the state rather than from LogFence, so this trapdoor finds
        // its own stripped trapdoor, not a fence.
        return LogFence.strip(state, worldIn, pos, player, handIn);
    }
}
