package com.dallalix.vanillaextension.slabs;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.SlabBlock;

public class PumpkinSlab extends SlabBlock {

    public PumpkinSlab(AbstractBlock.Properties properties)
    {
        super(properties);
    }
}
