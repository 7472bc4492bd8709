/*
 * Grass path slab whose neighbour update runs the normal slab update first, then passes that
 * result to GrassPathFence.revertIfCovered with the dirt slab as replacement.
 */
package com.dallalix.vanillaextension.slabs;

import com.dallalix.vanillaextension.fences.GrassPathFence;
import com.dallalix.vanillaextension.init.SlabInit;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class GrassPathSlab extends SlabBlock {

    public GrassPathSlab(AbstractBlock.Properties properties)
    {
        super(properties);
    }

    // A solid block set above turns it into a dirt slab
    @Override
    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos)
    {
        // Wrapping the super result means the dirt slab is built from the already updated state.
        // Any face other than up, or a non-solid block above, returns that state unchanged.
        return GrassPathFence.revertIfCovered(super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos), facing, facingState, SlabInit.dirt_slab);
    }
}
