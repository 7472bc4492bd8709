package com.dallalix.vanillaextension.slabs;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.SlabBlock;

public class MyceliumSlab extends SlabBlock {

    public MyceliumSlab(AbstractBlock.Properties properties)
    {
        super(properties);
    }
}
