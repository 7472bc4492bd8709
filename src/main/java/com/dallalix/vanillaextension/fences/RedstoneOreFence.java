/*
 * Fence with redstone ore's lit behaviour. One extra boolean property, field_208190_q, is added to
 * the state and defaults to false. Clicking it, an entity on it or using it calls activate, which
 * sets the property true. Only lit states take random ticks, and their handler calls deactivate.
 * Both helpers are static and reused by the redstone ore slab, and mining XP comes from
 * OreFence.experience.
 */
package com.dallalix.vanillaextension.fences;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class RedstoneOreFence extends FenceBlock {

    public RedstoneOreFence(AbstractBlock.Properties properties)
    {
        super(properties);
        this.func_180632_j(this.func_176223_P().func_206870_a(BlockStateProperties.field_208190_q, false));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
    {
        super.func_206840_a(builder);
        // Without this line the property is missing from the state, and reading or setting
        // field_208190_q in this class would throw.
        builder.func_206894_a(BlockStateProperties.field_208190_q);
    }

    // Clicked, stepped on or used, it lights
    @Override
    public void func_196270_a(BlockState state, World worldIn, BlockPos pos, PlayerEntity player)
    {
        activate(state, worldIn, pos);
        super.func_196270_a(state, worldIn, pos, player);
    }

    @Override
    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn)
    {
        // This hook gets no state, so the current one is read at pos before activating.
        activate(worldIn.func_180495_p(pos), worldIn, pos);
        super.func_176199_a(worldIn, pos, entityIn);
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit)
    {
        // Lighting only happens on the server; the client still runs the rest.
        if (!worldIn.func_201670_d()) {
            activate(state, worldIn, pos);
        }
        ActionResultType result = super.func_225533_a_(state, worldIn, pos, player, handIn, hit);
        // A held block item keeps super's result; anything else reports SUCCESS even if super
        // passed.
        return player.func_184586_b(handIn).func_77973_b() instanceof BlockItem ? result : ActionResultType.SUCCESS;
    }

    // Only a lit one ticks randomly, and its tick turns it off
    @Override
    public boolean func_149653_t(BlockState state)
    {
        return state.func_177229_b(BlockStateProperties.field_208190_q);
    }

    @Override
    public void func_225542_b_(BlockState state, ServerWorld worldIn, BlockPos pos, Random random)
    {
        deactivate(state, worldIn, pos);
    }

    @Override
    public int getExpDrop(BlockState state, IWorldReader world, BlockPos pos, int fortune, int silktouch)
    {
        // Example: a registry path starting with redstone_ore gives 1 to 5 XP when silktouch is 0,
        // and 0 otherwise.
        return OreFence.experience(this, silktouch);
    }

    // Shared by the redstone ore variants: a lit one turns off
    public static void deactivate(BlockState state, World worldIn, BlockPos pos)
    {
        if (state.func_177229_b(BlockStateProperties.field_208190_q)) {
            // The check skips the write when it is already unlit; the change uses flag 3.
            worldIn.func_180501_a(pos, state.func_206870_a(BlockStateProperties.field_208190_q, false), 3);
        }
    }

    // Shared by the redstone ore variants: touched, it lights
    public static void activate(BlockState state, World worldIn, BlockPos pos)
    {
        // Mirror of deactivate: only an unlit state is written, so repeated touches cost one
        // update.
        if (!state.func_177229_b(BlockStateProperties.field_208190_q)) {
            worldIn.func_180501_a(pos, state.func_206870_a(BlockStateProperties.field_208190_q, true), 3);
        }
    }
}
