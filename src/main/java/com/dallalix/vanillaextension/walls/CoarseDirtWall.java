package com.dallalix.vanillaextension.walls;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.WallBlock;

public class CoarseDirtWall extends WallBlock {

    public CoarseDirtWall(AbstractBlock.Properties properties)
    {
        super(properties);
    }
}
