// Stand-in for Minecraft 1.16 (not the real class): a block state property over some directions.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
    protected DirectionProperty(String name, List<Direction> values) {
        super(name, Direction.class, values);
    }

    public static DirectionProperty func_196962_a(String name, Iterable<Direction> directions) {
        List<Direction> values = new ArrayList<>();
        directions.forEach(values::add);
        return new DirectionProperty(name, values);
    }
}
