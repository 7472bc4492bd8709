package com.dallalix.vanillaextension.fences;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.FenceBlock;

public class RedstoneOreFence extends FenceBlock {

    public RedstoneOreFence(AbstractBlock.Properties properties)
    {
        super(properties);
    }
}
