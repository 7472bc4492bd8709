// Stand-in for Minecraft 1.16 (not the real class): the result of using a block or item.
package net.minecraft.util;

public enum ActionResultType {
    SUCCESS, CONSUME, PASS, FAIL
}
