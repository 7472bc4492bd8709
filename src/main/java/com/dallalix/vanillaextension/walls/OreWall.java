/*
 * Routes Forge's experience hook for this wall to the same ore-fence calculation the ore trapdoor
 * uses.
 */
package com.dallalix.vanillaextension.walls;

import com.dallalix.vanillaextension.fences.OreFence;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.WallBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

public class OreWall extends WallBlock {

    public OreWall(AbstractBlock.Properties properties)
    {
        super(properties);
    }

    // Mined, it drops the XP of its ore
    @Override
    public int getExpDrop(BlockState state, IWorldReader world, BlockPos pos, int fortune, int silktouch)
    {
        // Only the block and the silk touch level are used, so fortune never changes the amount.
        return OreFence.experience(this, silktouch);
    }
}
