// Stand-in for NeoForge (the mod loader in the game): it can't be had here, so only what the mod calls.
package net.neoforged.neoforge.event;

import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;

/** Posted on the mod bus so mods can add their blocks to the game's block entity types. */
public class BlockEntityTypeAddBlocksEvent extends Event {
    public void modify(BlockEntityType type, Block... blocks) {
        type.getValidBlocks().addAll(List.of(blocks));
    }
}
