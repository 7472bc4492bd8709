// Stand-in for Minecraft 1.16 (not the real class): a fluid and its level (8 for a source, 0 for none).
package net.minecraft.fluid;

import net.minecraft.tags.ITag;

public final class FluidState {
    private final Fluid fluid;
    private final int level;

    FluidState(Fluid fluid, int level) {
        this.fluid = fluid;
        this.level = level;
    }

    public int func_206882_g() {
        return level;
    }

    public boolean func_206884_a(ITag<Fluid> tag) {
        return tag.func_230235_a_(fluid);
    }
}
