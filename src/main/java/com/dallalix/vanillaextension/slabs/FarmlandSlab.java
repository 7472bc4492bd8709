/*
 * Farmland slab, made by hoeing a dirt slab, that turns back into a dirt slab in two ways. The
 * first is on a random tick, when hasWater finds no water in a 9 by 9 area at its level and one
 * above. The second is when an entity lands on it from far enough. Both rebuild the state through
 * ShapeHelper.copyShape.
 */
package com.dallalix.vanillaextension.slabs;

import com.dallalix.vanillaextension.init.SlabInit;
import com.dallalix.vanillaextension.util.ShapeHelper;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.entity.Entity;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class FarmlandSlab extends SlabBlock {

    public FarmlandSlab(AbstractBlock.Properties properties)
    {
        super(properties);
    }

    // With no water near, it dries into a dirt slab
    @Override
    public void func_225542_b_(BlockState state, ServerWorld worldIn, BlockPos pos, Random random)
    {
        if (!hasWater(worldIn, pos)) {
            worldIn.func_175656_a(pos, ShapeHelper.copyShape(state, SlabInit.dirt_slab));
        }
    }

    // Water within 4 blocks sideways, at its level or one above
    private static boolean hasWater(IWorldReader worldIn, BlockPos pos)
    {
        // The box spans -4 to +4 on x and z and 0 to +1 on y, which is 9 x 2 x 9 = 162 positions,
        // including the slab's own position. The search returns at the first water fluid it finds.
        for (BlockPos blockpos : BlockPos.func_218278_a(pos.func_177982_a(-4, 0, -4), pos.func_177982_a(4, 1, 4))) {
            if (worldIn.func_204610_c(blockpos).func_206884_a(FluidTags.field_206959_a)) {
                return true;
            }
        }
        return false;
    }

    // Trampled by a fall, it turns into a dirt slab
    @Override
    public void func_180658_a(World worldIn, BlockPos pos, Entity entityIn, float fallDistance)
    {
        // The chance is fallDistance - 0.5. A fall of 0.5 or less never tramples, 1.0 tramples
        // half the time, and 1.5 or more always does. Client worlds skip this.
        if (!worldIn.func_201670_d() && worldIn.field_73012_v.nextFloat() < fallDistance - 0.5F) {
            // The current state is read from the world because this method is given no state.
            worldIn.func_175656_a(pos, ShapeHelper.copyShape(worldIn.func_180495_p(pos), SlabInit.dirt_slab));
        }
        // The super call still applies normal fall damage to the entity.
        super.func_180658_a(worldIn, pos, entityIn, fallDistance);
    }
}
