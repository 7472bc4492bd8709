// Stand-in for Minecraft 1.16 (not the real class): a wall, low on the sides that meet a wall or a solid block.
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.WallHeight;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class WallBlock extends Block {
    public WallBlock(AbstractBlock.Properties properties) {
        super(properties);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(BlockStateProperties.field_208149_B, true)
                .func_206870_a(BlockStateProperties.field_235909_T_, WallHeight.NONE).func_206870_a(BlockStateProperties.field_235908_S_, WallHeight.NONE)
                .func_206870_a(BlockStateProperties.field_235910_U_, WallHeight.NONE).func_206870_a(BlockStateProperties.field_235911_V_, WallHeight.NONE)
                .func_206870_a(BlockStateProperties.field_208198_y, false));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(BlockStateProperties.field_208149_B, BlockStateProperties.field_235909_T_, BlockStateProperties.field_235908_S_,
                BlockStateProperties.field_235911_V_, BlockStateProperties.field_235910_U_, BlockStateProperties.field_208198_y);
    }

    @Override
    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        // Vanilla also reacts above and below, recomputing the post and choosing TALL sides when
        // the block overhead covers them.
        if (facing.func_176740_k() == Direction.Axis.Y) {
            return stateIn;
        }
        EnumProperty<WallHeight> side = new EnumProperty[] {BlockStateProperties.field_235910_U_, BlockStateProperties.field_235911_V_,
                BlockStateProperties.field_235909_T_, BlockStateProperties.field_235908_S_}[facing.func_176736_b()];
        // Vanilla also joins fence gates, panes and bars, and tests the facing side rather than
        // the whole state.
        boolean joined = facingState.func_177230_c() instanceof WallBlock || facingState.func_200132_m();
        return stateIn.func_206870_a(side, joined ? WallHeight.LOW : WallHeight.NONE);
    }

    @Override
    protected boolean isFullCube(BlockState state) {
        return false;
    }
}
