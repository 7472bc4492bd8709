package com.dallalix.vanillaextension.trapdoors;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.TrapDoorBlock;

public class GrassBlockTrapdoor extends TrapDoorBlock {

    public GrassBlockTrapdoor(AbstractBlock.Properties properties)
    {
        super(properties);
    }
}
