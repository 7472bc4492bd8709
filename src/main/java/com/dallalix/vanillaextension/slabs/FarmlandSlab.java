package com.dallalix.vanillaextension.slabs;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.SlabBlock;

public class FarmlandSlab extends SlabBlock {

    public FarmlandSlab(AbstractBlock.Properties properties)
    {
        super(properties);
    }
}
