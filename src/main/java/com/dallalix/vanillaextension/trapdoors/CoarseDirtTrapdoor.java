package com.dallalix.vanillaextension.trapdoors;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.TrapDoorBlock;

public class CoarseDirtTrapdoor extends TrapDoorBlock {

    public CoarseDirtTrapdoor(AbstractBlock.Properties properties)
    {
        super(properties);
    }
}
