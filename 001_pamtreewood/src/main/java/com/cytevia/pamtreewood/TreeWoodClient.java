/*
 * Client-side setup that gives each of nineteen wood species a plain boat model and a chest boat
 * model. The constructor subscribes two listeners to the bus it is handed. One registers a model
 * layer definition for each species and variant. The other maps each boat entity type held by
 * TreeWood26 to a BoatRenderer. Both listeners build their keys through the same layer helper, so
 * a renderer finds its layer only when the species string and chest flag match on both sides.
 */
package com.cytevia.pamtreewood;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The dist value limits this entry point to the client distribution, which keeps the renderer and
 * model classes off a dedicated server.
 */
@Mod(value = TreeWood26.MOD_ID, dist = Dist.CLIENT)
public final class TreeWoodClient {
    /**
     * The constructor only subscribes, so nothing is registered until the bus posts the two
     * events. Each listener's event type is taken from its parameter type.
     */
    public TreeWoodClient(IEventBus bus) {
        bus.addListener(this::registerLayers);
        bus.addListener(this::registerRenderers);
    }

    /**
     * Builds the lookup key for one species: the chest flag picks the path prefix, and the layer
     * name is always main. For example, maple with chest true gives identifier
     * minecraft:chest_boat/maple with layer main, and false gives minecraft:boat/maple.
     */
    private static ModelLayerLocation layer(String species, boolean chest) {
        // The identifiers sit under the minecraft namespace, not the mod id. A species string
        // spelt differently in the two registration methods would leave a renderer pointing at a
        // layer with no definition.
        return new ModelLayerLocation(Identifier.fromNamespaceAndPath("minecraft", (chest ? "chest_boat/" : "boat/") + species), "main");
    }

