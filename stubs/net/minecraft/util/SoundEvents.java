// Stand-in for Minecraft 1.16 (not the real class): the sounds that the mod plays.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_187771_eN = create("item.shovel.flatten");
    public static final SoundEvent field_203255_y = create("item.axe.strip");
    public static final SoundEvent field_187693_cj = create("item.hoe.till");
    public static final SoundEvent field_199059_fV = create("block.pumpkin.carve");

    private static SoundEvent create(String name) {
        return new SoundEvent(new ResourceLocation(name));
    }
}
