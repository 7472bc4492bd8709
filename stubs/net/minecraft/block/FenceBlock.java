// Stand-in for Minecraft 1.16 (not the real class): a fence, joined to the fences and solid blocks beside it.
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class FenceBlock extends FourWayBlock {
    public FenceBlock(AbstractBlock.Properties properties) {
        super(properties);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_196409_a, false).func_206870_a(field_196411_b, false)
                .func_206870_a(field_196413_c, false).func_206870_a(field_196414_y, false).func_206870_a(field_204514_u, false));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_196409_a, field_196411_b, field_196414_y, field_196413_c, field_204514_u);
    }

    @Override
    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        if (facing.func_176740_k() == Direction.Axis.Y) {
            return stateIn;
        }
        // Vanilla also joins fence gates, keeps wooden and nether brick fences apart, and tests
        // the facing side rather than the whole state.
        return stateIn.func_206870_a(sideProperty(facing), facingState.func_177230_c() instanceof FenceBlock || facingState.func_200132_m());
    }
}
