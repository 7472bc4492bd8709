// Stand-in for Minecraft 1.16 (not the real class): what a falling block may fall through.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class FallingBlock {
    // Air, fire, a fluid or a replaceable block
    public static boolean func_185759_i(BlockState state) {
        Material material = state.func_185904_a();
        return material == Material.field_151579_a || material == Material.field_151581_o || material.func_76224_d() || material.func_76222_j();
    }
}
