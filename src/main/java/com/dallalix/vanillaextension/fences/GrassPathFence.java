package com.dallalix.vanillaextension.fences;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.FenceBlock;

public class GrassPathFence extends FenceBlock {

    public GrassPathFence(AbstractBlock.Properties properties)
    {
        super(properties);
    }
}
