/*
 * Routes Forge's experience hook for this trapdoor to the shared ore-fence calculation.
 */
package com.dallalix.vanillaextension.trapdoors;

import com.dallalix.vanillaextension.fences.OreFence;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

public class OreTrapdoor extends TrapDoorBlock {

    public OreTrapdoor(AbstractBlock.Properties properties)
    {
        super(properties);
    }

    // Mined, it drops the XP of its ore
    @Override
    public int getExpDrop(BlockState state, IWorldReader world, BlockPos pos, int fortune, int silktouch)
    {
        // The helper sees only this block and the silk touch level, so fortune, world and position
        // never change the amount.
        return OreFence.experience(this, silktouch);
    }
}
