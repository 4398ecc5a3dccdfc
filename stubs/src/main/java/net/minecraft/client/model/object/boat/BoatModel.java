// Stand-in for the game (Minecraft): the game can't be had here, so only what the mod calls.
package net.minecraft.client.model.object.boat;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.builders.LayerDefinition;

/** The boat models; the chest boat's has a chest on top of the boat's parts. */
public final class BoatModel {
    private static final List<String> BOAT_PARTS = List.of("hull", "left_paddle", "right_paddle");

    private BoatModel() {
    }

    public static LayerDefinition createBoatModel() {
        return new LayerDefinition(BOAT_PARTS);
    }

    public static LayerDefinition createChestBoatModel() {
        List<String> parts = new ArrayList<>(BOAT_PARTS);
        parts.add("chest");
        return new LayerDefinition(List.copyOf(parts));
    }
}
