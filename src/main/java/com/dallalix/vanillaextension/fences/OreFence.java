package com.dallalix.vanillaextension.fences;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorldReader;

public class OreFence extends FenceBlock {

    private static final Random RANDOM = new Random();

    public OreFence(AbstractBlock.Properties properties)
    {
        super(properties);
    }

    // Mined, it drops the XP of its ore
    @Override
    public int getExpDrop(BlockState state, IWorldReader world, BlockPos pos, int fortune, int silktouch)
    {
        return experience(this, silktouch);
    }

    // The XP of the ore named in the block's registry name, as vanilla gives it; none with silk touch
    public static int experience(Block block, int silktouch)
    {
        String name = block.getRegistryName().func_110623_a();
        String[] ores = {"coal_ore", "diamond_ore", "emerald_ore", "lapis_ore", "nether_quartz_ore", "nether_gold_ore", "redstone_ore"};
        int[][] ranges = {{0, 2}, {3, 7}, {3, 7}, {2, 5}, {2, 5}, {0, 1}, {1, 5}};
        for (int i = 0; i < ores.length; i++) {
            if (silktouch == 0 && name.startsWith(ores[i])) {
                return MathHelper.func_76136_a(RANDOM, ranges[i][0], ranges[i][1]);
            }
        }
        return 0;
    }
}
