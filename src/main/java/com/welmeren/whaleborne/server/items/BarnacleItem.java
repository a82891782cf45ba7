/*
 * Handles using the item on a block: when the clicked block is a PlaceableBarnacleBlock, it writes
 * a ROUGH_BARNACLE state with a higher NUMBER at that spot. It then runs the placement steps
 * itself: block callback, advancement trigger, sound, game event and stack shrink. Any other
 * target, or a failed write, goes to the inherited BlockItem handling.
 */
package com.welmeren.whaleborne.server.items;

import com.welmeren.whaleborne.server.blocks.PlaceableBarnacleBlock;
import com.welmeren.whaleborne.server.registries.WBBlockRegistry;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.gameevent.GameEvent;

public class BarnacleItem extends BlockItem {
    public BarnacleItem(Block block, Properties properties) {
        super(block, properties);
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        BlockPos blockpos = context.m_8083_();
        Level level = context.m_43725_();
        BlockState blockstate = level.m_8055_(blockpos);
        // Using the item on an existing barnacle block adds one more barnacle (up to 3), keeping its waterlogged state
        if (blockstate.m_60734_() instanceof PlaceableBarnacleBlock) {
            // The new block is always ROUGH_BARNACLE, whatever PlaceableBarnacleBlock subtype was
            // clicked; NUMBER goes 1 to 2 and 2 to 3, while 3 stays 3 because min(3, 4) is 3.
            if (context.m_43725_().m_7731_(blockpos, WBBlockRegistry.ROUGH_BARNACLE.get().m_49966_()
                            .m_61124_(BlockStateProperties.f_61362_, blockstate.m_61143_(BlockStateProperties.f_61362_))
                            .m_61124_(PlaceableBarnacleBlock.NUMBER, Math.min(3, blockstate.m_61143_(PlaceableBarnacleBlock.NUMBER) + 1)), 2)) {
                Player player = context.m_43723_();
                ItemStack itemstack = context.m_43722_();
                // Read back from the level rather than built locally, so the steps below see the
                // state that was actually stored.
                BlockState placedState = level.m_8055_(blockpos);

                placedState.m_60734_().m_6402_(level, blockpos, placedState, player, itemstack);
                if (player instanceof ServerPlayer) {
                    // Fires only for a ServerPlayer; a null player skips it.
                    CriteriaTriggers.f_10591_.m_285767_((ServerPlayer)player, blockpos, itemstack);
                }

                SoundType soundtype = placedState.getSoundType(level, blockpos, context.m_43723_());
                // Volume is averaged with 1 and pitch scaled down, so volume 0.6 gives 0.8 and
                // pitch 1.0 gives 0.8.
                level.m_5594_(player, blockpos, this.getPlaceSound(placedState, level, blockpos, context.m_43723_()), SoundSource.BLOCKS, (soundtype.m_56773_() + 1.0F) / 2.0F, soundtype.m_56774_() * 0.8F);
                level.m_220407_(GameEvent.f_157797_, blockpos, GameEvent.Context.m_223719_(player, placedState));
                // A null player also consumes one item.
                if (player == null || !player.m_150110_().f_35937_) {
                    itemstack.m_41774_(1);
                }
                return InteractionResult.SUCCESS;
            }else {
                // A false return from the level write falls back to ordinary block-item placement.
                return super.m_6225_(context);
            }
        }
        return super.m_6225_(context);
    }
}
