package net.minecraft.world.level.block;
// Minecraft stand-in.

public record SoundType(float m_56773_, float m_56774_) {}
