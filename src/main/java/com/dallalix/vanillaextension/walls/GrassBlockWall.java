package com.dallalix.vanillaextension.walls;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.WallBlock;

public class GrassBlockWall extends WallBlock {

    public GrassBlockWall(AbstractBlock.Properties properties)
    {
        super(properties);
    }
}
