package com.dallalix.vanillaextension.trapdoors;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.TrapDoorBlock;

public class PumpkinTrapdoor extends TrapDoorBlock {

    public PumpkinTrapdoor(AbstractBlock.Properties properties)
    {
        super(properties);
    }
}
