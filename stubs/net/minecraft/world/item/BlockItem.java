package net.minecraft.world.item;
// Minecraft stand-in.
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;

public class BlockItem {
    public static class Properties {}
    /**
     * This stub ignores both arguments, unlike the game's BlockItem, which keeps the block it
     * places.
     */
    public BlockItem(Object block, Properties properties) {}
    public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
    public String getPlaceSound(Object state, Object level, Object pos, Object player) { return "place"; }
}
