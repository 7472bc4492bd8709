package com.dallalix.vanillaextension.trapdoors;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.TrapDoorBlock;

public class OreTrapdoor extends TrapDoorBlock {

    public OreTrapdoor(AbstractBlock.Properties properties)
    {
        super(properties);
    }
}
