// Stand-in for the game (Minecraft): the game can't be had here, so only what the mod calls.
package net.minecraft.world.level.block.entity;

import net.minecraft.world.level.block.Blocks;

/** The game's sign block entity types, accepting its own oak signs. */
public final class BlockEntityTypes {
    public static final BlockEntityType SIGN = new BlockEntityType(Blocks.OAK_SIGN, Blocks.OAK_WALL_SIGN);
    public static final BlockEntityType HANGING_SIGN =
            new BlockEntityType(Blocks.OAK_HANGING_SIGN, Blocks.OAK_WALL_HANGING_SIGN);

    private BlockEntityTypes() {
    }
}
