package com.dallalix.vanillaextension.trapdoors;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.TrapDoorBlock;

public class MyceliumTrapdoor extends TrapDoorBlock {

    public MyceliumTrapdoor(AbstractBlock.Properties properties)
    {
        super(properties);
    }
}
