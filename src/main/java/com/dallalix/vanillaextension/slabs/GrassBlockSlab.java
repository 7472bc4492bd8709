/*
 * Grass slab with two behaviours. A random tick defers to GrassBlockFence.revertOrSpread, with the
 * dirt slab as fallback and spreadGrassOnto as the spreading callback. A shovel use goes through
 * ShapeHelper.useTool to become the grass path slab. The fence's static helpers hold the logic;
 * this class only picks the slab-shaped targets.
 */
package com.dallalix.vanillaextension.slabs;

import com.dallalix.vanillaextension.fences.GrassBlockFence;
import com.dallalix.vanillaextension.init.SlabInit;
import com.dallalix.vanillaextension.util.ShapeHelper;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;

public class GrassBlockSlab extends SlabBlock {

    public GrassBlockSlab(AbstractBlock.Properties properties)
    {
        super(properties);
    }

    // Reverts to a dirt slab when covered; otherwise spreads grass to nearby dirt variants
    @Override
    public void func_225542_b_(BlockState state, ServerWorld worldIn, BlockPos pos, Random random)
    {
        // Passing the dirt slab keeps a reverted block slab-shaped, while spreadGrassOnto is the
        // same callback the grass trapdoor uses.
        GrassBlockFence.revertOrSpread(state, worldIn, pos, random, SlabInit.dirt_slab, GrassBlockFence::spreadGrassOnto);
    }

    // Using a shovel turns it into a grass path slab
    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit)
    {
        // Any stack listing the shovel tool type passes. The resulting grass path slab reverts to
        // a dirt slab when a solid block is put above it.
        return ShapeHelper.useTool(state, worldIn, pos, player, handIn, player.func_184586_b(handIn).getToolTypes().contains(ToolType.SHOVEL),
                SlabInit.grass_path_slab, SoundEvents.field_187771_eN);
    }
}
