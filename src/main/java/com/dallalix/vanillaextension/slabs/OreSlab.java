package com.dallalix.vanillaextension.slabs;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.SlabBlock;

public class OreSlab extends SlabBlock {

    public OreSlab(AbstractBlock.Properties properties)
    {
        super(properties);
    }
}
