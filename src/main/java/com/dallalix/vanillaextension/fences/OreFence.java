package com.dallalix.vanillaextension.fences;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.FenceBlock;

public class OreFence extends FenceBlock {

    public OreFence(AbstractBlock.Properties properties)
    {
        super(properties);
    }
}
