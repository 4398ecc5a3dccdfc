package com.cytevia.pamtreewood;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Main mod class. Declares the registers and lookup maps, a helper that builds wood types,
 * and the boat and chest boat entity types for the mod's tree woods.
 */
@Mod(TreeWood26.MOD_ID)
public final class TreeWood26 {
    public static final String MOD_ID = "pamtreewood";

    /**
     * Each register is bound to MOD_ID, so every entry it holds is namespaced under "pamtreewood",
     * for example "pamtreewood:almond_boat". Entries only reach the game registries once the
     * register is attached to the mod event bus.
     */
    private static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks(MOD_ID);
    private static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(MOD_ID);
    private static final DeferredRegister.Entities ENTITIES = DeferredRegister.createEntities(MOD_ID);
    private static final DeferredRegister<CreativeModeTab> TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, MOD_ID);
    /**
     * Lookup by bare registry path, such as "almond_boat". Insertion order is kept so that
     * anything iterating these maps sees entries in the order they were registered.
     */
    private static final Map<String, Holder<Block>> ALL_BLOCKS = new LinkedHashMap<>();
    /**
     * The boat entity factories read this map at spawn time, so its keys must match the boat and
     * chest boat names used in the entity declarations.
     */
    private static final Map<String, Holder<Item>> ALL_ITEMS = new LinkedHashMap<>();
    /**
     * Filled only through woodType, which is the single place that registers a new WoodType and
     * its BlockSetType.
     */
    private static final Map<String, WoodType> WOOD_TYPES = new LinkedHashMap<>();

    /**
     * Memoizes by name so each wood type and its block set type are registered with the game only
     * once; a second call with the same name returns the instance from the first. The map keeps
     * insertion order, so iteration follows the order of the first calls.
     */
    private static WoodType woodType(String name) {
        return WOOD_TYPES.computeIfAbsent(name, key -> WoodType.register(
                new WoodType(key, BlockSetType.register(new BlockSetType(key)))
        ));
    }

    /**
     * The item supplier is looked up by name from ALL_ITEMS only when a boat asks for its drop
     * item, not when this field is built. So the "almond_boat" entry must be in ALL_ITEMS before
     * any boat is broken, and a missing key makes get return null and value() throw. Every boat
     * and chest boat below follows the same pattern, and the entity id string must equal the item
     * key it looks up.
     */
    static final Supplier<EntityType<Boat>> ALMOND_BOAT_ENTITY = ENTITIES.registerEntityType("almond_boat", (type, level) -> new Boat(type, level, () -> ALL_ITEMS.get("almond_boat").value()), MobCategory.MISC, builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10));
    /**
     * Chest boats share the plain boat's size and tracking range; only the entity class and the
     * looked-up item key ("almond_chest_boat") differ.
     */
    static final Supplier<EntityType<ChestBoat>> ALMOND_CHEST_BOAT_ENTITY = ENTITIES.registerEntityType("almond_chest_boat", (type, level) -> new ChestBoat(type, level, () -> ALL_ITEMS.get("almond_chest_boat").value()), MobCategory.MISC, builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10));
    static final Supplier<EntityType<Boat>> APRICOT_BOAT_ENTITY = ENTITIES.registerEntityType("apricot_boat", (type, level) -> new Boat(type, level, () -> ALL_ITEMS.get("apricot_boat").value()), MobCategory.MISC, builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10));
    static final Supplier<EntityType<ChestBoat>> APRICOT_CHEST_BOAT_ENTITY = ENTITIES.registerEntityType("apricot_chest_boat", (type, level) -> new ChestBoat(type, level, () -> ALL_ITEMS.get("apricot_chest_boat").value()), MobCategory.MISC, builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10));
    static final Supplier<EntityType<Boat>> BANANA_BOAT_ENTITY = ENTITIES.registerEntityType("banana_boat", (type, level) -> new Boat(type, level, () -> ALL_ITEMS.get("banana_boat").value()), MobCategory.MISC, builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10));
    static final Supplier<EntityType<ChestBoat>> BANANA_CHEST_BOAT_ENTITY = ENTITIES.registerEntityType("banana_chest_boat", (type, level) -> new ChestBoat(type, level, () -> ALL_ITEMS.get("banana_chest_boat").value()), MobCategory.MISC, builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10));
    static final Supplier<EntityType<Boat>> CASHEW_BOAT_ENTITY = ENTITIES.registerEntityType("cashew_boat", (type, level) -> new Boat(type, level, () -> ALL_ITEMS.get("cashew_boat").value()), MobCategory.MISC, builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10));
    static final Supplier<EntityType<ChestBoat>> CASHEW_CHEST_BOAT_ENTITY = ENTITIES.registerEntityType("cashew_chest_boat", (type, level) -> new ChestBoat(type, level, () -> ALL_ITEMS.get("cashew_chest_boat").value()), MobCategory.MISC, builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10));
    static final Supplier<EntityType<Boat>> DATE_BOAT_ENTITY = ENTITIES.registerEntityType("date_boat", (type, level) -> new Boat(type, level, () -> ALL_ITEMS.get("date_boat").value()), MobCategory.MISC, builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10));
    static final Supplier<EntityType<ChestBoat>> DATE_CHEST_BOAT_ENTITY = ENTITIES.registerEntityType("date_chest_boat", (type, level) -> new ChestBoat(type, level, () -> ALL_ITEMS.get("date_chest_boat").value()), MobCategory.MISC, builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10));
    static final Supplier<EntityType<Boat>> DRAGONFRUIT_BOAT_ENTITY = ENTITIES.registerEntityType("dragonfruit_boat", (type, level) -> new Boat(type, level, () -> ALL_ITEMS.get("dragonfruit_boat").value()), MobCategory.MISC, builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10));
    static final Supplier<EntityType<ChestBoat>> DRAGONFRUIT_CHEST_BOAT_ENTITY = ENTITIES.registerEntityType("dragonfruit_chest_boat", (type, level) -> new ChestBoat(type, level, () -> ALL_ITEMS.get("dragonfruit_chest_boat").value()), MobCategory.MISC, builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10));
    static final Supplier<EntityType<Boat>> HAZELNUT_BOAT_ENTITY = ENTITIES.registerEntityType("hazelnut_boat", (type, level) -> new Boat(type, level, () -> ALL_ITEMS.get("hazelnut_boat").value()), MobCategory.MISC, builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10));
    static final Supplier<EntityType<ChestBoat>> HAZELNUT_CHEST_BOAT_ENTITY = ENTITIES.registerEntityType("hazelnut_chest_boat", (type, level) -> new ChestBoat(type, level, () -> ALL_ITEMS.get("hazelnut_chest_boat").value()), MobCategory.MISC, builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10));
    static final Supplier<EntityType<Boat>> JACKFRUIT_BOAT_ENTITY = ENTITIES.registerEntityType("jackfruit_boat", (type, level) -> new Boat(type, level, () -> ALL_ITEMS.get("jackfruit_boat").value()), MobCategory.MISC, builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10));
    static final Supplier<EntityType<ChestBoat>> JACKFRUIT_CHEST_BOAT_ENTITY = ENTITIES.registerEntityType("jackfruit_chest_boat", (type, level) -> new ChestBoat(type, level, () -> ALL_ITEMS.get("jackfruit_chest_boat").value()), MobCategory.MISC, builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10));
    static final Supplier<EntityType<Boat>> MAPLE_BOAT_ENTITY = ENTITIES.registerEntityType("maple_boat", (type, level) -> new Boat(type, level, () -> ALL_ITEMS.get("maple_boat").value()), MobCategory.MISC, builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10));
    static final Supplier<EntityType<ChestBoat>> MAPLE_CHEST_BOAT_ENTITY = ENTITIES.registerEntityType("maple_chest_boat", (type, level) -> new ChestBoat(type, level, () -> ALL_ITEMS.get("maple_chest_boat").value()), MobCategory.MISC, builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10));
    static final Supplier<EntityType<Boat>> NUTMEG_BOAT_ENTITY = ENTITIES.registerEntityType("nutmeg_boat", (type, level) -> new Boat(type, level, () -> ALL_ITEMS.get("nutmeg_boat").value()), MobCategory.MISC, builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10));
    static final Supplier<EntityType<ChestBoat>> NUTMEG_CHEST_BOAT_ENTITY = ENTITIES.registerEntityType("nutmeg_chest_boat", (type, level) -> new ChestBoat(type, level, () -> ALL_ITEMS.get("nutmeg_chest_boat").value()), MobCategory.MISC, builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10));
    static final Supplier<EntityType<Boat>> OLIVE_BOAT_ENTITY = ENTITIES.registerEntityType("olive_boat", (type, level) -> new Boat(type, level, () -> ALL_ITEMS.get("olive_boat").value()), MobCategory.MISC, builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10));
    static final Supplier<EntityType<ChestBoat>> OLIVE_CHEST_BOAT_ENTITY = ENTITIES.registerEntityType("olive_chest_boat", (type, level) -> new ChestBoat(type, level, () -> ALL_ITEMS.get("olive_chest_boat").value()), MobCategory.MISC, builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10));
    static final Supplier<EntityType<Boat>> PASSIONFRUIT_BOAT_ENTITY = ENTITIES.registerEntityType("passionfruit_boat", (type, level) -> new Boat(type, level, () -> ALL_ITEMS.get("passionfruit_boat").value()), MobCategory.MISC, builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10));
    static final Supplier<EntityType<ChestBoat>> PASSIONFRUIT_CHEST_BOAT_ENTITY = ENTITIES.registerEntityType("passionfruit_chest_boat", (type, level) -> new ChestBoat(type, level, () -> ALL_ITEMS.get("passionfruit_chest_boat").value()), MobCategory.MISC, builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10));
    static final Supplier<EntityType<Boat>> PECAN_BOAT_ENTITY = ENTITIES.registerEntityType("pecan_boat", (type, level) -> new Boat(type, level, () -> ALL_ITEMS.get("pecan_boat").value()), MobCategory.MISC, builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10));
    static final Supplier<EntityType<ChestBoat>> PECAN_CHEST_BOAT_ENTITY = ENTITIES.registerEntityType("pecan_chest_boat", (type, level) -> new ChestBoat(type, level, () -> ALL_ITEMS.get("pecan_chest_boat").value()), MobCategory.MISC, builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10));
    static final Supplier<EntityType<Boat>> PEPPERCORN_BOAT_ENTITY = ENTITIES.registerEntityType("peppercorn_boat", (type, level) -> new Boat(type, level, () -> ALL_ITEMS.get("peppercorn_boat").value()), MobCategory.MISC, builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10));
    static final Supplier<EntityType<ChestBoat>> PEPPERCORN_CHEST_BOAT_ENTITY = ENTITIES.registerEntityType("peppercorn_chest_boat", (type, level) -> new ChestBoat(type, level, () -> ALL_ITEMS.get("peppercorn_chest_boat").value()), MobCategory.MISC, builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10));
    static final Supplier<EntityType<Boat>> PISTACHIO_BOAT_ENTITY = ENTITIES.registerEntityType("pistachio_boat", (type, level) -> new Boat(type, level, () -> ALL_ITEMS.get("pistachio_boat").value()), MobCategory.MISC, builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10));
    static final Supplier<EntityType<ChestBoat>> PISTACHIO_CHEST_BOAT_ENTITY = ENTITIES.registerEntityType("pistachio_chest_boat", (type, level) -> new ChestBoat(type, level, () -> ALL_ITEMS.get("pistachio_chest_boat").value()), MobCategory.MISC, builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10));
    static final Supplier<EntityType<Boat>> RED_CHERRY_BOAT_ENTITY = ENTITIES.registerEntityType("red_cherry_boat", (type, level) -> new Boat(type, level, () -> ALL_ITEMS.get("red_cherry_boat").value()), MobCategory.MISC, builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10));
    static final Supplier<EntityType<ChestBoat>> RED_CHERRY_CHEST_BOAT_ENTITY = ENTITIES.registerEntityType("red_cherry_chest_boat", (type, level) -> new ChestBoat(type, level, () -> ALL_ITEMS.get("red_cherry_chest_boat").value()), MobCategory.MISC, builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10));
    static final Supplier<EntityType<Boat>> TAMARIND_BOAT_ENTITY = ENTITIES.registerEntityType("tamarind_boat", (type, level) -> new Boat(type, level, () -> ALL_ITEMS.get("tamarind_boat").value()), MobCategory.MISC, builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10));
    static final Supplier<EntityType<ChestBoat>> TAMARIND_CHEST_BOAT_ENTITY = ENTITIES.registerEntityType("tamarind_chest_boat", (type, level) -> new ChestBoat(type, level, () -> ALL_ITEMS.get("tamarind_chest_boat").value()), MobCategory.MISC, builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10));
    static final Supplier<EntityType<Boat>> VANILLABEAN_BOAT_ENTITY = ENTITIES.registerEntityType("vanillabean_boat", (type, level) -> new Boat(type, level, () -> ALL_ITEMS.get("vanillabean_boat").value()), MobCategory.MISC, builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10));
    static final Supplier<EntityType<ChestBoat>> VANILLABEAN_CHEST_BOAT_ENTITY = ENTITIES.registerEntityType("vanillabean_chest_boat", (type, level) -> new ChestBoat(type, level, () -> ALL_ITEMS.get("vanillabean_chest_boat").value()), MobCategory.MISC, builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10));
    static final Supplier<EntityType<Boat>> WALNUT_BOAT_ENTITY = ENTITIES.registerEntityType("walnut_boat", (type, level) -> new Boat(type, level, () -> ALL_ITEMS.get("walnut_boat").value()), MobCategory.MISC, builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10));
    static final Supplier<EntityType<ChestBoat>> WALNUT_CHEST_BOAT_ENTITY = ENTITIES.registerEntityType("walnut_chest_boat", (type, level) -> new ChestBoat(type, level, () -> ALL_ITEMS.get("walnut_chest_boat").value()), MobCategory.MISC, builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10));

    /**
     * The mod's creative tab holder.
     */
    private static final Holder<CreativeModeTab> TAB;
}
