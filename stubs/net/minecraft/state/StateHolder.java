// Stand-in for Minecraft 1.16 (not the real class): a set of property values of one owner (a block).
// States are interned by their container, so one combination of values is one object.
package net.minecraft.state;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class StateHolder<O, S> {
    protected final O field_235892_c_;
    private final Map<Property<?>, Comparable<?>> values;
    private final StateContainer<O, S> container;

    protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values, StateContainer<O, S> container) {
        this.field_235892_c_ = owner;
        this.values = values;
        this.container = container;
    }

    public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
        Comparable<?> value = values.get(property);
        if (value == null) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this);
        }
        return property.func_177699_b().cast(value);
    }

    public <T extends Comparable<T>, V extends T> S func_206870_a(Property<T> property, V value) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + this);
        }
        if (!property.func_177700_c().contains(value)) {
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this);
        }
        // Each change copies the map and asks the container, where Minecraft reads a prebuilt
        // table.
        Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return container.get(changed);
    }

    public <T extends Comparable<T>> boolean func_235901_b_(Property<T> property) {
        return values.containsKey(property);
    }

    public Collection<Property<?>> func_235904_r_() {
        return values.keySet();
    }

    @Override
    public String toString() {
        // Values print as a Java map in braces, unlike Minecraft's bracketed name=value list.
        return field_235892_c_ + (values.isEmpty() ? "" : values.toString());
    }
}
