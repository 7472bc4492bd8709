// Stand-in for Minecraft 1.16 (not the real class): something in a world at a position (it does not move here).
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
    private final double x, z;

    protected Entity(World world, double x, double y, double z) {
        this.x = x;
        this.z = z;
    }

    public final double func_226277_ct_() {
        return x;
    }

    public final double func_226281_cx_() {
        return z;
    }
}
