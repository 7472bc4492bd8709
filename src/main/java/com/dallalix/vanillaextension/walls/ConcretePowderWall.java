package com.dallalix.vanillaextension.walls;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;

public class ConcretePowderWall extends FallingWall {

    private final Block concrete;

    public ConcretePowderWall(Block concrete, AbstractBlock.Properties properties)
    {
        super(properties);
        this.concrete = concrete;
    }
}
