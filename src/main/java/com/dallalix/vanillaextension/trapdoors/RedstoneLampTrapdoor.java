package com.dallalix.vanillaextension.trapdoors;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.TrapDoorBlock;

public class RedstoneLampTrapdoor extends TrapDoorBlock {

    public RedstoneLampTrapdoor(AbstractBlock.Properties properties)
    {
        super(properties);
    }
}
