// Stand-in for Minecraft 1.16 (not the real class): a slab, bottom, top or double.
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;

/**
 * Unlike Minecraft's, this slab has states only: no placement, shape or waterlogging logic.
 */
public class SlabBlock extends Block {
    public SlabBlock(AbstractBlock.Properties properties) {
        super(properties);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(BlockStateProperties.field_208145_at, SlabType.BOTTOM)
                .func_206870_a(BlockStateProperties.field_208198_y, false));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(BlockStateProperties.field_208145_at, BlockStateProperties.field_208198_y);
    }

    @Override
    protected boolean isFullCube(BlockState state) {
        return state.func_177229_b(BlockStateProperties.field_208145_at) == SlabType.DOUBLE;
    }
}
