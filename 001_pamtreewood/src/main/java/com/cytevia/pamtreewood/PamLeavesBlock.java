/*
 * A leaves block whose falling-leaf particle hook does nothing and whose codec is a unit codec
 * that always yields this same block instance.
 */
package com.cytevia.pamtreewood;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public final class PamLeavesBlock extends LeavesBlock {
    public PamLeavesBlock(BlockBehaviour.Properties properties) {
        super(0, properties);
    }

    @Override
    public void spawnFallingLeavesParticle(Level level, BlockPos position, RandomSource random) {
    }

    @Override
    public MapCodec<LeavesBlock> codec() {
        // A unit codec has no fields, so decoding always returns this instance.
        return MapCodec.unit(this);
    }
}
