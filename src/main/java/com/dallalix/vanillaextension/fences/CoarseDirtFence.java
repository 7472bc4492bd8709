package com.dallalix.vanillaextension.fences;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.FenceBlock;

public class CoarseDirtFence extends FenceBlock {

    public CoarseDirtFence(AbstractBlock.Properties properties)
    {
        super(properties);
    }
}
