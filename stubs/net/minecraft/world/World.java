// Stand-in for Minecraft 1.16 (not the real class): block states by position (unset = air), and what follows
// from them: fluids, sky light, redstone power. No game loop: scheduled ticks and added entities are kept in
// lists that the host side reads, and no hook is called here.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerTickList;

public abstract class World implements IWorld {
    public final boolean field_72995_K;
    public final Random field_73012_v = new Random();
    public final List<Entity> entities = new ArrayList<>();
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    private final ServerTickList<Block> blockTicks = new ServerTickList<>();

    protected World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    @Override
    public boolean func_201670_d() {
        return field_72995_K;
    }

    @Override
    public BlockState func_180495_p(BlockPos pos) {
        return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }

    @Override
    public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
        states.put(pos, state);
        return true;
    }

    public boolean func_175656_a(BlockPos pos, BlockState state) {
        return func_180501_a(pos, state, 3);
    }

    @Override
    public boolean func_217377_a(BlockPos pos, boolean isMoving) {
        return states.remove(pos) != null;
    }

    // Sky light: 15, less the opacity of every block above the position
    @Override
    public int func_201696_r(BlockPos pos) {
        int light = func_201572_C();
        for (Map.Entry<BlockPos, BlockState> entry : states.entrySet()) {
            BlockPos above = entry.getKey();
            if (above.func_177958_n() == pos.func_177958_n() && above.func_177952_p() == pos.func_177952_p() && above.func_177956_o() > pos.func_177956_o()) {
                light -= entry.getValue().func_200016_a(this, above);
            }
        }
        return Math.max(light, 0);
    }

    // Powered when a redstone block is beside the position
    public boolean func_175640_z(BlockPos pos) {
        for (Direction direction : Direction.values()) {
            if (func_180495_p(pos.func_177972_a(direction)).func_203425_a(Blocks.field_150451_bX)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public ServerTickList<Block> func_205220_G_() {
        return blockTicks;
    }

    @Override
    public boolean func_217376_c(Entity entity) {
        return entities.add(entity);
    }

    @Override
    public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
    }
}
