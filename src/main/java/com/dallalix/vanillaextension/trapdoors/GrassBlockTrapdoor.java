/*
 * Grass trapdoor that shares the grass fence's logic. Its random tick hands
 * GrassBlockFence.revertOrSpread the dirt trapdoor as fallback and spreadGrassOnto as callback. A
 * shovel use turns it into the grass path trapdoor through ShapeHelper.useTool.
 */
package com.dallalix.vanillaextension.trapdoors;

import com.dallalix.vanillaextension.fences.GrassBlockFence;
import com.dallalix.vanillaextension.init.TrapdoorInit;
import com.dallalix.vanillaextension.util.ShapeHelper;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;

public class GrassBlockTrapdoor extends TrapDoorBlock {

    public GrassBlockTrapdoor(AbstractBlock.Properties properties)
    {
        super(properties);
    }

    // Reverts to a dirt trapdoor when covered; otherwise spreads grass to nearby dirt variants
    @Override
    public void func_225542_b_(BlockState state, ServerWorld worldIn, BlockPos pos, Random random)
    {
        // The dirt trapdoor fallback keeps the block trapdoor-shaped when it reverts.
        GrassBlockFence.revertOrSpread(state, worldIn, pos, random, TrapdoorInit.dirt_trapdoor, GrassBlockFence::spreadGrassOnto);
    }

    // Using a shovel turns it into a grass path trapdoor
    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit)
    {
        // The shovel check and the sound match GrassBlockSlab's, so both grass shapes respond to
        // the same tools.
        return ShapeHelper.useTool(state, worldIn, pos, player, handIn, player.func_184586_b(handIn).getToolTypes().contains(ToolType.SHOVEL),
                TrapdoorInit.grass_path_trapdoor, SoundEvents.field_187771_eN);
    }
}
