/*
 * Gives a wall the mycelium behaviour by routing its random ticks to the shared grass-fence
 * routine, with the dirt wall as fallback and the mycelium spread step as the action.
 */
package com.dallalix.vanillaextension.walls;

import com.dallalix.vanillaextension.fences.GrassBlockFence;
import com.dallalix.vanillaextension.fences.MyceliumFence;
import com.dallalix.vanillaextension.init.WallInit;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.WallBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class MyceliumWall extends WallBlock {

    public MyceliumWall(AbstractBlock.Properties properties)
    {
        super(properties);
    }

    // Reverts to a dirt wall when covered; otherwise spreads mycelium to nearby dirt variants
    @Override
    public void func_225542_b_(BlockState state, ServerWorld worldIn, BlockPos pos, Random random)
    {
        // Same routine as the grass wall; only the spread step passed differs.
        GrassBlockFence.revertOrSpread(state, worldIn, pos, random, WallInit.dirt_wall, MyceliumFence::spreadMyceliumOnto);
    }
}
