package net.minecraft.world.level.block.state.properties;
// Minecraft stand-in.

public record Property<T>(String name) {
    public String toString() { return name; }
}
