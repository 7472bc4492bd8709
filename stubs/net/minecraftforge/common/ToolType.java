// Stand-in for Forge 1.16 (not the real class): the kinds of tool.
package net.minecraftforge.common;

public final class ToolType {
    public static final ToolType AXE = new ToolType("axe");
    public static final ToolType HOE = new ToolType("hoe");
    public static final ToolType SHOVEL = new ToolType("shovel");

    private final String name;

    private ToolType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
