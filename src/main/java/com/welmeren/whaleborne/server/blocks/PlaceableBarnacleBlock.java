/*
 * Defines a block whose default state starts with the integer property NUMBER at 1 and
 * BlockStateProperties.f_61362_ at false, both set once in the constructor.
 */
package com.welmeren.whaleborne.server.blocks;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;

public class PlaceableBarnacleBlock extends Block {
    public static final Property<Integer> NUMBER = new Property<>("number");

    public PlaceableBarnacleBlock() {
        m_49959_(m_49966_().m_61124_(NUMBER, 1).m_61124_(BlockStateProperties.f_61362_, false));
    }
}
