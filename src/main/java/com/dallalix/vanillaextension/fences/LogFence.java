package com.dallalix.vanillaextension.fences;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.FenceBlock;

public class LogFence extends FenceBlock {

    public LogFence(AbstractBlock.Properties properties)
    {
        super(properties);
    }
}
