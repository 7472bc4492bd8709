// Stand-in for Minecraft 1.16 (not the real class): a kind of fluid.
package net.minecraft.fluid;

public class Fluid {
    private final FluidState defaultState;

    public Fluid(int level) {
        this.defaultState = new FluidState(this, level);
    }

    public final FluidState func_207188_f() {
        return defaultState;
    }
}
