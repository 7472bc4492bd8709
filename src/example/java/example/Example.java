package example;

import com.dallalix.vanillaextension.VanillaExtension;
import com.dallalix.vanillaextension.init.FenceInit;

import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The host's part, played on the stand-in of Minecraft and Forge (not part of the mod jar): loads the mod,
 * prints what it registered, then uses an iron shovel on a grass block fence in a stand-in world.
 */
public class Example {

    public static void main(String[] args) {
        ModLoader.loadMods();
        for (String kind : new String[] {"fence", "slab", "trapdoor", "wall", "stairs"}) {
            System.out.println(count(ForgeRegistries.BLOCKS, kind) + " " + kind + " blocks, " + count(ForgeRegistries.ITEMS, kind) + " items");
        }
        ItemStack icon = VanillaExtension.VanillaExtensionItemGroup.instance.func_151244_d();
        System.out.println("creative tab icon: " + icon.func_77973_b().getRegistryName());

        ServerWorld world = new ServerWorld();
        BlockPos pos = new BlockPos(0, 64, 0);
        world.func_175656_a(pos, FenceInit.grass_block_fence.func_176223_P());
        PlayerEntity player = new PlayerEntity(world);
        player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151037_a));
        FenceInit.grass_block_fence.func_225533_a_(world.func_180495_p(pos), world, pos, player, Hand.MAIN_HAND,
                new BlockRayTraceResult(new Vector3d(0.5D, 65.0D, 0.5D), Direction.UP, pos, false));
        System.out.println("after the iron shovel: " + world.func_180495_p(pos).func_177230_c().getRegistryName());
    }

    // The mod's entries whose name ends with the kind
    private static <V extends ForgeRegistryEntry<V>> long count(IForgeRegistry<V> registry, String kind) {
        return registry.getValues().stream().filter(entry -> entry.getRegistryName().func_110624_b().equals(VanillaExtension.MOD_ID)
                && entry.getRegistryName().func_110623_a().endsWith("_" + kind)).count();
    }
}
