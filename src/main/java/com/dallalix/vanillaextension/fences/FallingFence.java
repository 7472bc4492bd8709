package com.dallalix.vanillaextension.fences;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.FenceBlock;

public class FallingFence extends FenceBlock {

    public FallingFence(AbstractBlock.Properties properties)
    {
        super(properties);
    }
}
