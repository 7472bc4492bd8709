// Stand-in for Minecraft 1.16 (not the real class): sound categories (sounds do nothing here).
package net.minecraft.util;

public enum SoundCategory {
    MASTER, BLOCKS, PLAYERS
}
