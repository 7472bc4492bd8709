package com.dallalix.vanillaextension.trapdoors;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.TrapDoorBlock;

public class GrassPathTrapdoor extends TrapDoorBlock {

    public GrassPathTrapdoor(AbstractBlock.Properties properties)
    {
        super(properties);
    }
}
