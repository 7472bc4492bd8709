package com.dallalix.vanillaextension.walls;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.WallBlock;

public class GrassPathWall extends WallBlock {

    public GrassPathWall(AbstractBlock.Properties properties)
    {
        super(properties);
    }
}
