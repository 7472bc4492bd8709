package com.dallalix.vanillaextension.walls;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.WallBlock;

public class MyceliumWall extends WallBlock {

    public MyceliumWall(AbstractBlock.Properties properties)
    {
        super(properties);
    }
}
