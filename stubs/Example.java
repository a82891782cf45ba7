// Minecraft stand-in: the game's part.
import com.welmeren.whaleborne.server.items.BarnacleItem;
import com.welmeren.whaleborne.server.registries.WBBlockRegistry;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public class Example {
    public static void main(String[] args) {
        int uses = Integer.parseInt(args[0]);
        var block = WBBlockRegistry.ROUGH_BARNACLE.get();
        var pos = new BlockPos(0, 0, 0);
        var level = new Level();
        level.put(pos, block.m_49966_().m_61124_(BlockStateProperties.f_61362_, Boolean.valueOf(args[1])));
        var stack = new ItemStack(uses);
        var item = new BarnacleItem(block, new BarnacleItem.Properties());
        while (uses-- > 0) {
            System.out.println(item.m_6225_(new UseOnContext(level, new Player(), stack, pos)) + " " + level.get(pos).values() + " " + stack.count + " left");
        }
    }
}
