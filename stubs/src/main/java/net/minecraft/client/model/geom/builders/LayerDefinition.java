// Stand-in for the game (Minecraft): the game can't be had here, so only what the mod calls.
package net.minecraft.client.model.geom.builders;

import java.util.List;

/** A model definition, reduced to the names of its parts. */
public record LayerDefinition(List<String> parts) {
}
