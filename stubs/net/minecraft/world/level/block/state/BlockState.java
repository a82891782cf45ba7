package net.minecraft.world.level.block.state;
// Minecraft stand-in.
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Block m_60734_, Map<Property<?>, Object> values) {
    public <T> T m_61143_(Property<T> property) { return (T) values.get(property); }
    /**
     * This stub adds any property, even one the block never declared, while the game's setValue
     * throws for such a property.
     */
    public <T> BlockState m_61124_(Property<T> property, T value) {
        var copy = new HashMap<>(values);
        copy.put(property, value);
        return new BlockState(m_60734_, copy);
    }
    public SoundType getSoundType(Object level, Object pos, Object entity) { return new SoundType(1.0F, 1.0F); }
}
