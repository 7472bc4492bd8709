// Stand-in for Minecraft 1.16 (not the real class): a fluid that flows (it does not flow here); its default state is a source.
package net.minecraft.fluid;

public class FlowingFluid extends Fluid {
    public FlowingFluid() {
        super(8);
    }
}
