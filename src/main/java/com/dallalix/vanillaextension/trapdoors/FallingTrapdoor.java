package com.dallalix.vanillaextension.trapdoors;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.TrapDoorBlock;

public class FallingTrapdoor extends TrapDoorBlock {

    public FallingTrapdoor(AbstractBlock.Properties properties)
    {
        super(properties);
    }
}
