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
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Main mod class. Declares the registers and maps and registers the boat and chest boat
 * entity types for each wood.
 */
@Mod(TreeWood26.MOD_ID)
public final class TreeWood26 {
    /**
     * Registry namespace for every register below; renaming it changes every registered id such as
     * "almond_boat", so existing saves would no longer resolve those entries.
     */
    public static final String MOD_ID = "pamtreewood";
    /**
     * Entries added to a DeferredRegister are only created once the register is attached to the
     * mod event bus, so each Supplier or Holder stays empty until the game's registration phase
     * runs.
     */
    private static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks(MOD_ID);
    private static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(MOD_ID);
    private static final DeferredRegister.Entities ENTITIES = DeferredRegister.createEntities(MOD_ID);
    private static final DeferredRegister<CreativeModeTab> TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, MOD_ID);

    /**
     * Keyed by registry path. LinkedHashMap keeps insertion order, so anything iterating these
     * maps sees entries in the order they were added.
     */
    private static final Map<String, Holder<Block>> ALL_BLOCKS = new LinkedHashMap<>();
    /**
     * Boat factories look up their drop item here by the same string as the entity id. The entity
     * and item for a wood must share the exact path, e.g. "almond_boat", or the lookup returns
     * null and value() throws when the boat's item is needed.
     */
    private static final Map<String, Holder<Item>> ALL_ITEMS = new LinkedHashMap<>();

    /**
     * Each wood gets a plain boat and a chest boat registered from this same pattern. The item
     * supplier is a lambda, so ALL_ITEMS is read when the boat needs its item, not while this
     * class is being initialized. That lets the item map be filled after these fields are created.
     */
    static final Supplier<EntityType<Boat>> ALMOND_BOAT_ENTITY = ENTITIES.registerEntityType(
        "almond_boat",
        (type, level) -> new Boat(type, level, () -> ALL_ITEMS.get("almond_boat").value()),
        MobCategory.MISC,
        builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10)
    );
    /**
     * Chest boat variant. Same rules as the plain boat above: the key passed to ALL_ITEMS must
     * match the id "almond_chest_boat".
     */
    static final Supplier<EntityType<ChestBoat>> ALMOND_CHEST_BOAT_ENTITY = ENTITIES.registerEntityType(
        "almond_chest_boat",
        (type, level) -> new ChestBoat(type, level, () -> ALL_ITEMS.get("almond_chest_boat").value()),
        MobCategory.MISC,
        builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10)
    );
    /**
     * The remaining woods follow the almond pair in alphabetical order. Adding a wood means adding
     * both entity types and matching "<wood>_boat" and "<wood>_chest_boat" items.
     */
    static final Supplier<EntityType<Boat>> APRICOT_BOAT_ENTITY = ENTITIES.registerEntityType(
        "apricot_boat",
        (type, level) -> new Boat(type, level, () -> ALL_ITEMS.get("apricot_boat").value()),
        MobCategory.MISC,
        builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10)
    );
    static final Supplier<EntityType<ChestBoat>> APRICOT_CHEST_BOAT_ENTITY = ENTITIES.registerEntityType(
        "apricot_chest_boat",
        (type, level) -> new ChestBoat(type, level, () -> ALL_ITEMS.get("apricot_chest_boat").value()),
        MobCategory.MISC,
        builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10)
    );
    static final Supplier<EntityType<Boat>> BANANA_BOAT_ENTITY = ENTITIES.registerEntityType(
        "banana_boat",
        (type, level) -> new Boat(type, level, () -> ALL_ITEMS.get("banana_boat").value()),
        MobCategory.MISC,
        builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10)
    );
    static final Supplier<EntityType<ChestBoat>> BANANA_CHEST_BOAT_ENTITY = ENTITIES.registerEntityType(
        "banana_chest_boat",
        (type, level) -> new ChestBoat(type, level, () -> ALL_ITEMS.get("banana_chest_boat").value()),
        MobCategory.MISC,
        builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10)
    );
    static final Supplier<EntityType<Boat>> CASHEW_BOAT_ENTITY = ENTITIES.registerEntityType(
        "cashew_boat",
        (type, level) -> new Boat(type, level, () -> ALL_ITEMS.get("cashew_boat").value()),
        MobCategory.MISC,
        builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10)
    );
    static final Supplier<EntityType<ChestBoat>> CASHEW_CHEST_BOAT_ENTITY = ENTITIES.registerEntityType(
        "cashew_chest_boat",
        (type, level) -> new ChestBoat(type, level, () -> ALL_ITEMS.get("cashew_chest_boat").value()),
        MobCategory.MISC,
        builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10)
    );
    static final Supplier<EntityType<Boat>> DATE_BOAT_ENTITY = ENTITIES.registerEntityType(
        "date_boat",
        (type, level) -> new Boat(type, level, () -> ALL_ITEMS.get("date_boat").value()),
        MobCategory.MISC,
        builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10)
    );
    static final Supplier<EntityType<ChestBoat>> DATE_CHEST_BOAT_ENTITY = ENTITIES.registerEntityType(
        "date_chest_boat",
        (type, level) -> new ChestBoat(type, level, () -> ALL_ITEMS.get("date_chest_boat").value()),
        MobCategory.MISC,
        builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10)
    );
    static final Supplier<EntityType<Boat>> DRAGONFRUIT_BOAT_ENTITY = ENTITIES.registerEntityType(
        "dragonfruit_boat",
        (type, level) -> new Boat(type, level, () -> ALL_ITEMS.get("dragonfruit_boat").value()),
        MobCategory.MISC,
        builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10)
    );
    static final Supplier<EntityType<ChestBoat>> DRAGONFRUIT_CHEST_BOAT_ENTITY = ENTITIES.registerEntityType(
        "dragonfruit_chest_boat",
        (type, level) -> new ChestBoat(type, level, () -> ALL_ITEMS.get("dragonfruit_chest_boat").value()),
        MobCategory.MISC,
        builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10)
    );
    static final Supplier<EntityType<Boat>> HAZELNUT_BOAT_ENTITY = ENTITIES.registerEntityType(
        "hazelnut_boat",
        (type, level) -> new Boat(type, level, () -> ALL_ITEMS.get("hazelnut_boat").value()),
        MobCategory.MISC,
        builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10)
    );
    static final Supplier<EntityType<ChestBoat>> HAZELNUT_CHEST_BOAT_ENTITY = ENTITIES.registerEntityType(
        "hazelnut_chest_boat",
        (type, level) -> new ChestBoat(type, level, () -> ALL_ITEMS.get("hazelnut_chest_boat").value()),
        MobCategory.MISC,
        builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10)
    );
    static final Supplier<EntityType<Boat>> JACKFRUIT_BOAT_ENTITY = ENTITIES.registerEntityType(
        "jackfruit_boat",
        (type, level) -> new Boat(type, level, () -> ALL_ITEMS.get("jackfruit_boat").value()),
        MobCategory.MISC,
        builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10)
    );
    static final Supplier<EntityType<ChestBoat>> JACKFRUIT_CHEST_BOAT_ENTITY = ENTITIES.registerEntityType(
        "jackfruit_chest_boat",
        (type, level) -> new ChestBoat(type, level, () -> ALL_ITEMS.get("jackfruit_chest_boat").value()),
        MobCategory.MISC,
        builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10)
    );
    static final Supplier<EntityType<Boat>> MAPLE_BOAT_ENTITY = ENTITIES.registerEntityType(
        "maple_boat",
        (type, level) -> new Boat(type, level, () -> ALL_ITEMS.get("maple_boat").value()),
        MobCategory.MISC,
        builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10)
    );
    static final Supplier<EntityType<ChestBoat>> MAPLE_CHEST_BOAT_ENTITY = ENTITIES.registerEntityType(
        "maple_chest_boat",
        (type, level) -> new ChestBoat(type, level, () -> ALL_ITEMS.get("maple_chest_boat").value()),
        MobCategory.MISC,
        builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10)
    );
    static final Supplier<EntityType<Boat>> NUTMEG_BOAT_ENTITY = ENTITIES.registerEntityType(
        "nutmeg_boat",
        (type, level) -> new Boat(type, level, () -> ALL_ITEMS.get("nutmeg_boat").value()),
        MobCategory.MISC,
        builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10)
    );
    static final Supplier<EntityType<ChestBoat>> NUTMEG_CHEST_BOAT_ENTITY = ENTITIES.registerEntityType(
        "nutmeg_chest_boat",
        (type, level) -> new ChestBoat(type, level, () -> ALL_ITEMS.get("nutmeg_chest_boat").value()),
        MobCategory.MISC,
        builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10)
    );
    static final Supplier<EntityType<Boat>> OLIVE_BOAT_ENTITY = ENTITIES.registerEntityType(
        "olive_boat",
        (type, level) -> new Boat(type, level, () -> ALL_ITEMS.get("olive_boat").value()),
        MobCategory.MISC,
        builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10)
    );
    static final Supplier<EntityType<ChestBoat>> OLIVE_CHEST_BOAT_ENTITY = ENTITIES.registerEntityType(
        "olive_chest_boat",
        (type, level) -> new ChestBoat(type, level, () -> ALL_ITEMS.get("olive_chest_boat").value()),
        MobCategory.MISC,
        builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10)
    );
    static final Supplier<EntityType<Boat>> PASSIONFRUIT_BOAT_ENTITY = ENTITIES.registerEntityType(
        "passionfruit_boat",
        (type, level) -> new Boat(type, level, () -> ALL_ITEMS.get("passionfruit_boat").value()),
        MobCategory.MISC,
        builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10)
    );
    static final Supplier<EntityType<ChestBoat>> PASSIONFRUIT_CHEST_BOAT_ENTITY = ENTITIES.registerEntityType(
        "passionfruit_chest_boat",
        (type, level) -> new ChestBoat(type, level, () -> ALL_ITEMS.get("passionfruit_chest_boat").value()),
        MobCategory.MISC,
        builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10)
    );
    static final Supplier<EntityType<Boat>> PECAN_BOAT_ENTITY = ENTITIES.registerEntityType(
        "pecan_boat",
        (type, level) -> new Boat(type, level, () -> ALL_ITEMS.get("pecan_boat").value()),
        MobCategory.MISC,
        builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10)
    );
    static final Supplier<EntityType<ChestBoat>> PECAN_CHEST_BOAT_ENTITY = ENTITIES.registerEntityType(
        "pecan_chest_boat",
        (type, level) -> new ChestBoat(type, level, () -> ALL_ITEMS.get("pecan_chest_boat").value()),
        MobCategory.MISC,
        builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10)
    );
    static final Supplier<EntityType<Boat>> PEPPERCORN_BOAT_ENTITY = ENTITIES.registerEntityType(
        "peppercorn_boat",
        (type, level) -> new Boat(type, level, () -> ALL_ITEMS.get("peppercorn_boat").value()),
        MobCategory.MISC,
        builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10)
    );
    static final Supplier<EntityType<ChestBoat>> PEPPERCORN_CHEST_BOAT_ENTITY = ENTITIES.registerEntityType(
        "peppercorn_chest_boat",
        (type, level) -> new ChestBoat(type, level, () -> ALL_ITEMS.get("peppercorn_chest_boat").value()),
        MobCategory.MISC,
        builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10)
    );
    static final Supplier<EntityType<Boat>> PISTACHIO_BOAT_ENTITY = ENTITIES.registerEntityType(
        "pistachio_boat",
        (type, level) -> new Boat(type, level, () -> ALL_ITEMS.get("pistachio_boat").value()),
        MobCategory.MISC,
        builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10)
    );
    static final Supplier<EntityType<ChestBoat>> PISTACHIO_CHEST_BOAT_ENTITY = ENTITIES.registerEntityType(
        "pistachio_chest_boat",
        (type, level) -> new ChestBoat(type, level, () -> ALL_ITEMS.get("pistachio_chest_boat").value()),
        MobCategory.MISC,
        builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10)
    );
    /**
     * Two-word wood names keep their underscore in every id, so the item key is "red_cherry_boat",
     * not a shortened form.
     */
    static final Supplier<EntityType<Boat>> RED_CHERRY_BOAT_ENTITY = ENTITIES.registerEntityType(
        "red_cherry_boat",
        (type, level) -> new Boat(type, level, () -> ALL_ITEMS.get("red_cherry_boat").value()),
        MobCategory.MISC,
        builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10)
    );
    static final Supplier<EntityType<ChestBoat>> RED_CHERRY_CHEST_BOAT_ENTITY = ENTITIES.registerEntityType(
        "red_cherry_chest_boat",
        (type, level) -> new ChestBoat(type, level, () -> ALL_ITEMS.get("red_cherry_chest_boat").value()),
        MobCategory.MISC,
        builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10)
    );
    static final Supplier<EntityType<Boat>> TAMARIND_BOAT_ENTITY = ENTITIES.registerEntityType(
        "tamarind_boat",
        (type, level) -> new Boat(type, level, () -> ALL_ITEMS.get("tamarind_boat").value()),
        MobCategory.MISC,
        builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10)
    );
    static final Supplier<EntityType<ChestBoat>> TAMARIND_CHEST_BOAT_ENTITY = ENTITIES.registerEntityType(
        "tamarind_chest_boat",
        (type, level) -> new ChestBoat(type, level, () -> ALL_ITEMS.get("tamarind_chest_boat").value()),
        MobCategory.MISC,
        builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10)
    );
    /**
     * The wood name is written as the single word "vanillabean" in both the entity id and the item
     * key; the two must stay spelled the same.
     */
    static final Supplier<EntityType<Boat>> VANILLABEAN_BOAT_ENTITY = ENTITIES.registerEntityType(
        "vanillabean_boat",
        (type, level) -> new Boat(type, level, () -> ALL_ITEMS.get("vanillabean_boat").value()),
        MobCategory.MISC,
        builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10)
    );
    static final Supplier<EntityType<ChestBoat>> VANILLABEAN_CHEST_BOAT_ENTITY = ENTITIES.registerEntityType(
        "vanillabean_chest_boat",
        (type, level) -> new ChestBoat(type, level, () -> ALL_ITEMS.get("vanillabean_chest_boat").value()),
        MobCategory.MISC,
        builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10)
    );
    static final Supplier<EntityType<Boat>> WALNUT_BOAT_ENTITY = ENTITIES.registerEntityType(
        "walnut_boat",
        (type, level) -> new Boat(type, level, () -> ALL_ITEMS.get("walnut_boat").value()),
        MobCategory.MISC,
        builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10)
    );
    static final Supplier<EntityType<ChestBoat>> WALNUT_CHEST_BOAT_ENTITY = ENTITIES.registerEntityType(
        "walnut_chest_boat",
        (type, level) -> new ChestBoat(type, level, () -> ALL_ITEMS.get("walnut_chest_boat").value()),
        MobCategory.MISC,
        builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10)
    );

    /**
     * A static final field with no initializer must be assigned exactly once in a static
     * initializer before class initialization ends, or the class will not compile.
     */
    private static final Holder<CreativeModeTab> TAB;
}
