// Stand-in for Minecraft 1.16 (not the real class): a falling block, carrying its state (it does not fall here).
package net.minecraft.entity.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class FallingBlockEntity extends Entity {
    private final BlockState state;

    public FallingBlockEntity(World world, double x, double y, double z, BlockState state) {
        super(world, x, y, z);
        this.state = state;
    }

    public BlockState func_195054_l() {
        return state;
    }
}
