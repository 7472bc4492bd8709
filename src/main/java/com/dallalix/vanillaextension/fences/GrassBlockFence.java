/*
 * A fence block whose state can change in three ways. When the overridden ServerWorld callback
 * runs and canBeGrass fails, the block is replaced by the dirt fence with five properties copied
 * over. Otherwise it samples nearby positions and hands each one that passes canSpreadOnto to a
 * Spreader. The static spread, revertOrSpread and Spreader members let other variants reuse this
 * logic with their own dirt block and spreading rule. Using an item whose tool types include
 * SHOVEL turns the block into the path fence, again keeping the same five properties.
 */
package com.dallalix.vanillaextension.fences;

import com.dallalix.vanillaextension.init.FenceInit;
import com.dallalix.vanillaextension.init.SlabInit;
import com.dallalix.vanillaextension.init.StairsInit;
import com.dallalix.vanillaextension.init.TrapdoorInit;
import com.dallalix.vanillaextension.init.WallInit;
import com.dallalix.vanillaextension.util.ShapeHelper;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.SnowBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.state.Property;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.lighting.LightEngine;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;

public class GrassBlockFence extends FenceBlock{

    public GrassBlockFence(AbstractBlock.Properties properties)
    {
        super(properties);
    }
    
    /**
     * Looks only at the block at pos.func_177984_a(), not at pos itself. The snow test comes
     * first, so a snow block whose property is 1 returns true even if the later checks would fail.
     */
    private static boolean canBeGrass(BlockState state, IWorldReader worldReader, BlockPos pos)
    {
      BlockPos blockpos = pos.func_177984_a();
      BlockState blockstate = worldReader.func_180495_p(blockpos);
      if (blockstate.func_203425_a(Blocks.field_150433_aE) && blockstate.func_177229_b(SnowBlock.field_176315_a) == 1) {
        return true;
      }
      // A fluid amount of exactly 8 at that neighbour returns false before any light value is
      // computed.
      if (blockstate.func_204520_s().func_206882_g() == 8) {
        return false;
      }
      // Returns true only when the computed value is strictly below worldReader.func_201572_C().
      // If the two are equal, the result is false.
      return LightEngine.func_215613_a(worldReader, state, pos, blockstate, blockpos, Direction.UP, blockstate.func_200016_a(worldReader, blockpos)) < worldReader.func_201572_C();
    }
    
    /**
     * Adds one condition to canBeGrass: the fluid state at the same neighbour must not carry
     * FluidTags.field_206959_a.
     */
    private static boolean canSpreadOnto(BlockState state, IWorldReader worldReader, BlockPos pos)
    {
      return canBeGrass(state, worldReader, pos) && !worldReader.func_204610_c(pos.func_177984_a()).func_206884_a(FluidTags.field_206959_a);
    }
    
    // Reverts to a dirt fence when covered; otherwise spreads grass to nearby dirt variants
    @Override
    public void func_225542_b_(BlockState state, ServerWorld worldIn, BlockPos pos, Random random)
    {
      // The grass check is run against this block's own state and position.
      if (!canBeGrass(state, worldIn, pos))
      {
        // Leaves the block unchanged when the area within 3 of pos is not loaded. The block is not
        // spread from either.
        if (!worldIn.isAreaLoaded(pos, 3)) {
          return;
        }
        // Builds the dirt fence from its base state and sets each of the five properties read from
        // the current state, so the placed fence keeps these values.
        worldIn.func_175656_a(pos, FenceInit.dirt_fence.func_176223_P()
          .func_206870_a(GrassBlockFence.field_196409_a, state.func_177229_b(GrassBlockFence.field_196409_a))
          .func_206870_a(GrassBlockFence.field_196411_b, state.func_177229_b(GrassBlockFence.field_196411_b))
          .func_206870_a(GrassBlockFence.field_196413_c, state.func_177229_b(GrassBlockFence.field_196413_c))
          .func_206870_a(GrassBlockFence.field_196414_y, state.func_177229_b(GrassBlockFence.field_196414_y))
          .func_206870_a(GrassBlockFence.field_204514_u, state.func_177229_b(GrassBlockFence.field_204514_u)));
      }
      else
      {
        // Passes spreadGrassOnto as the rule, so only the dirt-type blocks it recognises are
        // converted.
        spread(worldIn, pos, random, GrassBlockFence::spreadGrassOnto);
      }
    }

