package net.minecraft.world.level;
// Minecraft stand-in.
import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level extends HashMap<BlockPos, BlockState> {
    /**
     * This stub gives null for a position that was never put, where the game's Level returns an
     * air state.
     */
    public BlockState m_8055_(BlockPos pos) { return get(pos); }
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) { return !state.equals(put(pos, state)); }
    public void m_5594_(Object player, Object pos, Object sound, Object source, float volume, float pitch) { System.out.println(sound + " " + volume + " " + pitch); }
    public void m_220407_(Object event, Object pos, Object context) {}
}
