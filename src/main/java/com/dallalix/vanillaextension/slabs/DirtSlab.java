package com.dallalix.vanillaextension.slabs;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.SlabBlock;

public class DirtSlab extends SlabBlock {

    public DirtSlab(AbstractBlock.Properties properties)
    {
        super(properties);
    }
}
