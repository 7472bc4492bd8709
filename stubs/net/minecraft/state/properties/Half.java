// Stand-in for Minecraft 1.16 (not the real class): the upper or lower half of a trapdoor or stairs.
package net.minecraft.state.properties;

public enum Half {
    TOP, BOTTOM
}
