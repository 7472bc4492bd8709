package com.dallalix.vanillaextension.slabs;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;

public class ConcretePowderSlab extends FallingSlab {

    private final Block concrete;

    public ConcretePowderSlab(Block concrete, AbstractBlock.Properties properties)
    {
        super(properties);
        this.concrete = concrete;
    }
}
