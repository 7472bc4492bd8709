package com.dallalix.vanillaextension.fences;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.FenceBlock;

public class RedstoneLampFence extends FenceBlock {

    public RedstoneLampFence(AbstractBlock.Properties properties)
    {
        super(properties);
    }
}
