// Stand-in for the game (Minecraft): the game can't be had here, so only what the mod calls.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;

/** Leaves; each kind says how its falling-leaf particles spawn and how it is saved. */
public abstract class LeavesBlock extends Block {
    private final float leafParticleChance;

    protected LeavesBlock(float leafParticleChance, Properties properties) {
        super(properties);
        this.leafParticleChance = leafParticleChance;
    }

    public float leafParticleChance() {
        return leafParticleChance;
    }

    public abstract MapCodec<? extends LeavesBlock> codec();

    protected abstract void spawnFallingLeavesParticle(Level level, BlockPos pos, RandomSource random);
}
