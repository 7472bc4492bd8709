package com.dallalix.vanillaextension;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The host's part in the tests: the mod loaded once through the stand-in loader, and the hook calls
 * that the game would make.
 */
public class Host {

    /**
     * The hit point in use, (0.5, 64.5, 0.5), lies inside this block. Moving POS means moving that
     * point too.
     */
    public static final BlockPos POS = new BlockPos(0, 64, 0);

    static {
        // This runs once, when a test first touches Host. Every test class that uses it shares the
        // same loaded mod.
        ModLoader.loadMods();
    }

    public static Block block(String name) {
        return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(VanillaExtension.MOD_ID, name));
    }

    /**
     * The argument comes back unchanged, so callers can assertSame later reads against it.
     */
    public static BlockState place(World world, BlockPos pos, BlockState state) {
        world.func_175656_a(pos, state);
        return state;
    }

    // A player holding the item in the main hand uses it on the block at POS, hitting the given face
    public static ActionResultType use(World world, PlayerEntity player, ItemStack held, Direction face) {
        player.func_184611_a(Hand.MAIN_HAND, held);
        BlockState state = world.func_180495_p(POS);
        // The hit always targets POS. The face only says which side was hit.
        return state.func_177230_c().func_225533_a_(state, world, POS, player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vector3d(0.5D, 64.5D, 0.5D), face, POS, false));
    }
}
