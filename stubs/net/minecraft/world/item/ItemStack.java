package net.minecraft.world.item;
// Minecraft stand-in.

public class ItemStack {
    public int count;
    public ItemStack(int count) { this.count = count; }
    public void m_41774_(int amount) { count -= amount; }
}
