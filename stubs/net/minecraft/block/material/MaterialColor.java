// Stand-in for Minecraft 1.16 (not the real class): map colours (nothing is drawn here).
package net.minecraft.block.material;

/**
 * These carry no colour value or index, both of which vanilla's colours hold.
 */
public class MaterialColor {
    public static final MaterialColor field_151676_q = new MaterialColor();
    public static final MaterialColor field_151650_B = new MaterialColor();
    public static final MaterialColor field_151654_J = new MaterialColor();
    public static final MaterialColor field_151655_K = new MaterialColor();
    public static final MaterialColor field_151658_d = new MaterialColor();
    public static final MaterialColor field_151663_o = new MaterialColor();
    public static final MaterialColor field_151664_l = new MaterialColor();
    public static final MaterialColor field_151670_w = new MaterialColor();
}
