package net.minecraft.world.level.block;
// Minecraft stand-in.
import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;

public class Block {
    /**
     * Starts with no properties, unlike Minecraft, whose default state comes from the block's
     * state definition.
     */
    private BlockState defaultState = new BlockState(this, Map.of());
    protected void m_49959_(BlockState state) { defaultState = state; }
    public BlockState m_49966_() { return defaultState; }
    public void m_6402_(Object level, Object pos, Object state, Object placer, Object stack) {}
}