    // Used by the grass and mycelium variants: spreads onto four random nearby blocks in the light
    public static void spread(ServerWorld worldIn, BlockPos pos, Random random, Spreader spreader)
    {
      // Nothing spreads unless the value at pos.func_177984_a() is at least 9. For example, a
      // value of 8 skips all four attempts.
      if (worldIn.func_201696_r(pos.func_177984_a()) >= 9)
      {
        for (int i = 0; i < 4; i++)
        {
          // The x and z offsets range from -1 to 1, and the y offset from -3 to 1. For example,
          // draws of 0, 4 and 2 give the offset (-1, 1, 1). Positions can repeat across the four
          // attempts and can be pos itself.
          BlockPos blockpos = pos.func_177982_a(random.nextInt(3) - 1, random.nextInt(5) - 3, random.nextInt(3) - 1);
          BlockState blockstate = worldIn.func_180495_p(blockpos);
          // The candidate's own state is tested with canSpreadOnto. The spreader still decides
          // whether anything changes there.
          if (canSpreadOnto(blockstate, worldIn, blockpos)) {
            spreader.spreadOnto(worldIn, blockpos, blockstate);
          }
        }
      }
    }

    // Used by the grass and mycelium variants other than this one: covered, turns into the given dirt
    // variant keeping its shape; otherwise spreads
    public static void revertOrSpread(BlockState state, ServerWorld worldIn, BlockPos pos, Random random, Block dirt, Spreader spreader)
    {
      if (!canBeGrass(state, worldIn, pos))
      {
        // When the area is not loaded, nothing happens: the block neither reverts nor spreads.
        if (worldIn.isAreaLoaded(pos, 3)) {
          worldIn.func_175656_a(pos, ShapeHelper.copyShape(state, dirt));
        }
      }
      else
      {
        spread(worldIn, pos, random, spreader);
      }
    }

    /**
     * Callback that receives each candidate passing canSpreadOnto, given the world, the position
     * and the state read there. It may set a new block or leave the position as it is.
     */
    public interface Spreader
    {
      void spreadOnto(ServerWorld worldIn, BlockPos blockpos, BlockState blockstate);
    }

    // Turns dirt and its variants into their grass block counterpart
    public static void spreadGrassOnto(ServerWorld worldIn, BlockPos blockpos, BlockState blockstate)
    {
            // The branches are tested in order and at most one applies. A block matching none of
            // them is left unchanged.
            if (blockstate.func_203425_a(Blocks.field_150346_d))
            {
              // The boolean property is true only when the block at blockpos.func_177984_a() is
              // Blocks.field_150433_aE.
              worldIn.func_175656_a(blockpos, Blocks.field_196658_i.func_176223_P().func_206870_a(BlockStateProperties.field_208196_w,
                worldIn.func_180495_p(blockpos.func_177984_a()).func_203425_a(Blocks.field_150433_aE)));
            }
            else if (blockstate.func_203425_a(StairsInit.dirt_stairs))
            {
              // Each branch starts from the grass counterpart's base state and copies only the
              // properties it lists. Any other property keeps the base value.
              worldIn.func_175656_a(blockpos, StairsInit.grass_block_stairs.func_176223_P()
                  .func_206870_a(BlockStateProperties.field_208157_J, blockstate.func_177229_b(BlockStateProperties.field_208157_J))
                  .func_206870_a(BlockStateProperties.field_208164_Q, blockstate.func_177229_b(BlockStateProperties.field_208164_Q))
                  .func_206870_a(BlockStateProperties.field_208146_au, blockstate.func_177229_b(BlockStateProperties.field_208146_au))
                  .func_206870_a(GrassBlockFence.field_204514_u, blockstate.func_177229_b(GrassBlockFence.field_204514_u)));
            }
            else if (blockstate.func_203425_a(SlabInit.dirt_slab))
            {
              // The slab keeps its one listed property and the shared field_204514_u value.
              worldIn.func_175656_a(blockpos, SlabInit.grass_block_slab.func_176223_P()
                  .func_206870_a(BlockStateProperties.field_208145_at, blockstate.func_177229_b(BlockStateProperties.field_208145_at))
                  .func_206870_a(GrassBlockFence.field_204514_u, blockstate.func_177229_b(GrassBlockFence.field_204514_u)));
            }
            else if (blockstate.func_203425_a(FenceInit.dirt_fence))
            {
              // Copies the same five properties that the revert path copies, so a fence can switch
              // between dirt and grass and back without losing them.
              worldIn.func_175656_a(blockpos, FenceInit.grass_block_fence.func_176223_P()
                  .func_206870_a(GrassBlockFence.field_196409_a, blockstate.func_177229_b(GrassBlockFence.field_196409_a))
                  .func_206870_a(GrassBlockFence.field_196411_b, blockstate.func_177229_b(GrassBlockFence.field_196411_b))
                  .func_206870_a(GrassBlockFence.field_196413_c, blockstate.func_177229_b(GrassBlockFence.field_196413_c))
                  .func_206870_a(GrassBlockFence.field_196414_y, blockstate.func_177229_b(GrassBlockFence.field_196414_y))
                  .func_206870_a(GrassBlockFence.field_204514_u, blockstate.func_177229_b(GrassBlockFence.field_204514_u)));
            }
            else if (blockstate.func_203425_a(WallInit.dirt_wall))
            {
              // The wall copies five listed properties plus field_204514_u.
              worldIn.func_175656_a(blockpos, WallInit.grass_block_wall.func_176223_P()
                  .func_206870_a(BlockStateProperties.field_208149_B, blockstate.func_177229_b(BlockStateProperties.field_208149_B))
                  .func_206870_a(BlockStateProperties.field_235909_T_, blockstate.func_177229_b(BlockStateProperties.field_235909_T_))
                  .func_206870_a(BlockStateProperties.field_235908_S_, blockstate.func_177229_b(BlockStateProperties.field_235908_S_))
                  .func_206870_a(BlockStateProperties.field_235910_U_, blockstate.func_177229_b(BlockStateProperties.field_235910_U_))
                  .func_206870_a(BlockStateProperties.field_235911_V_, blockstate.func_177229_b(BlockStateProperties.field_235911_V_))
                  .func_206870_a(GrassBlockFence.field_204514_u, blockstate.func_177229_b(GrassBlockFence.field_204514_u)));
            }
            else if (blockstate.func_203425_a(TrapdoorInit.dirt_trapdoor))
            {
              // The trapdoor copies four listed properties plus field_204514_u.
              worldIn.func_175656_a(blockpos, TrapdoorInit.grass_block_trapdoor.func_176223_P()
                  .func_206870_a(BlockStateProperties.field_208157_J, blockstate.func_177229_b(BlockStateProperties.field_208157_J))
                  .func_206870_a(BlockStateProperties.field_208193_t, blockstate.func_177229_b(BlockStateProperties.field_208193_t))
                  .func_206870_a(BlockStateProperties.field_208164_Q, blockstate.func_177229_b(BlockStateProperties.field_208164_Q))
                  .func_206870_a(BlockStateProperties.field_208194_u, blockstate.func_177229_b(BlockStateProperties.field_208194_u))
                  .func_206870_a(GrassBlockFence.field_204514_u, blockstate.func_177229_b(GrassBlockFence.field_204514_u)));
            }
    }
    
