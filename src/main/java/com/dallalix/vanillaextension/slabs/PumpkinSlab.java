/*
 * Pumpkin slab whose use action is PumpkinFence.carve with the carved pumpkin slab as target, so
 * the shears check happens there and seeds drop only on success.
 */
package com.dallalix.vanillaextension.slabs;

import com.dallalix.vanillaextension.fences.PumpkinFence;
import com.dallalix.vanillaextension.init.SlabInit;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class PumpkinSlab extends SlabBlock {

    public PumpkinSlab(AbstractBlock.Properties properties)
    {
        super(properties);
    }

    // Using shears carves it, dropping pumpkin seeds on the side that was hit
    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit)
    {
        // The hit result is passed through so carve can place the four seeds just outside the
        // clicked face.
        return PumpkinFence.carve(state, worldIn, pos, player, handIn, hit, SlabInit.carved_pumpkin_slab);
    }
}
