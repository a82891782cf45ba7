package net.minecraft.world.level.block.state.properties;
// Minecraft stand-in.

public class BlockStateProperties {
    public static final Property<Boolean> f_61362_ = new Property<>("waterlogged");
}