    // Using a shovel turns the fence into a grass path fence
    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit)
    {
    	// The superclass handler always runs first, but its result is returned only when the held
    	// item is not a shovel.
    	ActionResultType result = super.func_225533_a_(state, worldIn, pos, player, handIn, hit);
    	if(player.func_184586_b(handIn).getToolTypes().contains(ToolType.SHOVEL)) {
    		// The conversion runs only when func_201670_d() is false. Otherwise a shovel use
    		// returns PASS without changing the block.
    		if(!worldIn.func_201670_d()) {
        		BlockState path = FenceInit.grass_path_fence.func_176223_P()
        				.func_206870_a(GrassBlockFence.field_196409_a, state.func_177229_b(GrassBlockFence.field_196409_a))
        				.func_206870_a(GrassBlockFence.field_196411_b, state.func_177229_b(GrassBlockFence.field_196411_b))
        				.func_206870_a(GrassBlockFence.field_196413_c, state.func_177229_b(GrassBlockFence.field_196413_c))
        				.func_206870_a(GrassBlockFence.field_196414_y, state.func_177229_b(GrassBlockFence.field_196414_y))
        				.func_206870_a(GrassBlockFence.field_204514_u, state.func_177229_b(GrassBlockFence.field_204514_u));
        		// Places the path fence with flag value 11 and then plays the sound. The sound's
        		// first argument is null.
        		worldIn.func_180501_a(pos, path, 11);
        		worldIn.func_184133_a(null, pos, SoundEvents.field_187771_eN, SoundCategory.BLOCKS, 1.0F, 1.0F);
        		// Applies a cost of 1 to the held stack. The callback passes the same hand on to
        		// func_213334_d.
        		player.func_184586_b(handIn).func_222118_a(1, player, item -> item.func_213334_d(handIn));
    			return ActionResultType.SUCCESS;
    		}
    		else {
        		return ActionResultType.PASS;
    		}
    	}
    	else {
    		return result;
    	}
    }
}
