// Stand-in for Minecraft 1.16 and Forge (not the real class): stairs, with Forge's constructor.
package net.minecraft.block;

import java.util.function.Supplier;

import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;

public class StairsBlock extends Block {
    /**
     * modelState is unused here; Forge's stairs forward random ticks, clicks and more to it, and
     * vanilla reshapes stairs next to other stairs.
     */
    public StairsBlock(Supplier<BlockState> modelState, AbstractBlock.Properties properties) {
        super(properties);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(BlockStateProperties.field_208157_J, Direction.NORTH)
                .func_206870_a(BlockStateProperties.field_208164_Q, Half.BOTTOM).func_206870_a(BlockStateProperties.field_208146_au, StairsShape.STRAIGHT)
                .func_206870_a(BlockStateProperties.field_208198_y, false));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(BlockStateProperties.field_208157_J, BlockStateProperties.field_208164_Q, BlockStateProperties.field_208146_au,
                BlockStateProperties.field_208198_y);
    }

    @Override
    protected boolean isFullCube(BlockState state) {
        return false;
    }
}
