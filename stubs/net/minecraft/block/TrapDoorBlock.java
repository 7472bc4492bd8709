// Stand-in for Minecraft 1.16 (not the real class): a trapdoor, facing one way, top or bottom, open or shut.
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.Half;
import net.minecraft.util.Direction;

/**
 * Without use or neighbour hooks this keeps the base PASS; vanilla's non-iron trapdoors open on
 * use, and all of them follow redstone power.
 */
public class TrapDoorBlock extends Block {
    public TrapDoorBlock(AbstractBlock.Properties properties) {
        super(properties);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(BlockStateProperties.field_208157_J, Direction.NORTH)
                .func_206870_a(BlockStateProperties.field_208193_t, false).func_206870_a(BlockStateProperties.field_208164_Q, Half.BOTTOM)
                .func_206870_a(BlockStateProperties.field_208194_u, false).func_206870_a(BlockStateProperties.field_208198_y, false));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(BlockStateProperties.field_208157_J, BlockStateProperties.field_208193_t, BlockStateProperties.field_208164_Q,
                BlockStateProperties.field_208194_u, BlockStateProperties.field_208198_y);
    }

    @Override
    protected boolean isFullCube(BlockState state) {
        return false;
    }
}
