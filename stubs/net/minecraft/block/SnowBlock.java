// Stand-in for Minecraft 1.16 (not the real class): snow layers, 1 to 8.
package net.minecraft.block;

import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;

public class SnowBlock extends Block {
    public static final IntegerProperty field_176315_a = BlockStateProperties.field_208129_ad;

    /**
     * Unlike Minecraft's, this constructor sets no default of one layer.
     */
    public SnowBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_176315_a);
    }

    @Override
    protected boolean isFullCube(BlockState state) {
        return state.func_177229_b(field_176315_a) == 8;
    }
}
