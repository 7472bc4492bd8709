// Stand-in for Minecraft 1.16 (not the real class): the vanilla items that the mod and its host side use,
// registered under the minecraft namespace.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
    public static final Item field_190931_a = register("air", new Item.Properties());
    /**
     * Plain items with a Forge tool type, where Minecraft has ShovelItem, AxeItem and HoeItem.
     */
    public static final Item field_151037_a = register("iron_shovel", new Item.Properties().func_200918_c(250).addToolType(ToolType.SHOVEL, 2));
    public static final Item field_151036_c = register("iron_axe", new Item.Properties().func_200918_c(250).addToolType(ToolType.AXE, 2));
    public static final Item field_151019_K = register("iron_hoe", new Item.Properties().func_200918_c(250).addToolType(ToolType.HOE, 2));
    public static final Item field_151097_aZ = register("shears", new Item.Properties().func_200918_c(238));
    public static final Item field_151080_bb = register("pumpkin_seeds", new Item.Properties());

    private static Item register(String name, Item.Properties properties) {
        Item item = new Item(properties).setRegistryName(new ResourceLocation("minecraft", name));
        ForgeRegistries.ITEMS.register(item);
        return item;
    }
}
