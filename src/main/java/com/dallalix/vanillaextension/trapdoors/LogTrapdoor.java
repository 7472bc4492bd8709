package com.dallalix.vanillaextension.trapdoors;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.TrapDoorBlock;

public class LogTrapdoor extends TrapDoorBlock {

    public LogTrapdoor(AbstractBlock.Properties properties)
    {
        super(properties);
    }
}
