// Stand-in for the game (Minecraft): the game can't be had here, so only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** One item for two blocks: the standing sign it places on the floor and the wall sign. */
public class SignItem extends BlockItem {
    private final Block wallBlock;

    public SignItem(Block block, Block wallBlock, Properties properties) {
        super(block, properties);
        this.wallBlock = wallBlock;
    }

    public Block getWallBlock() {
        return wallBlock;
    }
}
