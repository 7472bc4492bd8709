package com.dallalix.vanillaextension.util;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.state.Property;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * What every variant does when it turns into another block: it keeps the
 * state properties of its shape, as GrassBlockFence does.
 */
public class ShapeHelper {

    // The block's default state with every property value of the given state that the block also has
    public static BlockState copyShape(BlockState state, Block block)
    {
      // It starts from the target's default, so properties the source lacks keep the target's
      // defaults.
      BlockState copy = block.func_176223_P();
      for (Property<?> property : state.func_235904_r_()) {
        // Properties the target does not have are dropped. For example, facing SOUTH and half TOP
        // on a powder trapdoor carry over to the concrete trapdoor.
        if (copy.func_235901_b_(property)) {
          copy = copyValue(state, copy, property);
        }
      }
      return copy;
    }

    private static <T extends Comparable<T>> BlockState copyValue(BlockState from, BlockState to, Property<T> property)
    {
      // A typed helper is needed because the loop's Property<?> cannot be passed together with its
      // value. T ties the two together.
      return to.func_206870_a(property, from.func_177229_b(property));
    }

    // Using the right tool on the server side turns the block into the given one, keeping its shape,
    // plays the tool's sound and damages the tool by 1
    public static ActionResultType useTool(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, boolean rightTool, Block into, SoundEvent sound)
    {
      // A wrong tool, or the client side, changes nothing, and the click is left to others.
      if (!rightTool || worldIn.func_201670_d()) {
        return ActionResultType.PASS;
      }
      // The flag value 11 is 1 + 2 + 8, meaning the 3 used elsewhere plus 8.
      worldIn.func_180501_a(pos, copyShape(state, into), 11);
      worldIn.func_184133_a(null, pos, sound, SoundCategory.BLOCKS, 1.0F, 1.0F);
      // The callback receives the hand, so breaking applies to whichever hand held the tool.
      player.func_184586_b(handIn).func_222118_a(1, player, item -> item.func_213334_d(handIn));
      return ActionResultType.SUCCESS;
    }
}
