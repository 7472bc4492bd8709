package com.dallalix.vanillaextension.walls;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.WallBlock;

public class OreWall extends WallBlock {

    public OreWall(AbstractBlock.Properties properties)
    {
        super(properties);
    }
}
