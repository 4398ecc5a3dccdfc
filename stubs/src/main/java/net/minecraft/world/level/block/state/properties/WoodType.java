// Stand-in for the game (Minecraft): the game can't be had here, so only what the mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A kind of wood, by name, with its block set type. */
public record WoodType(String name, BlockSetType setType) {
    private static final List<WoodType> VALUES = new ArrayList<>();
    public static final WoodType OAK = register(new WoodType("oak", BlockSetType.OAK));

    /** Adds the type to the game's list and returns it. */
    public static WoodType register(WoodType type) {
        VALUES.add(type);
        return type;
    }

    public static List<WoodType> values() {
        return Collections.unmodifiableList(VALUES);
    }
}
