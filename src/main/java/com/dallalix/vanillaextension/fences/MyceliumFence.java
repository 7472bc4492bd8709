/*
 * Mycelium fence whose random tick passes itself to GrassBlockFence.revertOrSpread, with the dirt
 * fence as fallback and spreadMyceliumOnto as the spreading callback. spreadMyceliumOnto is a
 * static callback that the mycelium slab reuses. Given a position and its state, it turns vanilla
 * dirt into mycelium, and each of the mod's four dirt shapes into its mycelium twin, building the
 * new state with ShapeHelper.copyShape.
 */
package com.dallalix.vanillaextension.fences;

import com.dallalix.vanillaextension.init.FenceInit;
import com.dallalix.vanillaextension.init.SlabInit;
import com.dallalix.vanillaextension.init.TrapdoorInit;
import com.dallalix.vanillaextension.init.WallInit;
import com.dallalix.vanillaextension.util.ShapeHelper;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class MyceliumFence extends FenceBlock {

    public MyceliumFence(AbstractBlock.Properties properties)
    {
        super(properties);
    }

    // Reverts to a dirt fence when covered; otherwise spreads mycelium to nearby dirt variants
    @Override
    public void func_225542_b_(BlockState state, ServerWorld worldIn, BlockPos pos, Random random)
    {
        GrassBlockFence.revertOrSpread(state, worldIn, pos, random, FenceInit.dirt_fence, MyceliumFence::spreadMyceliumOnto);
    }

    // Turns dirt into mycelium, and the dirt slab, fence, wall and trapdoor into their mycelium counterpart
    public static void spreadMyceliumOnto(ServerWorld worldIn, BlockPos blockpos, BlockState blockstate)
    {
        if (blockstate.func_203425_a(Blocks.field_150346_d)) {
            // The new mycelium's boolean state property is set from whether the block directly
            // above is the given vanilla block, so the result matches its covering at once.
            worldIn.func_175656_a(blockpos, Blocks.field_150391_bh.func_176223_P().func_206870_a(BlockStateProperties.field_208196_w,
                    worldIn.func_180495_p(blockpos.func_177984_a()).func_203425_a(Blocks.field_150433_aE)));
        }
        // Each pair lists the dirt form first and the mycelium form second. The loop compares the
        // old blockstate, not what was just set above, and a state belongs to one block, so at
        // most one pair fires.
        Block[][] twins = {{SlabInit.dirt_slab, SlabInit.mycelium_slab}, {FenceInit.dirt_fence, FenceInit.mycelium_fence},
                {WallInit.dirt_wall, WallInit.mycelium_wall}, {TrapdoorInit.dirt_trapdoor, TrapdoorInit.mycelium_trapdoor}};
        for (Block[] twin : twins) {
            if (blockstate.func_203425_a(twin[0])) {
                // For example, a dirt slab at the spread position becomes a mycelium slab, built
                // by copyShape from the slab's current state.
                worldIn.func_175656_a(blockpos, ShapeHelper.copyShape(blockstate, twin[1]));
            }
        }
    }
}
