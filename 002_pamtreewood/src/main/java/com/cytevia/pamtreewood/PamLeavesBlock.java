/*
 * Leaves block that spawns no falling-leaf particles and serializes through a codec built from its
 * own constructor.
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
		super(0.0f, properties);
	}

	@Override
	public void spawnFallingLeavesParticle(Level level, BlockPos pos, RandomSource random) {
	}

	@Override
	public MapCodec<LeavesBlock> codec() {
		// The codec rebuilds the block from its properties alone, so this reference needs a
		// constructor taking just those.
		return simpleCodec(PamLeavesBlock::new);
	}
}
