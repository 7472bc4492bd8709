package com.dallalix.vanillaextension.fences;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.FenceBlock;

public class PumpkinFence extends FenceBlock {

    public PumpkinFence(AbstractBlock.Properties properties)
    {
        super(properties);
    }
}
