// Stand-in for Minecraft 1.16 (not the real class): the water fluid tag.
package net.minecraft.tags;

import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.Fluids;

public class FluidTags {
    public static final ITag.INamedTag<Fluid> field_206959_a = fluid -> fluid == Fluids.field_204546_a;
}
