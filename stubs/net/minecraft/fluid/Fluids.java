// Stand-in for Minecraft 1.16 (not the real class): the fluids that the stand-in world knows.
package net.minecraft.fluid;

public class Fluids {
    public static final Fluid field_204541_a = new Fluid(0);
    public static final FlowingFluid field_204546_a = new FlowingFluid();
}
