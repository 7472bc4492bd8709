/*
 * Shears used on a pumpkin fence replace it with the carved pumpkin fence through
 * ShapeHelper.useTool. Only when that returns SUCCESS does it spawn a stack of four pumpkin seeds
 * just outside the clicked face. carve takes the carved block as a parameter, so the pumpkin slab
 * reuses it with its own carved variant.
 */
package com.dallalix.vanillaextension.fences;

import com.dallalix.vanillaextension.init.FenceInit;
import com.dallalix.vanillaextension.util.ShapeHelper;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class PumpkinFence extends FenceBlock {

    public PumpkinFence(AbstractBlock.Properties properties)
    {
        super(properties);
    }

    // Using shears carves it, dropping pumpkin seeds on the side that was hit
    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit)
    {
        return carve(state, worldIn, pos, player, handIn, hit, FenceInit.carved_pumpkin_fence);
    }

    // Shared by the pumpkin variants: shears turn it into the given carved pumpkin variant and drop 4 seeds
    public static ActionResultType carve(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit, Block carved)
    {
        // The held item is compared for identity with one vanilla item, so other items do not
        // count. useTool receives the target block and the sound.
        ActionResultType result = ShapeHelper.useTool(state, worldIn, pos, player, handIn, player.func_184586_b(handIn).func_77973_b() == Items.field_151097_aZ,
                carved, SoundEvents.field_199059_fV);
        // Seeds spawn only on SUCCESS; any other result returns without spawning anything.
        if (result == ActionResultType.SUCCESS) {
            Direction side = hit.func_216354_b();
            // Each coordinate is the block centre plus 0.65 times the face's unit offset, reaching
            // just past the half-width of 0.5, and y starts at +0.1. A fence at (10, 64, 3) hit on
            // its east face drops at (11.15, 64.1, 3.5); hit on its top face, at (10.5, 64.75,
            // 3.5).
            worldIn.func_217376_c(new ItemEntity(worldIn, pos.func_177958_n() + 0.5D + 0.65D * side.func_82601_c(), pos.func_177956_o() + 0.1D + 0.65D * side.func_96559_d(),
                    pos.func_177952_p() + 0.5D + 0.65D * side.func_82599_e(), new ItemStack(Items.field_151080_bb, 4)));
        }
        // Whatever useTool returned is passed back unchanged.
        return result;
    }
}
