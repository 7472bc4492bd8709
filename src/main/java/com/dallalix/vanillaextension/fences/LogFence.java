/*
 * An axe used on this fence swaps it for the block registered in the same namespace under
 * "stripped_" plus its own path, through ShapeHelper.useTool. The static strip method does the
 * work, and LogTrapdoor calls it too, so the rule holds for any block that calls it.
 */
package com.dallalix.vanillaextension.fences;

import com.dallalix.vanillaextension.util.ShapeHelper;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

public class LogFence extends FenceBlock {

    public LogFence(AbstractBlock.Properties properties)
    {
        super(properties);
    }

    // Using an axe turns it into its stripped counterpart, registered as stripped_ and its own name
    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit)
    {
        return strip(state, worldIn, pos, player, handIn);
    }

    // Shared by the log variants
    public static ActionResultType strip(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn)
    {
        // The name is taken from the clicked state's block, not from this class, so each caller
        // gets its own counterpart: a block named ns:x_fence looks up ns:stripped_x_fence.
        ResourceLocation name = state.func_177230_c().getRegistryName();
        // The axe test reads the tool types of the stack in the acting hand. useTool gets that
        // test, the looked-up block and the sound, and decides the result.
        return ShapeHelper.useTool(state, worldIn, pos, player, handIn, player.func_184586_b(handIn).getToolTypes().contains(ToolType.AXE),
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name.func_110624_b(), "stripped_" + name.func_110623_a())), SoundEvents.field_203255_y);
    }
}
