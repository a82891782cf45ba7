package net.minecraft.advancements;
// Minecraft stand-in.

public class CriteriaTriggers {
    public static final CriteriaTriggers f_10591_ = new CriteriaTriggers();
    /**
     * This stub has an empty body, unlike the game, whose criteria triggers update player
     * advancement progress.
     */
    public void m_285767_(Object player, Object pos, Object stack) {}
}
