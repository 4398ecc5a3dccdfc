// Stand-in for the game (Minecraft): the game can't be had here, so only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

/** The game's own oak blocks, with the game's properties, that the mod copies. */
public final class Blocks {
    public static final Block OAK_BUTTON = block(true);
    public static final Block OAK_DOOR = block(false);
    public static final Block OAK_FENCE = block(true);
    public static final Block OAK_FENCE_GATE = block(true);
    public static final Block OAK_HANGING_SIGN = block(false);
    public static final Block OAK_LEAVES = block(false);
    public static final Block OAK_LOG = block(true);
    public static final Block OAK_PLANKS = block(true);
    public static final Block OAK_PRESSURE_PLATE = block(true);
    public static final Block OAK_SIGN = block(false);
    public static final Block OAK_SLAB = block(true);
    public static final Block OAK_STAIRS = block(true);
    public static final Block OAK_TRAPDOOR = block(false);
    public static final Block OAK_WALL_HANGING_SIGN = block(false);
    public static final Block OAK_WALL_SIGN = block(false);
    public static final Block OAK_WOOD = block(true);
    public static final Block STRIPPED_OAK_LOG = block(true);
    public static final Block STRIPPED_OAK_WOOD = block(true);

    private Blocks() {
    }

    /**
     * Only occlusion is set; the game's blocks also carry strength, sound and map colour.
     */
    private static Block block(boolean canOcclude) {
        return new Block(canOcclude ? Properties.of() : Properties.of().noOcclusion());
    }
}
