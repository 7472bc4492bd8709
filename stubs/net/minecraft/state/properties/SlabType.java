// Stand-in for Minecraft 1.16 (not the real class): the halves of a slab.
package net.minecraft.state.properties;

public enum SlabType {
    TOP, BOTTOM, DOUBLE
}
