// Stand-in for the game (Minecraft): the game can't be had here, so only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** One item for the ceiling hanging sign and the wall hanging sign. */
public class HangingSignItem extends SignItem {
    public HangingSignItem(Block ceilingBlock, Block wallBlock, Properties properties) {
        super(ceilingBlock, wallBlock, properties);
    }
}
