// Stand-in for Minecraft 1.16 (not the real class): a player, made by the host side in a world.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
    public PlayerEntity(World world) {
        super(world, 0.0D, 0.0D, 0.0D);
    }
}
