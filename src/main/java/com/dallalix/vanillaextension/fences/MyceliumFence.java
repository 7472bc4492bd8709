package com.dallalix.vanillaextension.fences;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.FenceBlock;

public class MyceliumFence extends FenceBlock {

    public MyceliumFence(AbstractBlock.Properties properties)
    {
        super(properties);
    }
}
