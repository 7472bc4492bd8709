// Stand-in for Minecraft 1.16 (not the real class): a block that connects on its four sides.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.properties.BlockStateProperties;

public class FourWayBlock extends Block {
    public static final BooleanProperty field_196409_a = BooleanProperty.func_177716_a("north");
    public static final BooleanProperty field_196411_b = BooleanProperty.func_177716_a("east");
    public static final BooleanProperty field_196413_c = BooleanProperty.func_177716_a("south");
    public static final BooleanProperty field_196414_y = BooleanProperty.func_177716_a("west");
    public static final BooleanProperty field_204514_u = BlockStateProperties.field_208198_y;

    public FourWayBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    // The connection property of a horizontal side
    protected static BooleanProperty sideProperty(net.minecraft.util.Direction side) {
        return new BooleanProperty[] {field_196413_c, field_196414_y, field_196409_a, field_196411_b}[side.func_176736_b()];
    }

    @Override
    protected boolean isFullCube(BlockState state) {
        return false;
    }
}
