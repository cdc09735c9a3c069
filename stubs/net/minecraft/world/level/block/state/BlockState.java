// Stand-in for the game.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
    private final Map<Property<?>, ?> values;

    public BlockState(Map<Property<?>, ?> values) {
        this.values = values;
    }

    @SuppressWarnings("unchecked")
    public <T> T m_61143_(Property<T> property) {
        // Absent property: null here; the game throws.
        return (T) values.get(property);
    }
}
