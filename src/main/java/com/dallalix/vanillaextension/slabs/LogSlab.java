package com.dallalix.vanillaextension.slabs;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.SlabBlock;

public class LogSlab extends SlabBlock {

    public LogSlab(AbstractBlock.Properties properties)
    {
        super(properties);
    }
}
