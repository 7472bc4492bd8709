package com.dallalix.vanillaextension.slabs;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.SlabBlock;

public class RedstoneOreSlab extends SlabBlock {

    public RedstoneOreSlab(AbstractBlock.Properties properties)
    {
        super(properties);
    }
}
