/*
 * Lets a pumpkin wall be carved by sending its use hook, with the hand and the hit face, to the
 * shared pumpkin-fence routine, naming the carved pumpkin wall as the result.
 */
package com.dallalix.vanillaextension.walls;

import com.dallalix.vanillaextension.fences.PumpkinFence;
import com.dallalix.vanillaextension.init.WallInit;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.WallBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class PumpkinWall extends WallBlock {

    public PumpkinWall(AbstractBlock.Properties properties)
    {
        super(properties);
    }

    // Using shears carves it, dropping pumpkin seeds on the side that was hit
    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit)
    {
        // The inherited use handling is skipped; whatever the routine returns is the click's
        // result.
        return PumpkinFence.carve(state, worldIn, pos, player, handIn, hit, WallInit.carved_pumpkin_wall);
    }
}
