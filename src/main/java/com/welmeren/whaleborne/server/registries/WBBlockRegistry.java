/*
 * Builds one PlaceableBarnacleBlock when the class loads and exposes it through a Supplier, so
 * every get() returns that same instance.
 */
package com.welmeren.whaleborne.server.registries;

import java.util.function.Supplier;

import com.welmeren.whaleborne.server.blocks.PlaceableBarnacleBlock;

import net.minecraft.world.level.block.Block;

public class WBBlockRegistry {
    private static final Block ROUGH_BARNACLE_BLOCK = new PlaceableBarnacleBlock();
    public static final Supplier<Block> ROUGH_BARNACLE = () -> ROUGH_BARNACLE_BLOCK;
}
