package com.dallalix.vanillaextension.slabs;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.SlabBlock;

public class CoarseDirtSlab extends SlabBlock {

    public CoarseDirtSlab(AbstractBlock.Properties properties)
    {
        super(properties);
    }
}
