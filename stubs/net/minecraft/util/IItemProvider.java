// Stand-in for Minecraft 1.16 (not the real class): anything that stands for an item (blocks, items).
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
    Item func_199767_j();
}
