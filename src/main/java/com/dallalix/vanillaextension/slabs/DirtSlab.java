/*
 * Dirt slab that turns into the mod's farmland slab when hoed. ShapeHelper.useTool receives
 * whether the held stack lists the hoe tool type, the farmland slab as target, and a vanilla
 * sound.
 */
package com.dallalix.vanillaextension.slabs;

import com.dallalix.vanillaextension.init.SlabInit;
import com.dallalix.vanillaextension.util.ShapeHelper;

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
import net.minecraftforge.common.ToolType;

public class DirtSlab extends SlabBlock {

    public DirtSlab(AbstractBlock.Properties properties)
    {
        super(properties);
    }

    // Using a hoe turns it into a farmland slab
    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit)
    {
        // Any item whose tool types include HOE passes. The farmland slab dries back into this
        // slab when no water is near, so the two form a loop.
        return ShapeHelper.useTool(state, worldIn, pos, player, handIn, player.func_184586_b(handIn).getToolTypes().contains(ToolType.HOE),
                SlabInit.farmland_slab, SoundEvents.field_187693_cj);
    }
}
