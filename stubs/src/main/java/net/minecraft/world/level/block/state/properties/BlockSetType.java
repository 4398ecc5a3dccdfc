// Stand-in for the game (Minecraft): the game can't be had here, so only what the mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The kind of a door, trapdoor, button or pressure plate, by name. */
public record BlockSetType(String name) {
    private static final List<BlockSetType> VALUES = new ArrayList<>();
    public static final BlockSetType OAK = register(new BlockSetType("oak"));

    /** Adds the type to the game's list and returns it. */
    public static BlockSetType register(BlockSetType type) {
        VALUES.add(type);
        return type;
    }

    public static List<BlockSetType> values() {
        return Collections.unmodifiableList(VALUES);
    }
}
