// Stand-in for Minecraft 1.16 (not the real class): a world that blocks can change.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReader {
    ITickList<Block> func_205220_G_();

    boolean func_180501_a(BlockPos pos, BlockState state, int flags);

    boolean func_217377_a(BlockPos pos, boolean isMoving);

    boolean func_217376_c(Entity entity);

    void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch);
}
