package com.dallalix.vanillaextension.slabs;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.SlabBlock;

public class RedstoneLampSlab extends SlabBlock {

    public RedstoneLampSlab(AbstractBlock.Properties properties)
    {
        super(properties);
    }
}
