package com.dallalix.vanillaextension.walls;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.WallBlock;

public class FallingWall extends WallBlock {

    public FallingWall(AbstractBlock.Properties properties)
    {
        super(properties);
    }
}
