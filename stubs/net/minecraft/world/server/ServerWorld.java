// Stand-in for Minecraft 1.16 (not the real class): the server side's world, made empty by the host side.
package net.minecraft.world.server;

import net.minecraft.world.World;

public class ServerWorld extends World {
    public ServerWorld() {
        super(false);
    }
}
