package net.minecraft.world.entity.player;
// Minecraft stand-in.

public class Player {
    public static class Abilities { public boolean f_35937_; }
    private final Abilities abilities = new Abilities();
    public Abilities m_150110_() { return abilities; }
}
