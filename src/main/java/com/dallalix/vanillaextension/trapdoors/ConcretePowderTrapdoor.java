package com.dallalix.vanillaextension.trapdoors;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;

public class ConcretePowderTrapdoor extends FallingTrapdoor {

    private final Block concrete;

    public ConcretePowderTrapdoor(Block concrete, AbstractBlock.Properties properties)
    {
        super(properties);
        this.concrete = concrete;
    }
}
