// Stand-in for Minecraft 1.16 (not the real class): where and on which face a block was hit.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

public class BlockRayTraceResult {
    private final Direction face;

    public BlockRayTraceResult(Vector3d hitVec, Direction face, BlockPos pos, boolean inside) {
        this.face = face;
    }

    public Direction func_216354_b() {
        return face;
    }
}
