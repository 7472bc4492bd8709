/*
 * Gives a trapdoor the mycelium behaviour by handing its random ticks to the shared grass-fence
 * routine, with the dirt trapdoor as fallback and the mycelium spread step as the action.
 */
package com.dallalix.vanillaextension.trapdoors;

import com.dallalix.vanillaextension.fences.GrassBlockFence;
import com.dallalix.vanillaextension.fences.MyceliumFence;
import com.dallalix.vanillaextension.init.TrapdoorInit;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class MyceliumTrapdoor extends TrapDoorBlock {

    public MyceliumTrapdoor(AbstractBlock.Properties properties)
    {
        super(properties);
    }

    // Reverts to a dirt trapdoor when covered; otherwise spreads mycelium to nearby dirt variants
    @Override
    public void func_225542_b_(BlockState state, ServerWorld worldIn, BlockPos pos, Random random)
    {
        // The dirt trapdoor is read here, at tick time, so it need not exist yet when this block
        // is constructed.
        GrassBlockFence.revertOrSpread(state, worldIn, pos, random, TrapdoorInit.dirt_trapdoor, MyceliumFence::spreadMyceliumOnto);
    }
}
