/*
 * Mycelium slab whose random tick combines the grass fence's revertOrSpread with the mycelium
 * spread callback and the dirt slab as fallback.
 */
package com.dallalix.vanillaextension.slabs;

import com.dallalix.vanillaextension.fences.GrassBlockFence;
import com.dallalix.vanillaextension.fences.MyceliumFence;
import com.dallalix.vanillaextension.init.SlabInit;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class MyceliumSlab extends SlabBlock {

    public MyceliumSlab(AbstractBlock.Properties properties)
    {
        super(properties);
    }

    // Reverts to a dirt slab when covered; otherwise spreads mycelium to nearby dirt variants
    @Override
    public void func_225542_b_(BlockState state, ServerWorld worldIn, BlockPos pos, Random random)
    {
        // Mixing the two helpers works because revertOrSpread takes the spreading step as a
        // callback; spreadMyceliumOnto converts vanilla dirt and the mod's dirt slab, fence, wall
        // and trapdoor.
        GrassBlockFence.revertOrSpread(state, worldIn, pos, random, SlabInit.dirt_slab, MyceliumFence::spreadMyceliumOnto);
    }
}
