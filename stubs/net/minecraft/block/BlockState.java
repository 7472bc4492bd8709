// Stand-in for Minecraft 1.16 (not the real class): one state of a block; what it is answers from its block.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.FluidState;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.state.StateHolder;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class BlockState extends StateHolder<Block, BlockState> {
    public BlockState(Block block, Map<Property<?>, Comparable<?>> values, StateContainer<Block, BlockState> container) {
        super(block, values, container);
    }

    public Block func_177230_c() {
        return field_235892_c_;
    }

    public boolean func_203425_a(Block block) {
        return field_235892_c_ == block;
    }

    public FluidState func_204520_s() {
        return field_235892_c_.func_204507_t(this);
    }

    public Material func_185904_a() {
        return field_235892_c_.field_149764_J;
    }

    public int func_200016_a(IBlockReader worldIn, BlockPos pos) {
        return field_235892_c_.func_200011_d(this, worldIn, pos);
    }

    // A solid state: a full block of an opaque material whose properties leave it solid
    public boolean func_200132_m() {
        return field_235892_c_.isFullCube(this) && func_185904_a().func_76218_k() && field_235892_c_.field_235684_aB_.isSolid();
    }
}
