/*
 * Gives a wall the grass behaviour by routing two hooks to shared helpers: random ticks go to the
 * grass-fence routine, with the dirt wall as fallback and grass spreading as the step, and use
 * goes to the tool helper, with a shovel check and the grass path wall as target.
 */
package com.dallalix.vanillaextension.walls;

import com.dallalix.vanillaextension.fences.GrassBlockFence;
import com.dallalix.vanillaextension.init.WallInit;
import com.dallalix.vanillaextension.util.ShapeHelper;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.WallBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;

public class GrassBlockWall extends WallBlock {

    public GrassBlockWall(AbstractBlock.Properties properties)
    {
        super(properties);
    }

    // Reverts to a dirt wall when covered; otherwise spreads grass to nearby dirt variants
    @Override
    public void func_225542_b_(BlockState state, ServerWorld worldIn, BlockPos pos, Random random)
    {
        GrassBlockFence.revertOrSpread(state, worldIn, pos, random, WallInit.dirt_wall, GrassBlockFence::spreadGrassOnto);
    }

    // Using a shovel turns it into a grass path wall
    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit)
    {
        // The shovel check reads the tool types of the item held in the hand used, so any item
        // reporting the shovel type qualifies; it is worked out before the helper runs and reaches
        // it as a plain boolean.
        return ShapeHelper.useTool(state, worldIn, pos, player, handIn, player.func_184586_b(handIn).getToolTypes().contains(ToolType.SHOVEL),
                WallInit.grass_path_wall, SoundEvents.field_187771_eN);
    }
}
