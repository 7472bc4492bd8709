package com.dallalix.vanillaextension.slabs;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.SlabBlock;

public class FallingSlab extends SlabBlock {

    public FallingSlab(AbstractBlock.Properties properties)
    {
        super(properties);
    }
}
