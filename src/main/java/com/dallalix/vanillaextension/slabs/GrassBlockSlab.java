package com.dallalix.vanillaextension.slabs;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.SlabBlock;

public class GrassBlockSlab extends SlabBlock {

    public GrassBlockSlab(AbstractBlock.Properties properties)
    {
        super(properties);
    }
}
