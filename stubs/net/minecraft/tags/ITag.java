// Stand-in for Minecraft 1.16 (not the real class): a tag, a named set of things.
package net.minecraft.tags;

public interface ITag<T> {
    boolean func_230235_a_(T element);

    interface INamedTag<T> extends ITag<T> {
    }
}
