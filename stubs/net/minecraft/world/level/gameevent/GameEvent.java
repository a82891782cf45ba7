package net.minecraft.world.level.gameevent;
// Minecraft stand-in.

public class GameEvent {
    public static final GameEvent f_157797_ = new GameEvent();
    /**
     * Ignores both arguments and returns an empty context.
     */
    public static class Context { public static Context m_223719_(Object source, Object state) { return new Context(); } }
}
