// Stand-in for Minecraft 1.16 (not the real class): the client side's world, made empty by the host side.
package net.minecraft.client.world;

import net.minecraft.world.World;

public class ClientWorld extends World {
    public ClientWorld() {
        super(true);
    }
}
