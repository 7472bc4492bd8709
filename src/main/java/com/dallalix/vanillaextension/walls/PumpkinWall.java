package com.dallalix.vanillaextension.walls;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.WallBlock;

public class PumpkinWall extends WallBlock {

    public PumpkinWall(AbstractBlock.Properties properties)
    {
        super(properties);
    }
}
