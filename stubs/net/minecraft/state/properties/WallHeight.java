// Stand-in for Minecraft 1.16 (not the real class): the height of one side of a wall.
package net.minecraft.state.properties;

public enum WallHeight {
    NONE, LOW, TALL
}
