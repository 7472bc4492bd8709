package com.dallalix.vanillaextension.fences;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;

public class ConcretePowderFence extends FallingFence {

    private final Block concrete;

    public ConcretePowderFence(Block concrete, AbstractBlock.Properties properties)
    {
        super(properties);
        this.concrete = concrete;
    }
}
