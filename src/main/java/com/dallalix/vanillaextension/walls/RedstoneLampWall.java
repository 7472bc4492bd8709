package com.dallalix.vanillaextension.walls;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.WallBlock;

public class RedstoneLampWall extends WallBlock {

    public RedstoneLampWall(AbstractBlock.Properties properties)
    {
        super(properties);
    }
}
