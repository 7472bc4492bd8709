// Stand-in for Minecraft 1.16 (not the real class): the shape of stairs.
package net.minecraft.state.properties;

public enum StairsShape {
    STRAIGHT, INNER_LEFT, INNER_RIGHT, OUTER_LEFT, OUTER_RIGHT
}
