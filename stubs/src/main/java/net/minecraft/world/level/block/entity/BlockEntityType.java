// Stand-in for the game (Minecraft): the game can't be had here, so only what the mod calls.
package net.minecraft.world.level.block.entity;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** A kind of block entity; placing one of its valid blocks makes one. */
public final class BlockEntityType {
    private final Set<Block> validBlocks;

    public BlockEntityType(Block... validBlocks) {
        this.validBlocks = new LinkedHashSet<>(List.of(validBlocks));
    }

    /** The blocks that make this block entity when placed; the game's mods may add to them. */
    public Set<Block> getValidBlocks() {
        return validBlocks;
    }

    public boolean isValid(BlockState state) {
        return validBlocks.contains(state.getBlock());
    }
}
