// Stand-in for the game (Minecraft): the game can't be had here, so only what the mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.Identifier;

/** The key of a model layer, equal by value. */
public record ModelLayerLocation(Identifier model, String layer) {
    @Override
    public String toString() {
        return model + "#" + layer;
    }
}
