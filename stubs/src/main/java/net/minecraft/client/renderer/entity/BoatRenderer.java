// Stand-in for the game (Minecraft): the game can't be had here, so only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.vehicle.boat.Boat;

/** Draws a boat with the model of its layer. */
public class BoatRenderer extends EntityRenderer<Boat> {
    private final ModelLayerLocation layer;
    private final LayerDefinition model;

    public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer) {
        this.layer = layer;
        this.model = context.bakeLayer(layer);
    }

    public ModelLayerLocation layer() {
        return layer;
    }

    public LayerDefinition model() {
        return model;
    }
}