    /**
     * Registers thirty-eight definitions, two per species: the plain boat mesh from
     * createBoatModel and the chest boat mesh from createChestBoatModel. The method references are
     * handed over as suppliers, so no mesh is built inside this method.
     */
    private void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(layer("almond", false), BoatModel::createBoatModel);
        // The true flag pairs the chest prefix with the chest mesh. Swapping either one would put
        // chest geometry under the plain boat key.
        event.registerLayerDefinition(layer("almond", true), BoatModel::createChestBoatModel);
        event.registerLayerDefinition(layer("apricot", false), BoatModel::createBoatModel);
        event.registerLayerDefinition(layer("apricot", true), BoatModel::createChestBoatModel);
        event.registerLayerDefinition(layer("banana", false), BoatModel::createBoatModel);
        event.registerLayerDefinition(layer("banana", true), BoatModel::createChestBoatModel);
        event.registerLayerDefinition(layer("cashew", false), BoatModel::createBoatModel);
        event.registerLayerDefinition(layer("cashew", true), BoatModel::createChestBoatModel);
        event.registerLayerDefinition(layer("date", false), BoatModel::createBoatModel);
        event.registerLayerDefinition(layer("date", true), BoatModel::createChestBoatModel);
        event.registerLayerDefinition(layer("dragonfruit", false), BoatModel::createBoatModel);
        event.registerLayerDefinition(layer("dragonfruit", true), BoatModel::createChestBoatModel);
        event.registerLayerDefinition(layer("hazelnut", false), BoatModel::createBoatModel);
        event.registerLayerDefinition(layer("hazelnut", true), BoatModel::createChestBoatModel);
        event.registerLayerDefinition(layer("jackfruit", false), BoatModel::createBoatModel);
        event.registerLayerDefinition(layer("jackfruit", true), BoatModel::createChestBoatModel);
        event.registerLayerDefinition(layer("maple", false), BoatModel::createBoatModel);
        event.registerLayerDefinition(layer("maple", true), BoatModel::createChestBoatModel);
        event.registerLayerDefinition(layer("nutmeg", false), BoatModel::createBoatModel);
        event.registerLayerDefinition(layer("nutmeg", true), BoatModel::createChestBoatModel);
        event.registerLayerDefinition(layer("olive", false), BoatModel::createBoatModel);
        event.registerLayerDefinition(layer("olive", true), BoatModel::createChestBoatModel);
        event.registerLayerDefinition(layer("passionfruit", false), BoatModel::createBoatModel);
        event.registerLayerDefinition(layer("passionfruit", true), BoatModel::createChestBoatModel);
        event.registerLayerDefinition(layer("pecan", false), BoatModel::createBoatModel);
        event.registerLayerDefinition(layer("pecan", true), BoatModel::createChestBoatModel);
        event.registerLayerDefinition(layer("peppercorn", false), BoatModel::createBoatModel);
        event.registerLayerDefinition(layer("peppercorn", true), BoatModel::createChestBoatModel);
        event.registerLayerDefinition(layer("pistachio", false), BoatModel::createBoatModel);
        event.registerLayerDefinition(layer("pistachio", true), BoatModel::createChestBoatModel);
        // The underscore is part of the path, giving minecraft:boat/red_cherry, and it must be
        // spelt the same way in the renderer mapping below.
        event.registerLayerDefinition(layer("red_cherry", false), BoatModel::createBoatModel);
        event.registerLayerDefinition(layer("red_cherry", true), BoatModel::createChestBoatModel);
        event.registerLayerDefinition(layer("tamarind", false), BoatModel::createBoatModel);
        event.registerLayerDefinition(layer("tamarind", true), BoatModel::createChestBoatModel);
        event.registerLayerDefinition(layer("vanillabean", false), BoatModel::createBoatModel);
        event.registerLayerDefinition(layer("vanillabean", true), BoatModel::createChestBoatModel);
        // Adding a species takes one pair here and a matching pair in registerRenderers. A
        // renderer whose layer has no definition here finds nothing when it looks that layer up.
        event.registerLayerDefinition(layer("walnut", false), BoatModel::createBoatModel);
        event.registerLayerDefinition(layer("walnut", true), BoatModel::createChestBoatModel);
    }

    /**
     * Binds thirty-eight entity types to renderers, one for each species and variant, and each
     * uses the layer key that registerLayers registered. The TreeWood26 fields are dereferenced
     * with get when this listener runs, so those entity types must exist by then.
     */
    private void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The lambda is a provider: a BoatRenderer is created only when the game builds renderers
        // from the context. At that point layer rebuilds the same minecraft:boat/almond key.
        event.registerEntityRenderer(TreeWood26.ALMOND_BOAT_ENTITY.get(), context -> new BoatRenderer(context, layer("almond", false)));
        // Chest boat entity types take the chest_boat key, which matches the chest mesh registered
        // for that species.
        event.registerEntityRenderer(TreeWood26.ALMOND_CHEST_BOAT_ENTITY.get(), context -> new BoatRenderer(context, layer("almond", true)));
        event.registerEntityRenderer(TreeWood26.APRICOT_BOAT_ENTITY.get(), context -> new BoatRenderer(context, layer("apricot", false)));
        event.registerEntityRenderer(TreeWood26.APRICOT_CHEST_BOAT_ENTITY.get(), context -> new BoatRenderer(context, layer("apricot", true)));
        event.registerEntityRenderer(TreeWood26.BANANA_BOAT_ENTITY.get(), context -> new BoatRenderer(context, layer("banana", false)));
        event.registerEntityRenderer(TreeWood26.BANANA_CHEST_BOAT_ENTITY.get(), context -> new BoatRenderer(context, layer("banana", true)));
        event.registerEntityRenderer(TreeWood26.CASHEW_BOAT_ENTITY.get(), context -> new BoatRenderer(context, layer("cashew", false)));
        event.registerEntityRenderer(TreeWood26.CASHEW_CHEST_BOAT_ENTITY.get(), context -> new BoatRenderer(context, layer("cashew", true)));
        event.registerEntityRenderer(TreeWood26.DATE_BOAT_ENTITY.get(), context -> new BoatRenderer(context, layer("date", false)));
        event.registerEntityRenderer(TreeWood26.DATE_CHEST_BOAT_ENTITY.get(), context -> new BoatRenderer(context, layer("date", true)));
        event.registerEntityRenderer(TreeWood26.DRAGONFRUIT_BOAT_ENTITY.get(), context -> new BoatRenderer(context, layer("dragonfruit", false)));
        event.registerEntityRenderer(TreeWood26.DRAGONFRUIT_CHEST_BOAT_ENTITY.get(), context -> new BoatRenderer(context, layer("dragonfruit", true)));
        event.registerEntityRenderer(TreeWood26.HAZELNUT_BOAT_ENTITY.get(), context -> new BoatRenderer(context, layer("hazelnut", false)));
        event.registerEntityRenderer(TreeWood26.HAZELNUT_CHEST_BOAT_ENTITY.get(), context -> new BoatRenderer(context, layer("hazelnut", true)));
        event.registerEntityRenderer(TreeWood26.JACKFRUIT_BOAT_ENTITY.get(), context -> new BoatRenderer(context, layer("jackfruit", false)));
        event.registerEntityRenderer(TreeWood26.JACKFRUIT_CHEST_BOAT_ENTITY.get(), context -> new BoatRenderer(context, layer("jackfruit", true)));
        // Every plain type gets false and every chest type gets true. A mismatch would draw the
        // boat with the other variant's mesh.
        event.registerEntityRenderer(TreeWood26.MAPLE_BOAT_ENTITY.get(), context -> new BoatRenderer(context, layer("maple", false)));
        event.registerEntityRenderer(TreeWood26.MAPLE_CHEST_BOAT_ENTITY.get(), context -> new BoatRenderer(context, layer("maple", true)));
        event.registerEntityRenderer(TreeWood26.NUTMEG_BOAT_ENTITY.get(), context -> new BoatRenderer(context, layer("nutmeg", false)));
        event.registerEntityRenderer(TreeWood26.NUTMEG_CHEST_BOAT_ENTITY.get(), context -> new BoatRenderer(context, layer("nutmeg", true)));
        event.registerEntityRenderer(TreeWood26.OLIVE_BOAT_ENTITY.get(), context -> new BoatRenderer(context, layer("olive", false)));
        event.registerEntityRenderer(TreeWood26.OLIVE_CHEST_BOAT_ENTITY.get(), context -> new BoatRenderer(context, layer("olive", true)));
        event.registerEntityRenderer(TreeWood26.PASSIONFRUIT_BOAT_ENTITY.get(), context -> new BoatRenderer(context, layer("passionfruit", false)));
        event.registerEntityRenderer(TreeWood26.PASSIONFRUIT_CHEST_BOAT_ENTITY.get(), context -> new BoatRenderer(context, layer("passionfruit", true)));
        event.registerEntityRenderer(TreeWood26.PECAN_BOAT_ENTITY.get(), context -> new BoatRenderer(context, layer("pecan", false)));
        event.registerEntityRenderer(TreeWood26.PECAN_CHEST_BOAT_ENTITY.get(), context -> new BoatRenderer(context, layer("pecan", true)));
        event.registerEntityRenderer(TreeWood26.PEPPERCORN_BOAT_ENTITY.get(), context -> new BoatRenderer(context, layer("peppercorn", false)));
        event.registerEntityRenderer(TreeWood26.PEPPERCORN_CHEST_BOAT_ENTITY.get(), context -> new BoatRenderer(context, layer("peppercorn", true)));
        event.registerEntityRenderer(TreeWood26.PISTACHIO_BOAT_ENTITY.get(), context -> new BoatRenderer(context, layer("pistachio", false)));
        event.registerEntityRenderer(TreeWood26.PISTACHIO_CHEST_BOAT_ENTITY.get(), context -> new BoatRenderer(context, layer("pistachio", true)));
        event.registerEntityRenderer(TreeWood26.RED_CHERRY_BOAT_ENTITY.get(), context -> new BoatRenderer(context, layer("red_cherry", false)));
        event.registerEntityRenderer(TreeWood26.RED_CHERRY_CHEST_BOAT_ENTITY.get(), context -> new BoatRenderer(context, layer("red_cherry", true)));
        event.registerEntityRenderer(TreeWood26.TAMARIND_BOAT_ENTITY.get(), context -> new BoatRenderer(context, layer("tamarind", false)));
        event.registerEntityRenderer(TreeWood26.TAMARIND_CHEST_BOAT_ENTITY.get(), context -> new BoatRenderer(context, layer("tamarind", true)));
        event.registerEntityRenderer(TreeWood26.VANILLABEAN_BOAT_ENTITY.get(), context -> new BoatRenderer(context, layer("vanillabean", false)));
        event.registerEntityRenderer(TreeWood26.VANILLABEAN_CHEST_BOAT_ENTITY.get(), context -> new BoatRenderer(context, layer("vanillabean", true)));
        // Walnut closes the list at nineteen species, the same set and spelling as in
        // registerLayers.
        event.registerEntityRenderer(TreeWood26.WALNUT_BOAT_ENTITY.get(), context -> new BoatRenderer(context, layer("walnut", false)));
        event.registerEntityRenderer(TreeWood26.WALNUT_CHEST_BOAT_ENTITY.get(), context -> new BoatRenderer(context, layer("walnut", true)));
    }
}
