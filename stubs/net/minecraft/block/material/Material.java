// Stand-in for Minecraft 1.16 (not the real class): what a block is made of, and what follows from it.
package net.minecraft.block.material;

public final class Material {
    public static final Material field_151579_a = new Material(false, true, false);  // air
    public static final Material field_151582_l = new Material(false, true, false);  // tall plants (vines)
    public static final Material field_151586_h = new Material(true, true, false);   // water
    public static final Material field_151597_y = new Material(false, true, false);  // snow layer
    public static final Material field_151581_o = new Material(false, true, false);  // fire
    public static final Material field_151578_c = new Material(false, false, true);   // earth
    public static final Material field_151577_b = new Material(false, false, true);   // grass
    public static final Material field_151595_p = new Material(false, false, true);   // sand
    public static final Material field_151575_d = new Material(false, false, true);   // wood
    public static final Material field_151584_j = new Material(false, false, false);  // leaves
    public static final Material field_151592_s = new Material(false, false, false);  // glass
    public static final Material field_151588_w = new Material(false, false, false);  // ice
    public static final Material field_151576_e = new Material(false, false, true);   // rock
    public static final Material field_151573_f = new Material(false, false, true);   // iron

    /**
     * Only these three flags exist here; vanilla also records whether a material blocks movement,
     * burns or is solid, how pistons move it, and its map colour.
     */
    private final boolean liquid;
    private final boolean replaceable;
    private final boolean opaque;

    private Material(boolean liquid, boolean replaceable, boolean opaque) {
        this.liquid = liquid;
        this.replaceable = replaceable;
        this.opaque = opaque;
    }

    public boolean func_76224_d() {
        return liquid;
    }

    public boolean func_76222_j() {
        return replaceable;
    }

    public boolean func_76218_k() {
        return opaque;
    }
}
