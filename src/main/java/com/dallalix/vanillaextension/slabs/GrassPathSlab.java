package com.dallalix.vanillaextension.slabs;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.SlabBlock;

public class GrassPathSlab extends SlabBlock {

    public GrassPathSlab(AbstractBlock.Properties properties)
    {
        super(properties);
    }
}
