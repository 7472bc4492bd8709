package com.dallalix.vanillaextension.walls;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.WallBlock;

public class LogWall extends WallBlock {

    public LogWall(AbstractBlock.Properties properties)
    {
        super(properties);
    }
}
