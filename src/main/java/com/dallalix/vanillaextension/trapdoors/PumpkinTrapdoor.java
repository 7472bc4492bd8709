/*
 * Lets a pumpkin trapdoor be carved by sending its use hook, with the hand and the hit face, to
 * the shared pumpkin-fence routine, naming the carved pumpkin trapdoor as the result.
 */
package com.dallalix.vanillaextension.trapdoors;

import com.dallalix.vanillaextension.fences.PumpkinFence;
import com.dallalix.vanillaextension.init.TrapdoorInit;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class PumpkinTrapdoor extends TrapDoorBlock {

    public PumpkinTrapdoor(AbstractBlock.Properties properties)
    {
        super(properties);
    }

    // Using shears carves it, dropping pumpkin seeds on the side that was hit
    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit)
    {
        // The inherited use handling is not called; the routine's result is returned unchanged and
        // alone decides whether the click counts as handled.
        return PumpkinFence.carve(state, worldIn, pos, player, handIn, hit, TrapdoorInit.carved_pumpkin_trapdoor);
    }
}
