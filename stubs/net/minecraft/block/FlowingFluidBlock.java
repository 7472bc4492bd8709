// Stand-in for Minecraft 1.16 (not the real class): a fluid source block; it does not flow here.
package net.minecraft.block;

import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.FluidState;

public class FlowingFluidBlock extends Block {
    private final FlowingFluid fluid;

    public FlowingFluidBlock(FlowingFluid fluid, AbstractBlock.Properties properties) {
        super(properties);
        this.fluid = fluid;
    }

    @Override
    public FluidState func_204507_t(BlockState state) {
        return fluid.func_207188_f();
    }

    @Override
    protected boolean isFullCube(BlockState state) {
        return false;
    }
}
