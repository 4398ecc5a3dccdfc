/*
 * Registers a set of woods with NeoForge: for each wood it queues sixteen blocks plus a stripped
 * log and a stripped wood, block items for all of them except the two wall-mounted signs, a boat
 * and a chest boat entity type with their items, and one creative tab. Blocks go through a
 * customised block register whose properties are copied from the vanilla oak block that oakBlock
 * picks from the registry name's suffix. Class initialization fills two insertion-ordered maps,
 * ALL_BLOCKS and ALL_ITEMS, which the factories share as a lookup table: items read their blocks,
 * stairs read their planks, boats read their drop item and the tab reads every item. The game
 * objects themselves are built only after the constructor attaches the four registers to the mod
 * event bus and the registration phase runs.
 */
package com.cytevia.pamtreewood;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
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
     * This string must equal the mod id used by the registers below and declared in the mod metadata.
     */
    public static final String MOD_ID = "pamtreewood";
    /**
     * Entries added to a DeferredRegister are only created once the register is attached to the
     * mod event bus, so each Supplier or Holder stays empty until the game's registration phase
     * runs.
     *
     * All four registers share the mod id "pamtreewood". Entries land under that namespace and
     * must be attached to the mod bus in the constructor, or they are never registered.
     */
    private static final DeferredRegister.Blocks BLOCKS = new DeferredRegister.Blocks(MOD_ID) {
        /**
         * Each block copies the properties of the oak block of its kind, so hardness, sound and map
         * colour follow oak; bare default properties would let every block break at once.
         */
        @Override
        public <B extends Block> DeferredHolder<Block, B> registerBlock(
                String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
            // A new properties Supplier is built on each call and carries the full registry name
            // into oakBlock, which runs only when the register invokes that Supplier. Example:
            // registerBlock("almond_slab", SlabBlock::new) leads to oakBlock("almond_slab"), which
            // returns OAK_SLAB, so the slab starts from a complete copy of the oak slab's
            // properties. Every two-argument registerBlock call in the static block lands here.
            // Factories such as the door's then adjust the copied properties further, for instance
            // with noOcclusion().
            return registerBlock(name, factory, () -> BlockBehaviour.Properties.ofFullCopy(oakBlock(name)));
        }
    };
    /**
     * Item register for the same namespace. The two-argument registerItem calls in the static
     * block give each factory a properties object that the factory passes on unchanged, so no item
     * in this class customises stack size or any other item property.
     */
    private static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(MOD_ID);
    /**
     * Entity type register. registerEntityType takes the registry name, the constructor used for
     * every new instance, the MobCategory and a function that adjusts the EntityType builder; that
     * function is where each boat below gets its size and tracking range.
     */
    private static final DeferredRegister.Entities ENTITIES = DeferredRegister.createEntities(MOD_ID);
    /**
     * Creative tabs are registered through the generic DeferredRegister keyed by
     * Registries.CREATIVE_MODE_TAB; its only entry is the tab that the static block stores in TAB.
     */
    private static final DeferredRegister<CreativeModeTab> TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, MOD_ID);

    /**
     * Keyed by registry path. LinkedHashMap keeps insertion order, so anything iterating these
     * maps sees entries in the order they were added. The creative tab depends on that order, so
     * a HashMap would shuffle the tab.
     */
    private static final Map<String, Holder<Block>> ALL_BLOCKS = new LinkedHashMap<>();
    /**
     * Read lazily by the boat entities' drop-item Suppliers, the tab icon and the tab's item list.
     * Static initializers run in textual order, so both maps exist before the entity fields and
     * the static block use them. A wrong key is not caught when the map is filled: get returns
     * null, and the following value() call throws a NullPointerException only when that lookup
     * actually runs.
     */
    private static final Map<String, Holder<Item>> ALL_ITEMS = new LinkedHashMap<>();

    /** The oak block of the same kind as the named block, e.g. OAK_FENCE_GATE for "almond_fence_gate". */
    private static Block oakBlock(String name) {
        // Stripped names are settled first because "stripped_walnut_log" also ends with "_log" and
        // would otherwise fall through to the unstripped OAK_LOG. Any stripped name that does not
        // end with "_log", such as "stripped_walnut_wood", gets the stripped oak wood, so only
        // these two stripped oak blocks can ever be returned for a stripped name.
        if (name.startsWith("stripped_")) {
            return name.endsWith("_log") ? Blocks.STRIPPED_OAK_LOG : Blocks.STRIPPED_OAK_WOOD;
        }
        // The longer names go first, because "_wall_hanging_sign" also ends with "_hanging_sign"
        // and "_sign".
        if (name.endsWith("_wall_hanging_sign")) return Blocks.OAK_WALL_HANGING_SIGN;
        // Tested before the plain "_sign" check because "almond_hanging_sign" also ends with
        // "_sign". In the other order the ceiling hanging sign would get the properties of
        // OAK_SIGN instead of OAK_HANGING_SIGN.
        if (name.endsWith("_hanging_sign")) return Blocks.OAK_HANGING_SIGN;
        // Also has to precede "_sign", since "almond_wall_sign" ends with "_sign". It cannot catch
        // a hanging sign: "almond_wall_hanging_sign" ends with "hanging_sign", not "_wall_sign",
        // and it has already returned two checks earlier.
        if (name.endsWith("_wall_sign")) return Blocks.OAK_WALL_SIGN;
        // Only plain standing signs such as "almond_sign" reach this test. All three longer sign
        // suffixes have already returned, so a match here always means OAK_SIGN.
        if (name.endsWith("_sign")) return Blocks.OAK_SIGN;
        // Example: "pecan_button" passes the stripped test and all four sign tests without a match
        // and stops here with OAK_BUTTON.
        if (name.endsWith("_button")) return Blocks.OAK_BUTTON;
        // The trapdoor and door tests do not overlap. The last five characters of
        // "almond_trapdoor" are "pdoor", not "_door", so either order gives the same result for
        // these names.
        if (name.endsWith("_trapdoor")) return Blocks.OAK_TRAPDOOR;
        // Example: "olive_door" returns OAK_DOOR. The door factory then adds noOcclusion() on top
        // of that copied property set.
        if (name.endsWith("_door")) return Blocks.OAK_DOOR;
        // Names such as "almond_fence_gate" end in "_gate", so the following "_fence" test could
        // never catch them. The position of this test relative to the fence test therefore does
        // not change any outcome.
        if (name.endsWith("_fence_gate")) return Blocks.OAK_FENCE_GATE;
        // Example: "maple_fence" skips the fence gate test and gets OAK_FENCE, and FenceBlock::new
        // receives that copy unchanged.
        if (name.endsWith("_fence")) return Blocks.OAK_FENCE;
        // Leaves copy OAK_LEAVES. That copy is the only properties object the PamLeavesBlock
        // constructor reference receives.
        if (name.endsWith("_leaves")) return Blocks.OAK_LEAVES;
        // Reached only by unstripped logs such as "date_log", because every stripped name returned
        // at the top of the method.
        if (name.endsWith("_log")) return Blocks.OAK_LOG;
        // Example: "cashew_planks" returns OAK_PLANKS. The planks' default state later also serves
        // as the base state of the same wood's stairs.
        if (name.endsWith("_planks")) return Blocks.OAK_PLANKS;
        // Example: "banana_pressure_plate" returns OAK_PRESSURE_PLATE, and the pressure plate
        // factory passes that copy on as it is.
        if (name.endsWith("_pressure_plate")) return Blocks.OAK_PRESSURE_PLATE;
        // Example: "hazelnut_slab" reaches this test only after all earlier suffixes fail, and
        // gets OAK_SLAB.
        if (name.endsWith("_slab")) return Blocks.OAK_SLAB;
        // Example: "walnut_stairs" returns OAK_STAIRS. The stairs' base state is supplied
        // separately by their factory, from the planks, not from these properties.
        if (name.endsWith("_stairs")) return Blocks.OAK_STAIRS;
        // Fallback for names that matched nothing above; the "_wood" blocks such as "almond_wood"
        // reach OAK_WOOD this way after failing all fifteen suffix tests. A new or misspelled
        // suffix also lands here silently and gets oak wood properties instead of failing.
        return Blocks.OAK_WOOD;
    }

    /**
     * Static field initializers and the static block run in textual order, so this entity type is
     * queued on ENTITIES before any block or item is queued. The drop-item Supplier looks up
     * "almond_boat" only when the boat calls it, after the static block has filled ALL_ITEMS. An
     * eager ALL_ITEMS.get at this point would run against the still-empty map and yield null.
     */
    static final Supplier<EntityType<Boat>> ALMOND_BOAT_ENTITY = ENTITIES.registerEntityType(
        "almond_boat",
        (type, level) -> new Boat(type, level, () -> ALL_ITEMS.get("almond_boat").value()),
        MobCategory.MISC,
        builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10)
    );
    /**
     * Built like the plain boat but as a ChestBoat whose drop is the "almond_chest_boat" item.
     * That item is a BoatItem that points back at this entity type; the cycle works because each
     * side reaches the other only through a lazy lookup.
     */
    static final Supplier<EntityType<ChestBoat>> ALMOND_CHEST_BOAT_ENTITY = ENTITIES.registerEntityType(
        "almond_chest_boat",
        (type, level) -> new ChestBoat(type, level, () -> ALL_ITEMS.get("almond_chest_boat").value()),
        MobCategory.MISC,
        builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10)
    );
    /**
     * sized takes width and then height in blocks: 1.375 × 16 = 22 pixels wide and 0.5625 × 16 = 9
     * pixels tall. Every boat and chest boat in this class uses the same box, so a chest boat is
     * no larger than a plain one.
     */
    static final Supplier<EntityType<Boat>> APRICOT_BOAT_ENTITY = ENTITIES.registerEntityType(
        "apricot_boat",
        (type, level) -> new Boat(type, level, () -> ALL_ITEMS.get("apricot_boat").value()),
        MobCategory.MISC,
        builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10)
    );
    /**
     * clientTrackingRange is counted in chunks, which the server multiplies by 16, so 10 gives a
     * tracking distance of 160 blocks around this chest boat.
     */
    static final Supplier<EntityType<ChestBoat>> APRICOT_CHEST_BOAT_ENTITY = ENTITIES.registerEntityType(
        "apricot_chest_boat",
        (type, level) -> new ChestBoat(type, level, () -> ALL_ITEMS.get("apricot_chest_boat").value()),
        MobCategory.MISC,
        builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10)
    );
    /**
     * MobCategory.MISC places boats with the non-living entities, outside the categories used for
     * natural mob spawning.
     */
    static final Supplier<EntityType<Boat>> BANANA_BOAT_ENTITY = ENTITIES.registerEntityType(
        "banana_boat",
        (type, level) -> new Boat(type, level, () -> ALL_ITEMS.get("banana_boat").value()),
        MobCategory.MISC,
        builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10)
    );
    /**
     * Entity ids and item ids live in different registries, so the entity type and its item can
     * both be named "banana_chest_boat" in the same namespace without clashing.
     */
    static final Supplier<EntityType<ChestBoat>> BANANA_CHEST_BOAT_ENTITY = ENTITIES.registerEntityType(
        "banana_chest_boat",
        (type, level) -> new ChestBoat(type, level, () -> ALL_ITEMS.get("banana_chest_boat").value()),
        MobCategory.MISC,
        builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10)
    );
    /**
     * The (type, level) lambda is the factory the game calls for every new instance of this type.
     * Each call builds its own drop-item Supplier, and that Supplier repeats the map lookup every
     * time it is invoked.
     */
    static final Supplier<EntityType<Boat>> CASHEW_BOAT_ENTITY = ENTITIES.registerEntityType(
        "cashew_boat",
        (type, level) -> new Boat(type, level, () -> ALL_ITEMS.get("cashew_boat").value()),
        MobCategory.MISC,
        builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10)
    );
    /**
     * The ALL_ITEMS key inside the lambda is a separate string from the entity name above it. Both
     * are "cashew_chest_boat"; renaming one without the other would make get return null and
     * value() throw when the drop is looked up.
     */
    static final Supplier<EntityType<ChestBoat>> CASHEW_CHEST_BOAT_ENTITY = ENTITIES.registerEntityType(
        "cashew_chest_boat",
        (type, level) -> new ChestBoat(type, level, () -> ALL_ITEMS.get("cashew_chest_boat").value()),
        MobCategory.MISC,
        builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10)
    );
    /**
     * The fields are static final and package-private, so other classes in the package can read
     * them. The BoatItem factories in the static block call get() on them when the items are
     * built.
     */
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
    /**
     * The generic type keeps the concrete entity class, EntityType<Boat> here and
     * EntityType<ChestBoat> for the chest variant, which lets each factory return a Boat or
     * ChestBoat instance directly.
     */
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
    /**
     * The constructor, size, category and tracking range are the same for every wood's boat; in
     * the shown code, a hazelnut boat differs from the other woods' boats only by its entity type
     * and the item its Supplier looks up.
     */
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
    /**
     * When this boat's drop Supplier runs, ALL_ITEMS.get("jackfruit_boat") finds the holder the
     * static block put there, and value() then needs that holder to be bound, which is the case
     * once item registration has run.
     */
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
    /**
     * For each wood the boat comes first and the chest boat second. The static block mirrors this:
     * each wood's boat item and chest boat item name the matching field declared here.
     */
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
     * Two-word wood names keep their underscore in every key, so the ids are "red_cherry_boat" and
     * "red_cherry_chest_boat", and the drop lookup has to use that exact spelling.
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
    /**
     * Last pair of entity types. After TAB is declared, the static block queues all blocks, then
     * all items, then the tab, in that order.
     */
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
     * Blank final that the static block assigns exactly once, after every item has been added to
     * ALL_ITEMS. Java rejects the class if that block could leave it unassigned or assign it
     * twice.
     */
    private static final Holder<CreativeModeTab> TAB;

    static {
        // Buttons use the oak block set, which lets arrows press them and supplies the click
        // sounds. The 30 is how long the button stays pressed in game ticks: 30 / 20 = 1.5
        // seconds. On every line of this block the same string is both the map key and the
        // registry name, and later lookups depend on the two matching.
        ALL_BLOCKS.put("almond_button", BLOCKS.registerBlock("almond_button", props -> new ButtonBlock(BlockSetType.OAK, 30, props)));
        // Doors take the oak block set, which allows opening by hand and supplies the door sounds.
        // noOcclusion() is applied to the copied OAK_DOOR properties, so faces of neighbouring
        // blocks behind the door are still drawn.
        ALL_BLOCKS.put("almond_door", BLOCKS.registerBlock("almond_door", props -> new DoorBlock(BlockSetType.OAK, props.noOcclusion())));
        // FenceBlock::new fits the Function<Properties, FenceBlock> that the register expects, so
        // the fence gets exactly the copied OAK_FENCE properties.
        ALL_BLOCKS.put("almond_fence", BLOCKS.registerBlock("almond_fence", FenceBlock::new));
        // The gate gets WoodType.OAK instead of a block set, and it takes its opening and closing
        // sounds from that wood type.
        ALL_BLOCKS.put("almond_fence_gate", BLOCKS.registerBlock("almond_fence_gate", props -> new FenceGateBlock(WoodType.OAK, props)));
        // Ceiling-mounted half of the hanging sign pair. The almond hanging sign item places
        // either this block or the wall hanging sign queued below, depending on the surface it is
        // used on.
        ALL_BLOCKS.put("almond_hanging_sign", BLOCKS.registerBlock("almond_hanging_sign", props -> new CeilingHangingSignBlock(WoodType.OAK, props.noOcclusion())));
        // Leaves are built through the PamLeavesBlock constructor reference, with the OAK_LEAVES
        // copy that oakBlock returns for the "_leaves" suffix.
        ALL_BLOCKS.put("almond_leaves", BLOCKS.registerBlock("almond_leaves", PamLeavesBlock::new));
        // RotatedPillarBlock gives the log an axis, set from the face it is placed against, so
        // logs can lie sideways.
        ALL_BLOCKS.put("almond_log", BLOCKS.registerBlock("almond_log", RotatedPillarBlock::new));
        // Planks are a plain Block with the copied OAK_PLANKS properties. They are queued before
        // the stairs, whose factory reads this entry.
        ALL_BLOCKS.put("almond_planks", BLOCKS.registerBlock("almond_planks", Block::new));
        // The oak block set decides which entities press the plate and which sounds it makes; for
        // oak, any entity triggers it, not only mobs or players.
        ALL_BLOCKS.put("almond_pressure_plate", BLOCKS.registerBlock("almond_pressure_plate", props -> new PressurePlateBlock(BlockSetType.OAK, props)));
        // Standing half of the sign pair. The almond sign item can also place the wall sign queued
        // under the name "almond_wall_sign".
        ALL_BLOCKS.put("almond_sign", BLOCKS.registerBlock("almond_sign", props -> new StandingSignBlock(WoodType.OAK, props.noOcclusion())));
        // SlabBlock::new receives the OAK_SLAB copy unchanged.
        ALL_BLOCKS.put("almond_slab", BLOCKS.registerBlock("almond_slab", SlabBlock::new));
        // The factory reads the almond planks holder when the stairs are built, so the planks must
        // already be bound at that moment; they are queued on BLOCKS ahead of the stairs. The
        // planks' default state becomes the stairs' base state.
        ALL_BLOCKS.put("almond_stairs", BLOCKS.registerBlock("almond_stairs", props -> new StairBlock(ALL_BLOCKS.get("almond_planks").value().defaultBlockState(), props)));
        // Trapdoors use the oak block set, so they open by hand, and noOcclusion() lets
        // neighbouring faces show through them.
        ALL_BLOCKS.put("almond_trapdoor", BLOCKS.registerBlock("almond_trapdoor", props -> new TrapDoorBlock(BlockSetType.OAK, props.noOcclusion())));
        // Wall hanging signs get no item of their own in ALL_ITEMS. They are placed only by the
        // almond hanging sign item, so they never appear in the creative tab.
        ALL_BLOCKS.put("almond_wall_hanging_sign", BLOCKS.registerBlock("almond_wall_hanging_sign", props -> new WallHangingSignBlock(WoodType.OAK, props.noOcclusion())));
        // This wall sign has no item either; it is reached only through the almond sign item,
        // which is given both sign blocks.
        ALL_BLOCKS.put("almond_wall_sign", BLOCKS.registerBlock("almond_wall_sign", props -> new WallSignBlock(WoodType.OAK, props.noOcclusion())));
        // Uses the same RotatedPillarBlock type as the log, but its properties come from OAK_WOOD
        // through the fallback branch of oakBlock.
        ALL_BLOCKS.put("almond_wood", BLOCKS.registerBlock("almond_wood", RotatedPillarBlock::new));
        // Apricot repeats the almond set entry for entry, in the same alphabetical order of
        // registry names. Every wood passes the oak block set and the oak wood type, so the woods
        // differ only in their names; oakBlock("apricot_button") again resolves to OAK_BUTTON.
        ALL_BLOCKS.put("apricot_button", BLOCKS.registerBlock("apricot_button", props -> new ButtonBlock(BlockSetType.OAK, 30, props)));
        ALL_BLOCKS.put("apricot_door", BLOCKS.registerBlock("apricot_door", props -> new DoorBlock(BlockSetType.OAK, props.noOcclusion())));
        ALL_BLOCKS.put("apricot_fence", BLOCKS.registerBlock("apricot_fence", FenceBlock::new));
        // Trace for oakBlock("apricot_fence_gate"): not stripped, none of the four sign suffixes,
        // not "_button", "_trapdoor" or "_door", and then "_fence_gate" matches and OAK_FENCE_GATE
        // is returned.
        ALL_BLOCKS.put("apricot_fence_gate", BLOCKS.registerBlock("apricot_fence_gate", props -> new FenceGateBlock(WoodType.OAK, props)));
        ALL_BLOCKS.put("apricot_hanging_sign", BLOCKS.registerBlock("apricot_hanging_sign", props -> new CeilingHangingSignBlock(WoodType.OAK, props.noOcclusion())));
        ALL_BLOCKS.put("apricot_leaves", BLOCKS.registerBlock("apricot_leaves", PamLeavesBlock::new));
        ALL_BLOCKS.put("apricot_log", BLOCKS.registerBlock("apricot_log", RotatedPillarBlock::new));
        ALL_BLOCKS.put("apricot_planks", BLOCKS.registerBlock("apricot_planks", Block::new));
        ALL_BLOCKS.put("apricot_pressure_plate", BLOCKS.registerBlock("apricot_pressure_plate", props -> new PressurePlateBlock(BlockSetType.OAK, props)));
        ALL_BLOCKS.put("apricot_sign", BLOCKS.registerBlock("apricot_sign", props -> new StandingSignBlock(WoodType.OAK, props.noOcclusion())));
        ALL_BLOCKS.put("apricot_slab", BLOCKS.registerBlock("apricot_slab", SlabBlock::new));
        // Each wood's stairs read that same wood's planks. A line copied for a new wood has to
        // change the planks key as well as both stairs names, or the new stairs would take their
        // base state from apricot planks.
        ALL_BLOCKS.put("apricot_stairs", BLOCKS.registerBlock("apricot_stairs", props -> new StairBlock(ALL_BLOCKS.get("apricot_planks").value().defaultBlockState(), props)));
        ALL_BLOCKS.put("apricot_trapdoor", BLOCKS.registerBlock("apricot_trapdoor", props -> new TrapDoorBlock(BlockSetType.OAK, props.noOcclusion())));
        ALL_BLOCKS.put("apricot_wall_hanging_sign", BLOCKS.registerBlock("apricot_wall_hanging_sign", props -> new WallHangingSignBlock(WoodType.OAK, props.noOcclusion())));
        ALL_BLOCKS.put("apricot_wall_sign", BLOCKS.registerBlock("apricot_wall_sign", props -> new WallSignBlock(WoodType.OAK, props.noOcclusion())));
        ALL_BLOCKS.put("apricot_wood", BLOCKS.registerBlock("apricot_wood", RotatedPillarBlock::new));
        ALL_BLOCKS.put("banana_button", BLOCKS.registerBlock("banana_button", props -> new ButtonBlock(BlockSetType.OAK, 30, props)));
        // Trace for oakBlock("banana_door"): not stripped, no sign, button or trapdoor suffix,
        // then "_door" matches and OAK_DOOR is copied before noOcclusion() is added.
        ALL_BLOCKS.put("banana_door", BLOCKS.registerBlock("banana_door", props -> new DoorBlock(BlockSetType.OAK, props.noOcclusion())));
        ALL_BLOCKS.put("banana_fence", BLOCKS.registerBlock("banana_fence", FenceBlock::new));
        ALL_BLOCKS.put("banana_fence_gate", BLOCKS.registerBlock("banana_fence_gate", props -> new FenceGateBlock(WoodType.OAK, props)));
        ALL_BLOCKS.put("banana_hanging_sign", BLOCKS.registerBlock("banana_hanging_sign", props -> new CeilingHangingSignBlock(WoodType.OAK, props.noOcclusion())));
        ALL_BLOCKS.put("banana_leaves", BLOCKS.registerBlock("banana_leaves", PamLeavesBlock::new));
        // The log and the wood block share RotatedPillarBlock but copy different oak blocks:
        // OAK_LOG here and OAK_WOOD for "banana_wood", because the "_log" test stops the log
        // before the fallback.
        ALL_BLOCKS.put("banana_log", BLOCKS.registerBlock("banana_log", RotatedPillarBlock::new));
        ALL_BLOCKS.put("banana_planks", BLOCKS.registerBlock("banana_planks", Block::new));
        ALL_BLOCKS.put("banana_pressure_plate", BLOCKS.registerBlock("banana_pressure_plate", props -> new PressurePlateBlock(BlockSetType.OAK, props)));
        ALL_BLOCKS.put("banana_sign", BLOCKS.registerBlock("banana_sign", props -> new StandingSignBlock(WoodType.OAK, props.noOcclusion())));
        ALL_BLOCKS.put("banana_slab", BLOCKS.registerBlock("banana_slab", SlabBlock::new));
        ALL_BLOCKS.put("banana_stairs", BLOCKS.registerBlock("banana_stairs", props -> new StairBlock(ALL_BLOCKS.get("banana_planks").value().defaultBlockState(), props)));
        ALL_BLOCKS.put("banana_trapdoor", BLOCKS.registerBlock("banana_trapdoor", props -> new TrapDoorBlock(BlockSetType.OAK, props.noOcclusion())));
        // oakBlock("banana_wall_hanging_sign") matches the very first suffix test and returns
        // OAK_WALL_HANGING_SIGN before the shorter "_hanging_sign" and "_sign" tests can claim it.
        ALL_BLOCKS.put("banana_wall_hanging_sign", BLOCKS.registerBlock("banana_wall_hanging_sign", props -> new WallHangingSignBlock(WoodType.OAK, props.noOcclusion())));
        ALL_BLOCKS.put("banana_wall_sign", BLOCKS.registerBlock("banana_wall_sign", props -> new WallSignBlock(WoodType.OAK, props.noOcclusion())));
        ALL_BLOCKS.put("banana_wood", BLOCKS.registerBlock("banana_wood", RotatedPillarBlock::new));
        // Whether arrows can press the button comes from BlockSetType.OAK, so swapping in another
        // block set can change that behaviour as well as the sounds.
        ALL_BLOCKS.put("cashew_button", BLOCKS.registerBlock("cashew_button", props -> new ButtonBlock(BlockSetType.OAK, 30, props)));
        ALL_BLOCKS.put("cashew_door", BLOCKS.registerBlock("cashew_door", props -> new DoorBlock(BlockSetType.OAK, props.noOcclusion())));
        ALL_BLOCKS.put("cashew_fence", BLOCKS.registerBlock("cashew_fence", FenceBlock::new));
        ALL_BLOCKS.put("cashew_fence_gate", BLOCKS.registerBlock("cashew_fence_gate", props -> new FenceGateBlock(WoodType.OAK, props)));
        ALL_BLOCKS.put("cashew_hanging_sign", BLOCKS.registerBlock("cashew_hanging_sign", props -> new CeilingHangingSignBlock(WoodType.OAK, props.noOcclusion())));
        ALL_BLOCKS.put("cashew_leaves", BLOCKS.registerBlock("cashew_leaves", PamLeavesBlock::new));
        // Trace for oakBlock("cashew_log"): it does not start with "stripped_", so the stripped
        // branch is skipped; the name fails every earlier suffix test and "_log" returns OAK_LOG.
        ALL_BLOCKS.put("cashew_log", BLOCKS.registerBlock("cashew_log", RotatedPillarBlock::new));
        ALL_BLOCKS.put("cashew_planks", BLOCKS.registerBlock("cashew_planks", Block::new));
        ALL_BLOCKS.put("cashew_pressure_plate", BLOCKS.registerBlock("cashew_pressure_plate", props -> new PressurePlateBlock(BlockSetType.OAK, props)));
        // Trace for oakBlock("cashew_sign"): it fails "_wall_hanging_sign", "_hanging_sign" and
        // "_wall_sign" and matches the fourth test, "_sign", so the standing sign copies OAK_SIGN.
        ALL_BLOCKS.put("cashew_sign", BLOCKS.registerBlock("cashew_sign", props -> new StandingSignBlock(WoodType.OAK, props.noOcclusion())));
        ALL_BLOCKS.put("cashew_slab", BLOCKS.registerBlock("cashew_slab", SlabBlock::new));
        ALL_BLOCKS.put("cashew_stairs", BLOCKS.registerBlock("cashew_stairs", props -> new StairBlock(ALL_BLOCKS.get("cashew_planks").value().defaultBlockState(), props)));
        ALL_BLOCKS.put("cashew_trapdoor", BLOCKS.registerBlock("cashew_trapdoor", props -> new TrapDoorBlock(BlockSetType.OAK, props.noOcclusion())));
        ALL_BLOCKS.put("cashew_wall_hanging_sign", BLOCKS.registerBlock("cashew_wall_hanging_sign", props -> new WallHangingSignBlock(WoodType.OAK, props.noOcclusion())));
        ALL_BLOCKS.put("cashew_wall_sign", BLOCKS.registerBlock("cashew_wall_sign", props -> new WallSignBlock(WoodType.OAK, props.noOcclusion())));
        // oakBlock("cashew_wood") fails all fifteen suffix tests and ends at the OAK_WOOD
        // fallback; the stripped branch never sees it because the name starts with "cashew_".
        ALL_BLOCKS.put("cashew_wood", BLOCKS.registerBlock("cashew_wood", RotatedPillarBlock::new));
        ALL_BLOCKS.put("date_button", BLOCKS.registerBlock("date_button", props -> new ButtonBlock(BlockSetType.OAK, 30, props)));
        ALL_BLOCKS.put("date_door", BLOCKS.registerBlock("date_door", props -> new DoorBlock(BlockSetType.OAK, props.noOcclusion())));
        ALL_BLOCKS.put("date_fence", BLOCKS.registerBlock("date_fence", FenceBlock::new));
        ALL_BLOCKS.put("date_fence_gate", BLOCKS.registerBlock("date_fence_gate", props -> new FenceGateBlock(WoodType.OAK, props)));
        ALL_BLOCKS.put("date_hanging_sign", BLOCKS.registerBlock("date_hanging_sign", props -> new CeilingHangingSignBlock(WoodType.OAK, props.noOcclusion())));
        // Trace for oakBlock("date_leaves"): it fails the sign, button, door, fence and gate tests
        // and matches "_leaves", returning OAK_LEAVES.
        ALL_BLOCKS.put("date_leaves", BLOCKS.registerBlock("date_leaves", PamLeavesBlock::new));
        ALL_BLOCKS.put("date_log", BLOCKS.registerBlock("date_log", RotatedPillarBlock::new));
        ALL_BLOCKS.put("date_planks", BLOCKS.registerBlock("date_planks", Block::new));
        // A pressure plate senses entities through its block set, so this date plate reacts like
        // an oak one; its properties come from OAK_PRESSURE_PLATE.
        ALL_BLOCKS.put("date_pressure_plate", BLOCKS.registerBlock("date_pressure_plate", props -> new PressurePlateBlock(BlockSetType.OAK, props)));
        ALL_BLOCKS.put("date_sign", BLOCKS.registerBlock("date_sign", props -> new StandingSignBlock(WoodType.OAK, props.noOcclusion())));
        ALL_BLOCKS.put("date_slab", BLOCKS.registerBlock("date_slab", SlabBlock::new));
        // The date stairs take the default state of "date_planks"; if that key were absent from
        // ALL_BLOCKS, get would return null and building the stairs would throw.
        ALL_BLOCKS.put("date_stairs", BLOCKS.registerBlock("date_stairs", props -> new StairBlock(ALL_BLOCKS.get("date_planks").value().defaultBlockState(), props)));
        ALL_BLOCKS.put("date_trapdoor", BLOCKS.registerBlock("date_trapdoor", props -> new TrapDoorBlock(BlockSetType.OAK, props.noOcclusion())));
        ALL_BLOCKS.put("date_wall_hanging_sign", BLOCKS.registerBlock("date_wall_hanging_sign", props -> new WallHangingSignBlock(WoodType.OAK, props.noOcclusion())));
        // oakBlock("date_wall_sign") fails the two hanging sign tests and matches "_wall_sign",
        // the third test, returning OAK_WALL_SIGN.
        ALL_BLOCKS.put("date_wall_sign", BLOCKS.registerBlock("date_wall_sign", props -> new WallSignBlock(WoodType.OAK, props.noOcclusion())));
        ALL_BLOCKS.put("date_wood", BLOCKS.registerBlock("date_wood", RotatedPillarBlock::new));
        ALL_BLOCKS.put("dragonfruit_button", BLOCKS.registerBlock("dragonfruit_button", props -> new ButtonBlock(BlockSetType.OAK, 30, props)));
        ALL_BLOCKS.put("dragonfruit_door", BLOCKS.registerBlock("dragonfruit_door", props -> new DoorBlock(BlockSetType.OAK, props.noOcclusion())));
        ALL_BLOCKS.put("dragonfruit_fence", BLOCKS.registerBlock("dragonfruit_fence", FenceBlock::new));
        ALL_BLOCKS.put("dragonfruit_fence_gate", BLOCKS.registerBlock("dragonfruit_fence_gate", props -> new FenceGateBlock(WoodType.OAK, props)));
        ALL_BLOCKS.put("dragonfruit_hanging_sign", BLOCKS.registerBlock("dragonfruit_hanging_sign", props -> new CeilingHangingSignBlock(WoodType.OAK, props.noOcclusion())));
        ALL_BLOCKS.put("dragonfruit_leaves", BLOCKS.registerBlock("dragonfruit_leaves", PamLeavesBlock::new));
        ALL_BLOCKS.put("dragonfruit_log", BLOCKS.registerBlock("dragonfruit_log", RotatedPillarBlock::new));
        // Plain planks block for dragonfruit; its default state is the base state that the
        // dragonfruit stairs request when they are built.
        ALL_BLOCKS.put("dragonfruit_planks", BLOCKS.registerBlock("dragonfruit_planks", Block::new));
        ALL_BLOCKS.put("dragonfruit_pressure_plate", BLOCKS.registerBlock("dragonfruit_pressure_plate", props -> new PressurePlateBlock(BlockSetType.OAK, props)));
        ALL_BLOCKS.put("dragonfruit_sign", BLOCKS.registerBlock("dragonfruit_sign", props -> new StandingSignBlock(WoodType.OAK, props.noOcclusion())));
        ALL_BLOCKS.put("dragonfruit_slab", BLOCKS.registerBlock("dragonfruit_slab", SlabBlock::new));
        ALL_BLOCKS.put("dragonfruit_stairs", BLOCKS.registerBlock("dragonfruit_stairs", props -> new StairBlock(ALL_BLOCKS.get("dragonfruit_planks").value().defaultBlockState(), props)));
        // oakBlock("dragonfruit_trapdoor") matches "_trapdoor" before the door test and returns
        // OAK_TRAPDOOR; the factory then adds noOcclusion().
        ALL_BLOCKS.put("dragonfruit_trapdoor", BLOCKS.registerBlock("dragonfruit_trapdoor", props -> new TrapDoorBlock(BlockSetType.OAK, props.noOcclusion())));
        ALL_BLOCKS.put("dragonfruit_wall_hanging_sign", BLOCKS.registerBlock("dragonfruit_wall_hanging_sign", props -> new WallHangingSignBlock(WoodType.OAK, props.noOcclusion())));
        ALL_BLOCKS.put("dragonfruit_wall_sign", BLOCKS.registerBlock("dragonfruit_wall_sign", props -> new WallSignBlock(WoodType.OAK, props.noOcclusion())));
        ALL_BLOCKS.put("dragonfruit_wood", BLOCKS.registerBlock("dragonfruit_wood", RotatedPillarBlock::new));
        ALL_BLOCKS.put("hazelnut_button", BLOCKS.registerBlock("hazelnut_button", props -> new ButtonBlock(BlockSetType.OAK, 30, props)));
        // The hazelnut door opens by hand because BlockSetType.OAK allows it; the same set drives
        // the sounds of the door, trapdoor, button and pressure plate of every wood here.
        ALL_BLOCKS.put("hazelnut_door", BLOCKS.registerBlock("hazelnut_door", props -> new DoorBlock(BlockSetType.OAK, props.noOcclusion())));
        ALL_BLOCKS.put("hazelnut_fence", BLOCKS.registerBlock("hazelnut_fence", FenceBlock::new));
        ALL_BLOCKS.put("hazelnut_fence_gate", BLOCKS.registerBlock("hazelnut_fence_gate", props -> new FenceGateBlock(WoodType.OAK, props)));
        ALL_BLOCKS.put("hazelnut_hanging_sign", BLOCKS.registerBlock("hazelnut_hanging_sign", props -> new CeilingHangingSignBlock(WoodType.OAK, props.noOcclusion())));
        ALL_BLOCKS.put("hazelnut_leaves", BLOCKS.registerBlock("hazelnut_leaves", PamLeavesBlock::new));
        ALL_BLOCKS.put("hazelnut_log", BLOCKS.registerBlock("hazelnut_log", RotatedPillarBlock::new));
        ALL_BLOCKS.put("hazelnut_planks", BLOCKS.registerBlock("hazelnut_planks", Block::new));
        ALL_BLOCKS.put("hazelnut_pressure_plate", BLOCKS.registerBlock("hazelnut_pressure_plate", props -> new PressurePlateBlock(BlockSetType.OAK, props)));
        ALL_BLOCKS.put("hazelnut_sign", BLOCKS.registerBlock("hazelnut_sign", props -> new StandingSignBlock(WoodType.OAK, props.noOcclusion())));
        // Trace for oakBlock("hazelnut_slab"): it falls past every test up to "_pressure_plate"
        // and matches "_slab", returning OAK_SLAB.
        ALL_BLOCKS.put("hazelnut_slab", BLOCKS.registerBlock("hazelnut_slab", SlabBlock::new));
        ALL_BLOCKS.put("hazelnut_stairs", BLOCKS.registerBlock("hazelnut_stairs", props -> new StairBlock(ALL_BLOCKS.get("hazelnut_planks").value().defaultBlockState(), props)));
        ALL_BLOCKS.put("hazelnut_trapdoor", BLOCKS.registerBlock("hazelnut_trapdoor", props -> new TrapDoorBlock(BlockSetType.OAK, props.noOcclusion())));
        ALL_BLOCKS.put("hazelnut_wall_hanging_sign", BLOCKS.registerBlock("hazelnut_wall_hanging_sign", props -> new WallHangingSignBlock(WoodType.OAK, props.noOcclusion())));
        ALL_BLOCKS.put("hazelnut_wall_sign", BLOCKS.registerBlock("hazelnut_wall_sign", props -> new WallSignBlock(WoodType.OAK, props.noOcclusion())));
        ALL_BLOCKS.put("hazelnut_wood", BLOCKS.registerBlock("hazelnut_wood", RotatedPillarBlock::new));
        ALL_BLOCKS.put("jackfruit_button", BLOCKS.registerBlock("jackfruit_button", props -> new ButtonBlock(BlockSetType.OAK, 30, props)));
        ALL_BLOCKS.put("jackfruit_door", BLOCKS.registerBlock("jackfruit_door", props -> new DoorBlock(BlockSetType.OAK, props.noOcclusion())));
        ALL_BLOCKS.put("jackfruit_fence", BLOCKS.registerBlock("jackfruit_fence", FenceBlock::new));
        ALL_BLOCKS.put("jackfruit_fence_gate", BLOCKS.registerBlock("jackfruit_fence_gate", props -> new FenceGateBlock(WoodType.OAK, props)));
        // oakBlock("jackfruit_hanging_sign") fails the first test, since the name has no "_wall_"
        // before "hanging_sign", and matches the second, returning OAK_HANGING_SIGN.
        ALL_BLOCKS.put("jackfruit_hanging_sign", BLOCKS.registerBlock("jackfruit_hanging_sign", props -> new CeilingHangingSignBlock(WoodType.OAK, props.noOcclusion())));
        ALL_BLOCKS.put("jackfruit_leaves", BLOCKS.registerBlock("jackfruit_leaves", PamLeavesBlock::new));
        ALL_BLOCKS.put("jackfruit_log", BLOCKS.registerBlock("jackfruit_log", RotatedPillarBlock::new));
        ALL_BLOCKS.put("jackfruit_planks", BLOCKS.registerBlock("jackfruit_planks", Block::new));
        ALL_BLOCKS.put("jackfruit_pressure_plate", BLOCKS.registerBlock("jackfruit_pressure_plate", props -> new PressurePlateBlock(BlockSetType.OAK, props)));
        ALL_BLOCKS.put("jackfruit_sign", BLOCKS.registerBlock("jackfruit_sign", props -> new StandingSignBlock(WoodType.OAK, props.noOcclusion())));
        ALL_BLOCKS.put("jackfruit_slab", BLOCKS.registerBlock("jackfruit_slab", SlabBlock::new));
        // The jackfruit stairs depend on "jackfruit_planks" having been created first; the planks
        // are queued earlier on the same register.
        ALL_BLOCKS.put("jackfruit_stairs", BLOCKS.registerBlock("jackfruit_stairs", props -> new StairBlock(ALL_BLOCKS.get("jackfruit_planks").value().defaultBlockState(), props)));
        ALL_BLOCKS.put("jackfruit_trapdoor", BLOCKS.registerBlock("jackfruit_trapdoor", props -> new TrapDoorBlock(BlockSetType.OAK, props.noOcclusion())));
        ALL_BLOCKS.put("jackfruit_wall_hanging_sign", BLOCKS.registerBlock("jackfruit_wall_hanging_sign", props -> new WallHangingSignBlock(WoodType.OAK, props.noOcclusion())));
        ALL_BLOCKS.put("jackfruit_wall_sign", BLOCKS.registerBlock("jackfruit_wall_sign", props -> new WallSignBlock(WoodType.OAK, props.noOcclusion())));
        ALL_BLOCKS.put("jackfruit_wood", BLOCKS.registerBlock("jackfruit_wood", RotatedPillarBlock::new));
        ALL_BLOCKS.put("maple_button", BLOCKS.registerBlock("maple_button", props -> new ButtonBlock(BlockSetType.OAK, 30, props)));
        ALL_BLOCKS.put("maple_door", BLOCKS.registerBlock("maple_door", props -> new DoorBlock(BlockSetType.OAK, props.noOcclusion())));
        // oakBlock("maple_fence") skips "_fence_gate", because the name ends in "_fence", and
        // matches the next test, returning OAK_FENCE.
        ALL_BLOCKS.put("maple_fence", BLOCKS.registerBlock("maple_fence", FenceBlock::new));
        ALL_BLOCKS.put("maple_fence_gate", BLOCKS.registerBlock("maple_fence_gate", props -> new FenceGateBlock(WoodType.OAK, props)));
        ALL_BLOCKS.put("maple_hanging_sign", BLOCKS.registerBlock("maple_hanging_sign", props -> new CeilingHangingSignBlock(WoodType.OAK, props.noOcclusion())));
        ALL_BLOCKS.put("maple_leaves", BLOCKS.registerBlock("maple_leaves", PamLeavesBlock::new));
        ALL_BLOCKS.put("maple_log", BLOCKS.registerBlock("maple_log", RotatedPillarBlock::new));
        ALL_BLOCKS.put("maple_planks", BLOCKS.registerBlock("maple_planks", Block::new));
        // For the oak block set, any entity, including dropped items, can trigger the maple
        // pressure plate.
        ALL_BLOCKS.put("maple_pressure_plate", BLOCKS.registerBlock("maple_pressure_plate", props -> new PressurePlateBlock(BlockSetType.OAK, props)));
        ALL_BLOCKS.put("maple_sign", BLOCKS.registerBlock("maple_sign", props -> new StandingSignBlock(WoodType.OAK, props.noOcclusion())));
        ALL_BLOCKS.put("maple_slab", BLOCKS.registerBlock("maple_slab", SlabBlock::new));
        ALL_BLOCKS.put("maple_stairs", BLOCKS.registerBlock("maple_stairs", props -> new StairBlock(ALL_BLOCKS.get("maple_planks").value().defaultBlockState(), props)));
        ALL_BLOCKS.put("maple_trapdoor", BLOCKS.registerBlock("maple_trapdoor", props -> new TrapDoorBlock(BlockSetType.OAK, props.noOcclusion())));
        ALL_BLOCKS.put("maple_wall_hanging_sign", BLOCKS.registerBlock("maple_wall_hanging_sign", props -> new WallHangingSignBlock(WoodType.OAK, props.noOcclusion())));
        // The maple wall sign is placed only through the maple sign item, which receives both this
        // block and "maple_sign".
        ALL_BLOCKS.put("maple_wall_sign", BLOCKS.registerBlock("maple_wall_sign", props -> new WallSignBlock(WoodType.OAK, props.noOcclusion())));
        ALL_BLOCKS.put("maple_wood", BLOCKS.registerBlock("maple_wood", RotatedPillarBlock::new));
        ALL_BLOCKS.put("nutmeg_button", BLOCKS.registerBlock("nutmeg_button", props -> new ButtonBlock(BlockSetType.OAK, 30, props)));
        ALL_BLOCKS.put("nutmeg_door", BLOCKS.registerBlock("nutmeg_door", props -> new DoorBlock(BlockSetType.OAK, props.noOcclusion())));
        ALL_BLOCKS.put("nutmeg_fence", BLOCKS.registerBlock("nutmeg_fence", FenceBlock::new));
        ALL_BLOCKS.put("nutmeg_fence_gate", BLOCKS.registerBlock("nutmeg_fence_gate", props -> new FenceGateBlock(WoodType.OAK, props)));
        ALL_BLOCKS.put("nutmeg_hanging_sign", BLOCKS.registerBlock("nutmeg_hanging_sign", props -> new CeilingHangingSignBlock(WoodType.OAK, props.noOcclusion())));
        // Nutmeg leaves use the same PamLeavesBlock constructor reference as every other wood,
        // each fed an OAK_LEAVES copy.
        ALL_BLOCKS.put("nutmeg_leaves", BLOCKS.registerBlock("nutmeg_leaves", PamLeavesBlock::new));
        ALL_BLOCKS.put("nutmeg_log", BLOCKS.registerBlock("nutmeg_log", RotatedPillarBlock::new));
        ALL_BLOCKS.put("nutmeg_planks", BLOCKS.registerBlock("nutmeg_planks", Block::new));
        ALL_BLOCKS.put("nutmeg_pressure_plate", BLOCKS.registerBlock("nutmeg_pressure_plate", props -> new PressurePlateBlock(BlockSetType.OAK, props)));
        ALL_BLOCKS.put("nutmeg_sign", BLOCKS.registerBlock("nutmeg_sign", props -> new StandingSignBlock(WoodType.OAK, props.noOcclusion())));
        ALL_BLOCKS.put("nutmeg_slab", BLOCKS.registerBlock("nutmeg_slab", SlabBlock::new));
        // The nutmeg stairs look up "nutmeg_planks" by string; the key has to match the planks'
        // registry name exactly.
        ALL_BLOCKS.put("nutmeg_stairs", BLOCKS.registerBlock("nutmeg_stairs", props -> new StairBlock(ALL_BLOCKS.get("nutmeg_planks").value().defaultBlockState(), props)));
        ALL_BLOCKS.put("nutmeg_trapdoor", BLOCKS.registerBlock("nutmeg_trapdoor", props -> new TrapDoorBlock(BlockSetType.OAK, props.noOcclusion())));
        ALL_BLOCKS.put("nutmeg_wall_hanging_sign", BLOCKS.registerBlock("nutmeg_wall_hanging_sign", props -> new WallHangingSignBlock(WoodType.OAK, props.noOcclusion())));
        ALL_BLOCKS.put("nutmeg_wall_sign", BLOCKS.registerBlock("nutmeg_wall_sign", props -> new WallSignBlock(WoodType.OAK, props.noOcclusion())));
        ALL_BLOCKS.put("nutmeg_wood", BLOCKS.registerBlock("nutmeg_wood", RotatedPillarBlock::new));
        ALL_BLOCKS.put("olive_button", BLOCKS.registerBlock("olive_button", props -> new ButtonBlock(BlockSetType.OAK, 30, props)));
        ALL_BLOCKS.put("olive_door", BLOCKS.registerBlock("olive_door", props -> new DoorBlock(BlockSetType.OAK, props.noOcclusion())));
        ALL_BLOCKS.put("olive_fence", BLOCKS.registerBlock("olive_fence", FenceBlock::new));
        // The olive fence gate's sounds follow WoodType.OAK, just as every other gate's here does.
        ALL_BLOCKS.put("olive_fence_gate", BLOCKS.registerBlock("olive_fence_gate", props -> new FenceGateBlock(WoodType.OAK, props)));
        ALL_BLOCKS.put("olive_hanging_sign", BLOCKS.registerBlock("olive_hanging_sign", props -> new CeilingHangingSignBlock(WoodType.OAK, props.noOcclusion())));
        ALL_BLOCKS.put("olive_leaves", BLOCKS.registerBlock("olive_leaves", PamLeavesBlock::new));
        ALL_BLOCKS.put("olive_log", BLOCKS.registerBlock("olive_log", RotatedPillarBlock::new));
        ALL_BLOCKS.put("olive_planks", BLOCKS.registerBlock("olive_planks", Block::new));
        ALL_BLOCKS.put("olive_pressure_plate", BLOCKS.registerBlock("olive_pressure_plate", props -> new PressurePlateBlock(BlockSetType.OAK, props)));
        ALL_BLOCKS.put("olive_sign", BLOCKS.registerBlock("olive_sign", props -> new StandingSignBlock(WoodType.OAK, props.noOcclusion())));
        // SlabBlock::new with an OAK_SLAB copy; the olive slab needs no custom factory because the
        // copied properties are used as they are.
        ALL_BLOCKS.put("olive_slab", BLOCKS.registerBlock("olive_slab", SlabBlock::new));
        ALL_BLOCKS.put("olive_stairs", BLOCKS.registerBlock("olive_stairs", props -> new StairBlock(ALL_BLOCKS.get("olive_planks").value().defaultBlockState(), props)));
        ALL_BLOCKS.put("olive_trapdoor", BLOCKS.registerBlock("olive_trapdoor", props -> new TrapDoorBlock(BlockSetType.OAK, props.noOcclusion())));
        ALL_BLOCKS.put("olive_wall_hanging_sign", BLOCKS.registerBlock("olive_wall_hanging_sign", props -> new WallHangingSignBlock(WoodType.OAK, props.noOcclusion())));
        ALL_BLOCKS.put("olive_wall_sign", BLOCKS.registerBlock("olive_wall_sign", props -> new WallSignBlock(WoodType.OAK, props.noOcclusion())));
        ALL_BLOCKS.put("olive_wood", BLOCKS.registerBlock("olive_wood", RotatedPillarBlock::new));
        ALL_BLOCKS.put("passionfruit_button", BLOCKS.registerBlock("passionfruit_button", props -> new ButtonBlock(BlockSetType.OAK, 30, props)));
        ALL_BLOCKS.put("passionfruit_door", BLOCKS.registerBlock("passionfruit_door", props -> new DoorBlock(BlockSetType.OAK, props.noOcclusion())));
        ALL_BLOCKS.put("passionfruit_fence", BLOCKS.registerBlock("passionfruit_fence", FenceBlock::new));
        // Trace for oakBlock("passionfruit_fence_gate"): the "_fence_gate" test returns
        // OAK_FENCE_GATE before the "_fence" test is reached.
        ALL_BLOCKS.put("passionfruit_fence_gate", BLOCKS.registerBlock("passionfruit_fence_gate", props -> new FenceGateBlock(WoodType.OAK, props)));
        ALL_BLOCKS.put("passionfruit_hanging_sign", BLOCKS.registerBlock("passionfruit_hanging_sign", props -> new CeilingHangingSignBlock(WoodType.OAK, props.noOcclusion())));
        ALL_BLOCKS.put("passionfruit_leaves", BLOCKS.registerBlock("passionfruit_leaves", PamLeavesBlock::new));
        ALL_BLOCKS.put("passionfruit_log", BLOCKS.registerBlock("passionfruit_log", RotatedPillarBlock::new));
        ALL_BLOCKS.put("passionfruit_planks", BLOCKS.registerBlock("passionfruit_planks", Block::new));
        ALL_BLOCKS.put("passionfruit_pressure_plate", BLOCKS.registerBlock("passionfruit_pressure_plate", props -> new PressurePlateBlock(BlockSetType.OAK, props)));
        ALL_BLOCKS.put("passionfruit_sign", BLOCKS.registerBlock("passionfruit_sign", props -> new StandingSignBlock(WoodType.OAK, props.noOcclusion())));
        ALL_BLOCKS.put("passionfruit_slab", BLOCKS.registerBlock("passionfruit_slab", SlabBlock::new));
        ALL_BLOCKS.put("passionfruit_stairs", BLOCKS.registerBlock("passionfruit_stairs", props -> new StairBlock(ALL_BLOCKS.get("passionfruit_planks").value().defaultBlockState(), props)));
        // The passionfruit trapdoor opens by hand through the oak block set, and noOcclusion()
        // keeps faces behind it visible.
        ALL_BLOCKS.put("passionfruit_trapdoor", BLOCKS.registerBlock("passionfruit_trapdoor", props -> new TrapDoorBlock(BlockSetType.OAK, props.noOcclusion())));
        ALL_BLOCKS.put("passionfruit_wall_hanging_sign", BLOCKS.registerBlock("passionfruit_wall_hanging_sign", props -> new WallHangingSignBlock(WoodType.OAK, props.noOcclusion())));
        ALL_BLOCKS.put("passionfruit_wall_sign", BLOCKS.registerBlock("passionfruit_wall_sign", props -> new WallSignBlock(WoodType.OAK, props.noOcclusion())));
        ALL_BLOCKS.put("passionfruit_wood", BLOCKS.registerBlock("passionfruit_wood", RotatedPillarBlock::new));
        ALL_BLOCKS.put("pecan_button", BLOCKS.registerBlock("pecan_button", props -> new ButtonBlock(BlockSetType.OAK, 30, props)));
        ALL_BLOCKS.put("pecan_door", BLOCKS.registerBlock("pecan_door", props -> new DoorBlock(BlockSetType.OAK, props.noOcclusion())));
        ALL_BLOCKS.put("pecan_fence", BLOCKS.registerBlock("pecan_fence", FenceBlock::new));
        ALL_BLOCKS.put("pecan_fence_gate", BLOCKS.registerBlock("pecan_fence_gate", props -> new FenceGateBlock(WoodType.OAK, props)));
        ALL_BLOCKS.put("pecan_hanging_sign", BLOCKS.registerBlock("pecan_hanging_sign", props -> new CeilingHangingSignBlock(WoodType.OAK, props.noOcclusion())));
        // Pecan leaves get OAK_LEAVES properties through the "_leaves" suffix test in oakBlock.
        ALL_BLOCKS.put("pecan_leaves", BLOCKS.registerBlock("pecan_leaves", PamLeavesBlock::new));
        ALL_BLOCKS.put("pecan_log", BLOCKS.registerBlock("pecan_log", RotatedPillarBlock::new));
        ALL_BLOCKS.put("pecan_planks", BLOCKS.registerBlock("pecan_planks", Block::new));
        ALL_BLOCKS.put("pecan_pressure_plate", BLOCKS.registerBlock("pecan_pressure_plate", props -> new PressurePlateBlock(BlockSetType.OAK, props)));
        ALL_BLOCKS.put("pecan_sign", BLOCKS.registerBlock("pecan_sign", props -> new StandingSignBlock(WoodType.OAK, props.noOcclusion())));
        ALL_BLOCKS.put("pecan_slab", BLOCKS.registerBlock("pecan_slab", SlabBlock::new));
        // The pecan stairs read "pecan_planks" when they are built, so the planks must be bound by
        // then.
        ALL_BLOCKS.put("pecan_stairs", BLOCKS.registerBlock("pecan_stairs", props -> new StairBlock(ALL_BLOCKS.get("pecan_planks").value().defaultBlockState(), props)));
        ALL_BLOCKS.put("pecan_trapdoor", BLOCKS.registerBlock("pecan_trapdoor", props -> new TrapDoorBlock(BlockSetType.OAK, props.noOcclusion())));
        ALL_BLOCKS.put("pecan_wall_hanging_sign", BLOCKS.registerBlock("pecan_wall_hanging_sign", props -> new WallHangingSignBlock(WoodType.OAK, props.noOcclusion())));
        ALL_BLOCKS.put("pecan_wall_sign", BLOCKS.registerBlock("pecan_wall_sign", props -> new WallSignBlock(WoodType.OAK, props.noOcclusion())));
        ALL_BLOCKS.put("pecan_wood", BLOCKS.registerBlock("pecan_wood", RotatedPillarBlock::new));
        ALL_BLOCKS.put("peppercorn_button", BLOCKS.registerBlock("peppercorn_button", props -> new ButtonBlock(BlockSetType.OAK, 30, props)));
        ALL_BLOCKS.put("peppercorn_door", BLOCKS.registerBlock("peppercorn_door", props -> new DoorBlock(BlockSetType.OAK, props.noOcclusion())));
        ALL_BLOCKS.put("peppercorn_fence", BLOCKS.registerBlock("peppercorn_fence", FenceBlock::new));
        ALL_BLOCKS.put("peppercorn_fence_gate", BLOCKS.registerBlock("peppercorn_fence_gate", props -> new FenceGateBlock(WoodType.OAK, props)));
        ALL_BLOCKS.put("peppercorn_hanging_sign", BLOCKS.registerBlock("peppercorn_hanging_sign", props -> new CeilingHangingSignBlock(WoodType.OAK, props.noOcclusion())));
        ALL_BLOCKS.put("peppercorn_leaves", BLOCKS.registerBlock("peppercorn_leaves", PamLeavesBlock::new));
        ALL_BLOCKS.put("peppercorn_log", BLOCKS.registerBlock("peppercorn_log", RotatedPillarBlock::new));
        // Peppercorn planks are a plain Block; the peppercorn stairs use their default state as a
        // base.
        ALL_BLOCKS.put("peppercorn_planks", BLOCKS.registerBlock("peppercorn_planks", Block::new));
        ALL_BLOCKS.put("peppercorn_pressure_plate", BLOCKS.registerBlock("peppercorn_pressure_plate", props -> new PressurePlateBlock(BlockSetType.OAK, props)));
        ALL_BLOCKS.put("peppercorn_sign", BLOCKS.registerBlock("peppercorn_sign", props -> new StandingSignBlock(WoodType.OAK, props.noOcclusion())));
        ALL_BLOCKS.put("peppercorn_slab", BLOCKS.registerBlock("peppercorn_slab", SlabBlock::new));
        ALL_BLOCKS.put("peppercorn_stairs", BLOCKS.registerBlock("peppercorn_stairs", props -> new StairBlock(ALL_BLOCKS.get("peppercorn_planks").value().defaultBlockState(), props)));
        ALL_BLOCKS.put("peppercorn_trapdoor", BLOCKS.registerBlock("peppercorn_trapdoor", props -> new TrapDoorBlock(BlockSetType.OAK, props.noOcclusion())));
        // Like every wall hanging sign here, this one has no entry in ALL_ITEMS and is reachable
        // only through the peppercorn hanging sign item.
        ALL_BLOCKS.put("peppercorn_wall_hanging_sign", BLOCKS.registerBlock("peppercorn_wall_hanging_sign", props -> new WallHangingSignBlock(WoodType.OAK, props.noOcclusion())));
        ALL_BLOCKS.put("peppercorn_wall_sign", BLOCKS.registerBlock("peppercorn_wall_sign", props -> new WallSignBlock(WoodType.OAK, props.noOcclusion())));
        ALL_BLOCKS.put("peppercorn_wood", BLOCKS.registerBlock("peppercorn_wood", RotatedPillarBlock::new));
        ALL_BLOCKS.put("pistachio_button", BLOCKS.registerBlock("pistachio_button", props -> new ButtonBlock(BlockSetType.OAK, 30, props)));
        ALL_BLOCKS.put("pistachio_door", BLOCKS.registerBlock("pistachio_door", props -> new DoorBlock(BlockSetType.OAK, props.noOcclusion())));
        ALL_BLOCKS.put("pistachio_fence", BLOCKS.registerBlock("pistachio_fence", FenceBlock::new));
        ALL_BLOCKS.put("pistachio_fence_gate", BLOCKS.registerBlock("pistachio_fence_gate", props -> new FenceGateBlock(WoodType.OAK, props)));
        ALL_BLOCKS.put("pistachio_hanging_sign", BLOCKS.registerBlock("pistachio_hanging_sign", props -> new CeilingHangingSignBlock(WoodType.OAK, props.noOcclusion())));
        ALL_BLOCKS.put("pistachio_leaves", BLOCKS.registerBlock("pistachio_leaves", PamLeavesBlock::new));
        ALL_BLOCKS.put("pistachio_log", BLOCKS.registerBlock("pistachio_log", RotatedPillarBlock::new));
        ALL_BLOCKS.put("pistachio_planks", BLOCKS.registerBlock("pistachio_planks", Block::new));
        ALL_BLOCKS.put("pistachio_pressure_plate", BLOCKS.registerBlock("pistachio_pressure_plate", props -> new PressurePlateBlock(BlockSetType.OAK, props)));
        // oakBlock("pistachio_sign") reaches the plain "_sign" test after the three longer sign
        // suffixes fail and returns OAK_SIGN.
        ALL_BLOCKS.put("pistachio_sign", BLOCKS.registerBlock("pistachio_sign", props -> new StandingSignBlock(WoodType.OAK, props.noOcclusion())));
        ALL_BLOCKS.put("pistachio_slab", BLOCKS.registerBlock("pistachio_slab", SlabBlock::new));
        ALL_BLOCKS.put("pistachio_stairs", BLOCKS.registerBlock("pistachio_stairs", props -> new StairBlock(ALL_BLOCKS.get("pistachio_planks").value().defaultBlockState(), props)));
        ALL_BLOCKS.put("pistachio_trapdoor", BLOCKS.registerBlock("pistachio_trapdoor", props -> new TrapDoorBlock(BlockSetType.OAK, props.noOcclusion())));
        ALL_BLOCKS.put("pistachio_wall_hanging_sign", BLOCKS.registerBlock("pistachio_wall_hanging_sign", props -> new WallHangingSignBlock(WoodType.OAK, props.noOcclusion())));
        ALL_BLOCKS.put("pistachio_wall_sign", BLOCKS.registerBlock("pistachio_wall_sign", props -> new WallSignBlock(WoodType.OAK, props.noOcclusion())));
        ALL_BLOCKS.put("pistachio_wood", BLOCKS.registerBlock("pistachio_wood", RotatedPillarBlock::new));
        ALL_BLOCKS.put("red_cherry_button", BLOCKS.registerBlock("red_cherry_button", props -> new ButtonBlock(BlockSetType.OAK, 30, props)));
        ALL_BLOCKS.put("red_cherry_door", BLOCKS.registerBlock("red_cherry_door", props -> new DoorBlock(BlockSetType.OAK, props.noOcclusion())));
        ALL_BLOCKS.put("red_cherry_fence", BLOCKS.registerBlock("red_cherry_fence", FenceBlock::new));
        ALL_BLOCKS.put("red_cherry_fence_gate", BLOCKS.registerBlock("red_cherry_fence_gate", props -> new FenceGateBlock(WoodType.OAK, props)));
        ALL_BLOCKS.put("red_cherry_hanging_sign", BLOCKS.registerBlock("red_cherry_hanging_sign", props -> new CeilingHangingSignBlock(WoodType.OAK, props.noOcclusion())));
        ALL_BLOCKS.put("red_cherry_leaves", BLOCKS.registerBlock("red_cherry_leaves", PamLeavesBlock::new));
        // oakBlock only inspects the start and the end of the name, so the extra underscore inside
        // "red_cherry_log" does not matter: the name is not stripped and ends with "_log", giving
        // OAK_LOG.
        ALL_BLOCKS.put("red_cherry_log", BLOCKS.registerBlock("red_cherry_log", RotatedPillarBlock::new));
        ALL_BLOCKS.put("red_cherry_planks", BLOCKS.registerBlock("red_cherry_planks", Block::new));
        ALL_BLOCKS.put("red_cherry_pressure_plate", BLOCKS.registerBlock("red_cherry_pressure_plate", props -> new PressurePlateBlock(BlockSetType.OAK, props)));
        ALL_BLOCKS.put("red_cherry_sign", BLOCKS.registerBlock("red_cherry_sign", props -> new StandingSignBlock(WoodType.OAK, props.noOcclusion())));
        ALL_BLOCKS.put("red_cherry_slab", BLOCKS.registerBlock("red_cherry_slab", SlabBlock::new));
        // The two-word wood name appears in the planks key too: "red_cherry_planks" has to be
        // spelled exactly as the planks were registered.
        ALL_BLOCKS.put("red_cherry_stairs", BLOCKS.registerBlock("red_cherry_stairs", props -> new StairBlock(ALL_BLOCKS.get("red_cherry_planks").value().defaultBlockState(), props)));
        ALL_BLOCKS.put("red_cherry_trapdoor", BLOCKS.registerBlock("red_cherry_trapdoor", props -> new TrapDoorBlock(BlockSetType.OAK, props.noOcclusion())));
        ALL_BLOCKS.put("red_cherry_wall_hanging_sign", BLOCKS.registerBlock("red_cherry_wall_hanging_sign", props -> new WallHangingSignBlock(WoodType.OAK, props.noOcclusion())));
        ALL_BLOCKS.put("red_cherry_wall_sign", BLOCKS.registerBlock("red_cherry_wall_sign", props -> new WallSignBlock(WoodType.OAK, props.noOcclusion())));
        ALL_BLOCKS.put("red_cherry_wood", BLOCKS.registerBlock("red_cherry_wood", RotatedPillarBlock::new));
        // Stripped variants of all nineteen woods are queued together here, after red_cherry and
        // before tamarind, which is where they fall alphabetically. ALL_ITEMS repeats this
        // placement, so the creative tab lists them in the same position.
        ALL_BLOCKS.put("stripped_almond_log", BLOCKS.registerBlock("stripped_almond_log", RotatedPillarBlock::new));
        // oakBlock("stripped_almond_wood") takes the stripped branch first and, without the "_log"
        // suffix, returns STRIPPED_OAK_WOOD.
        ALL_BLOCKS.put("stripped_almond_wood", BLOCKS.registerBlock("stripped_almond_wood", RotatedPillarBlock::new));
        ALL_BLOCKS.put("stripped_apricot_log", BLOCKS.registerBlock("stripped_apricot_log", RotatedPillarBlock::new));
        ALL_BLOCKS.put("stripped_apricot_wood", BLOCKS.registerBlock("stripped_apricot_wood", RotatedPillarBlock::new));
        ALL_BLOCKS.put("stripped_banana_log", BLOCKS.registerBlock("stripped_banana_log", RotatedPillarBlock::new));
        ALL_BLOCKS.put("stripped_banana_wood", BLOCKS.registerBlock("stripped_banana_wood", RotatedPillarBlock::new));
        ALL_BLOCKS.put("stripped_cashew_log", BLOCKS.registerBlock("stripped_cashew_log", RotatedPillarBlock::new));
        ALL_BLOCKS.put("stripped_cashew_wood", BLOCKS.registerBlock("stripped_cashew_wood", RotatedPillarBlock::new));
        ALL_BLOCKS.put("stripped_date_log", BLOCKS.registerBlock("stripped_date_log", RotatedPillarBlock::new));
        ALL_BLOCKS.put("stripped_date_wood", BLOCKS.registerBlock("stripped_date_wood", RotatedPillarBlock::new));
        ALL_BLOCKS.put("stripped_dragonfruit_log", BLOCKS.registerBlock("stripped_dragonfruit_log", RotatedPillarBlock::new));
        ALL_BLOCKS.put("stripped_dragonfruit_wood", BLOCKS.registerBlock("stripped_dragonfruit_wood", RotatedPillarBlock::new));
        ALL_BLOCKS.put("stripped_hazelnut_log", BLOCKS.registerBlock("stripped_hazelnut_log", RotatedPillarBlock::new));
        ALL_BLOCKS.put("stripped_hazelnut_wood", BLOCKS.registerBlock("stripped_hazelnut_wood", RotatedPillarBlock::new));
        ALL_BLOCKS.put("stripped_jackfruit_log", BLOCKS.registerBlock("stripped_jackfruit_log", RotatedPillarBlock::new));
        ALL_BLOCKS.put("stripped_jackfruit_wood", BLOCKS.registerBlock("stripped_jackfruit_wood", RotatedPillarBlock::new));
        ALL_BLOCKS.put("stripped_maple_log", BLOCKS.registerBlock("stripped_maple_log", RotatedPillarBlock::new));
        ALL_BLOCKS.put("stripped_maple_wood", BLOCKS.registerBlock("stripped_maple_wood", RotatedPillarBlock::new));
        ALL_BLOCKS.put("stripped_nutmeg_log", BLOCKS.registerBlock("stripped_nutmeg_log", RotatedPillarBlock::new));
        ALL_BLOCKS.put("stripped_nutmeg_wood", BLOCKS.registerBlock("stripped_nutmeg_wood", RotatedPillarBlock::new));
        ALL_BLOCKS.put("stripped_olive_log", BLOCKS.registerBlock("stripped_olive_log", RotatedPillarBlock::new));
        ALL_BLOCKS.put("stripped_olive_wood", BLOCKS.registerBlock("stripped_olive_wood", RotatedPillarBlock::new));
        ALL_BLOCKS.put("stripped_passionfruit_log", BLOCKS.registerBlock("stripped_passionfruit_log", RotatedPillarBlock::new));
        ALL_BLOCKS.put("stripped_passionfruit_wood", BLOCKS.registerBlock("stripped_passionfruit_wood", RotatedPillarBlock::new));
        ALL_BLOCKS.put("stripped_pecan_log", BLOCKS.registerBlock("stripped_pecan_log", RotatedPillarBlock::new));
        ALL_BLOCKS.put("stripped_pecan_wood", BLOCKS.registerBlock("stripped_pecan_wood", RotatedPillarBlock::new));
        ALL_BLOCKS.put("stripped_peppercorn_log", BLOCKS.registerBlock("stripped_peppercorn_log", RotatedPillarBlock::new));
        ALL_BLOCKS.put("stripped_peppercorn_wood", BLOCKS.registerBlock("stripped_peppercorn_wood", RotatedPillarBlock::new));
        ALL_BLOCKS.put("stripped_pistachio_log", BLOCKS.registerBlock("stripped_pistachio_log", RotatedPillarBlock::new));
        ALL_BLOCKS.put("stripped_pistachio_wood", BLOCKS.registerBlock("stripped_pistachio_wood", RotatedPillarBlock::new));
        // "stripped_" comes before the two-word wood name, as in "stripped_red_cherry_log", so the
        // startsWith test still routes it to the stripped branch, which returns STRIPPED_OAK_LOG.
        ALL_BLOCKS.put("stripped_red_cherry_log", BLOCKS.registerBlock("stripped_red_cherry_log", RotatedPillarBlock::new));
        ALL_BLOCKS.put("stripped_red_cherry_wood", BLOCKS.registerBlock("stripped_red_cherry_wood", RotatedPillarBlock::new));
        ALL_BLOCKS.put("stripped_tamarind_log", BLOCKS.registerBlock("stripped_tamarind_log", RotatedPillarBlock::new));
        ALL_BLOCKS.put("stripped_tamarind_wood", BLOCKS.registerBlock("stripped_tamarind_wood", RotatedPillarBlock::new));
        ALL_BLOCKS.put("stripped_vanillabean_log", BLOCKS.registerBlock("stripped_vanillabean_log", RotatedPillarBlock::new));
        ALL_BLOCKS.put("stripped_vanillabean_wood", BLOCKS.registerBlock("stripped_vanillabean_wood", RotatedPillarBlock::new));
        ALL_BLOCKS.put("stripped_walnut_log", BLOCKS.registerBlock("stripped_walnut_log", RotatedPillarBlock::new));
        // Last stripped block; like the other stripped variants it is a RotatedPillarBlock, so it
        // keeps an axis like the unstripped log and wood.
        ALL_BLOCKS.put("stripped_walnut_wood", BLOCKS.registerBlock("stripped_walnut_wood", RotatedPillarBlock::new));
        ALL_BLOCKS.put("tamarind_button", BLOCKS.registerBlock("tamarind_button", props -> new ButtonBlock(BlockSetType.OAK, 30, props)));
        ALL_BLOCKS.put("tamarind_door", BLOCKS.registerBlock("tamarind_door", props -> new DoorBlock(BlockSetType.OAK, props.noOcclusion())));
        ALL_BLOCKS.put("tamarind_fence", BLOCKS.registerBlock("tamarind_fence", FenceBlock::new));
        ALL_BLOCKS.put("tamarind_fence_gate", BLOCKS.registerBlock("tamarind_fence_gate", props -> new FenceGateBlock(WoodType.OAK, props)));
        ALL_BLOCKS.put("tamarind_hanging_sign", BLOCKS.registerBlock("tamarind_hanging_sign", props -> new CeilingHangingSignBlock(WoodType.OAK, props.noOcclusion())));
        ALL_BLOCKS.put("tamarind_leaves", BLOCKS.registerBlock("tamarind_leaves", PamLeavesBlock::new));
        // The tamarind log, the first block after the stripped group, uses the unstripped path
        // through oakBlock and gets OAK_LOG.
        ALL_BLOCKS.put("tamarind_log", BLOCKS.registerBlock("tamarind_log", RotatedPillarBlock::new));
        ALL_BLOCKS.put("tamarind_planks", BLOCKS.registerBlock("tamarind_planks", Block::new));
        ALL_BLOCKS.put("tamarind_pressure_plate", BLOCKS.registerBlock("tamarind_pressure_plate", props -> new PressurePlateBlock(BlockSetType.OAK, props)));
        ALL_BLOCKS.put("tamarind_sign", BLOCKS.registerBlock("tamarind_sign", props -> new StandingSignBlock(WoodType.OAK, props.noOcclusion())));
        ALL_BLOCKS.put("tamarind_slab", BLOCKS.registerBlock("tamarind_slab", SlabBlock::new));
        // Tamarind stairs take the default state of "tamarind_planks", which is queued on BLOCKS
        // ahead of them.
        ALL_BLOCKS.put("tamarind_stairs", BLOCKS.registerBlock("tamarind_stairs", props -> new StairBlock(ALL_BLOCKS.get("tamarind_planks").value().defaultBlockState(), props)));
        ALL_BLOCKS.put("tamarind_trapdoor", BLOCKS.registerBlock("tamarind_trapdoor", props -> new TrapDoorBlock(BlockSetType.OAK, props.noOcclusion())));
        ALL_BLOCKS.put("tamarind_wall_hanging_sign", BLOCKS.registerBlock("tamarind_wall_hanging_sign", props -> new WallHangingSignBlock(WoodType.OAK, props.noOcclusion())));
        ALL_BLOCKS.put("tamarind_wall_sign", BLOCKS.registerBlock("tamarind_wall_sign", props -> new WallSignBlock(WoodType.OAK, props.noOcclusion())));
        ALL_BLOCKS.put("tamarind_wood", BLOCKS.registerBlock("tamarind_wood", RotatedPillarBlock::new));
        ALL_BLOCKS.put("vanillabean_button", BLOCKS.registerBlock("vanillabean_button", props -> new ButtonBlock(BlockSetType.OAK, 30, props)));
        ALL_BLOCKS.put("vanillabean_door", BLOCKS.registerBlock("vanillabean_door", props -> new DoorBlock(BlockSetType.OAK, props.noOcclusion())));
        ALL_BLOCKS.put("vanillabean_fence", BLOCKS.registerBlock("vanillabean_fence", FenceBlock::new));
        ALL_BLOCKS.put("vanillabean_fence_gate", BLOCKS.registerBlock("vanillabean_fence_gate", props -> new FenceGateBlock(WoodType.OAK, props)));
        ALL_BLOCKS.put("vanillabean_hanging_sign", BLOCKS.registerBlock("vanillabean_hanging_sign", props -> new CeilingHangingSignBlock(WoodType.OAK, props.noOcclusion())));
        // Vanillabean leaves follow the same pattern: PamLeavesBlock built from an OAK_LEAVES
        // copy.
        ALL_BLOCKS.put("vanillabean_leaves", BLOCKS.registerBlock("vanillabean_leaves", PamLeavesBlock::new));
        ALL_BLOCKS.put("vanillabean_log", BLOCKS.registerBlock("vanillabean_log", RotatedPillarBlock::new));
        ALL_BLOCKS.put("vanillabean_planks", BLOCKS.registerBlock("vanillabean_planks", Block::new));
        ALL_BLOCKS.put("vanillabean_pressure_plate", BLOCKS.registerBlock("vanillabean_pressure_plate", props -> new PressurePlateBlock(BlockSetType.OAK, props)));
        ALL_BLOCKS.put("vanillabean_sign", BLOCKS.registerBlock("vanillabean_sign", props -> new StandingSignBlock(WoodType.OAK, props.noOcclusion())));
        ALL_BLOCKS.put("vanillabean_slab", BLOCKS.registerBlock("vanillabean_slab", SlabBlock::new));
        ALL_BLOCKS.put("vanillabean_stairs", BLOCKS.registerBlock("vanillabean_stairs", props -> new StairBlock(ALL_BLOCKS.get("vanillabean_planks").value().defaultBlockState(), props)));
        ALL_BLOCKS.put("vanillabean_trapdoor", BLOCKS.registerBlock("vanillabean_trapdoor", props -> new TrapDoorBlock(BlockSetType.OAK, props.noOcclusion())));
        ALL_BLOCKS.put("vanillabean_wall_hanging_sign", BLOCKS.registerBlock("vanillabean_wall_hanging_sign", props -> new WallHangingSignBlock(WoodType.OAK, props.noOcclusion())));
        ALL_BLOCKS.put("vanillabean_wall_sign", BLOCKS.registerBlock("vanillabean_wall_sign", props -> new WallSignBlock(WoodType.OAK, props.noOcclusion())));
        ALL_BLOCKS.put("vanillabean_wood", BLOCKS.registerBlock("vanillabean_wood", RotatedPillarBlock::new));
        ALL_BLOCKS.put("walnut_button", BLOCKS.registerBlock("walnut_button", props -> new ButtonBlock(BlockSetType.OAK, 30, props)));
        ALL_BLOCKS.put("walnut_door", BLOCKS.registerBlock("walnut_door", props -> new DoorBlock(BlockSetType.OAK, props.noOcclusion())));
        // Trace for oakBlock("walnut_fence"): the "_fence_gate" test fails and "_fence" matches,
        // so OAK_FENCE is copied.
        ALL_BLOCKS.put("walnut_fence", BLOCKS.registerBlock("walnut_fence", FenceBlock::new));
        ALL_BLOCKS.put("walnut_fence_gate", BLOCKS.registerBlock("walnut_fence_gate", props -> new FenceGateBlock(WoodType.OAK, props)));
        ALL_BLOCKS.put("walnut_hanging_sign", BLOCKS.registerBlock("walnut_hanging_sign", props -> new CeilingHangingSignBlock(WoodType.OAK, props.noOcclusion())));
        ALL_BLOCKS.put("walnut_leaves", BLOCKS.registerBlock("walnut_leaves", PamLeavesBlock::new));
        ALL_BLOCKS.put("walnut_log", BLOCKS.registerBlock("walnut_log", RotatedPillarBlock::new));
        ALL_BLOCKS.put("walnut_planks", BLOCKS.registerBlock("walnut_planks", Block::new));
        ALL_BLOCKS.put("walnut_pressure_plate", BLOCKS.registerBlock("walnut_pressure_plate", props -> new PressurePlateBlock(BlockSetType.OAK, props)));
        ALL_BLOCKS.put("walnut_sign", BLOCKS.registerBlock("walnut_sign", props -> new StandingSignBlock(WoodType.OAK, props.noOcclusion())));
        ALL_BLOCKS.put("walnut_slab", BLOCKS.registerBlock("walnut_slab", SlabBlock::new));
        // The walnut stairs are the last block to read a planks entry; their planks,
        // "walnut_planks", are queued a few entries earlier.
        ALL_BLOCKS.put("walnut_stairs", BLOCKS.registerBlock("walnut_stairs", props -> new StairBlock(ALL_BLOCKS.get("walnut_planks").value().defaultBlockState(), props)));
        ALL_BLOCKS.put("walnut_trapdoor", BLOCKS.registerBlock("walnut_trapdoor", props -> new TrapDoorBlock(BlockSetType.OAK, props.noOcclusion())));
        ALL_BLOCKS.put("walnut_wall_hanging_sign", BLOCKS.registerBlock("walnut_wall_hanging_sign", props -> new WallHangingSignBlock(WoodType.OAK, props.noOcclusion())));
        ALL_BLOCKS.put("walnut_wall_sign", BLOCKS.registerBlock("walnut_wall_sign", props -> new WallSignBlock(WoodType.OAK, props.noOcclusion())));
        // Last block queued. ALL_BLOCKS now holds every block key that the item factories look up,
        // in alphabetical order of registry name.
        ALL_BLOCKS.put("walnut_wood", BLOCKS.registerBlock("walnut_wood", RotatedPillarBlock::new));
        // BoatItem is handed the entity type itself, so ALMOND_BOAT_ENTITY.get() runs when this
        // item is built and the entity type must be registered by then. Items are queued in
        // alphabetical order of registry name, which is the order the creative tab shows.
        ALL_ITEMS.put("almond_boat", ITEMS.registerItem("almond_boat", props -> new BoatItem(ALMOND_BOAT_ENTITY.get(), props)));
        // Plain BlockItem. Looking the block up through ALL_BLOCKS when the item is built requires
        // the block registry to have been filled before items are created.
        ALL_ITEMS.put("almond_button", ITEMS.registerItem("almond_button", props -> new BlockItem(ALL_BLOCKS.get("almond_button").value(), props)));
        // The chest boat item is also a BoatItem; only the entity type it is handed separates it
        // from the plain boat item.
        ALL_ITEMS.put("almond_chest_boat", ITEMS.registerItem("almond_chest_boat", props -> new BoatItem(ALMOND_CHEST_BOAT_ENTITY.get(), props)));
        // DoubleHighBlockItem is the item type for two-block-tall blocks, so placing the door
        // accounts for its upper half.
        ALL_ITEMS.put("almond_door", ITEMS.registerItem("almond_door", props -> new DoubleHighBlockItem(ALL_BLOCKS.get("almond_door").value(), props)));
        ALL_ITEMS.put("almond_fence", ITEMS.registerItem("almond_fence", props -> new BlockItem(ALL_BLOCKS.get("almond_fence").value(), props)));
        ALL_ITEMS.put("almond_fence_gate", ITEMS.registerItem("almond_fence_gate", props -> new BlockItem(ALL_BLOCKS.get("almond_fence_gate").value(), props)));
        // One item places both hanging sign blocks: HangingSignItem gets the ceiling block and the
        // wall block, and which one is placed depends on the face the player targets.
        ALL_ITEMS.put("almond_hanging_sign", ITEMS.registerItem("almond_hanging_sign", props -> new HangingSignItem(ALL_BLOCKS.get("almond_hanging_sign").value(), ALL_BLOCKS.get("almond_wall_hanging_sign").value(), props)));
        // The leaves item is a plain BlockItem for the PamLeavesBlock queued under
        // "almond_leaves".
        ALL_ITEMS.put("almond_leaves", ITEMS.registerItem("almond_leaves", props -> new BlockItem(ALL_BLOCKS.get("almond_leaves").value(), props)));
        ALL_ITEMS.put("almond_log", ITEMS.registerItem("almond_log", props -> new BlockItem(ALL_BLOCKS.get("almond_log").value(), props)));
        ALL_ITEMS.put("almond_planks", ITEMS.registerItem("almond_planks", props -> new BlockItem(ALL_BLOCKS.get("almond_planks").value(), props)));
        ALL_ITEMS.put("almond_pressure_plate", ITEMS.registerItem("almond_pressure_plate", props -> new BlockItem(ALL_BLOCKS.get("almond_pressure_plate").value(), props)));
        // SignItem likewise pairs the standing and wall sign. Both wall variants therefore have no
        // separate item and are absent from ALL_ITEMS.
        ALL_ITEMS.put("almond_sign", ITEMS.registerItem("almond_sign", props -> new SignItem(ALL_BLOCKS.get("almond_sign").value(), ALL_BLOCKS.get("almond_wall_sign").value(), props)));
        ALL_ITEMS.put("almond_slab", ITEMS.registerItem("almond_slab", props -> new BlockItem(ALL_BLOCKS.get("almond_slab").value(), props)));
        ALL_ITEMS.put("almond_stairs", ITEMS.registerItem("almond_stairs", props -> new BlockItem(ALL_BLOCKS.get("almond_stairs").value(), props)));
        ALL_ITEMS.put("almond_trapdoor", ITEMS.registerItem("almond_trapdoor", props -> new BlockItem(ALL_BLOCKS.get("almond_trapdoor").value(), props)));
        // Last almond item. With no item for the two wall signs, the sixteen blocks of a wood
        // still match sixteen items, because the boat and the chest boat items fill those two
        // places.
        ALL_ITEMS.put("almond_wood", ITEMS.registerItem("almond_wood", props -> new BlockItem(ALL_BLOCKS.get("almond_wood").value(), props)));
        // Each boat item names its own entity field; a line copied for another wood has to change
        // the entity field as well as both name strings.
        ALL_ITEMS.put("apricot_boat", ITEMS.registerItem("apricot_boat", props -> new BoatItem(APRICOT_BOAT_ENTITY.get(), props)));
        ALL_ITEMS.put("apricot_button", ITEMS.registerItem("apricot_button", props -> new BlockItem(ALL_BLOCKS.get("apricot_button").value(), props)));
        ALL_ITEMS.put("apricot_chest_boat", ITEMS.registerItem("apricot_chest_boat", props -> new BoatItem(APRICOT_CHEST_BOAT_ENTITY.get(), props)));
        ALL_ITEMS.put("apricot_door", ITEMS.registerItem("apricot_door", props -> new DoubleHighBlockItem(ALL_BLOCKS.get("apricot_door").value(), props)));
        ALL_ITEMS.put("apricot_fence", ITEMS.registerItem("apricot_fence", props -> new BlockItem(ALL_BLOCKS.get("apricot_fence").value(), props)));
        ALL_ITEMS.put("apricot_fence_gate", ITEMS.registerItem("apricot_fence_gate", props -> new BlockItem(ALL_BLOCKS.get("apricot_fence_gate").value(), props)));
        // The apricot hanging sign item takes "apricot_hanging_sign" first and
        // "apricot_wall_hanging_sign" second; swapping the two arguments would swap which block is
        // placed on a ceiling and which on a wall.
        ALL_ITEMS.put("apricot_hanging_sign", ITEMS.registerItem("apricot_hanging_sign", props -> new HangingSignItem(ALL_BLOCKS.get("apricot_hanging_sign").value(), ALL_BLOCKS.get("apricot_wall_hanging_sign").value(), props)));
        ALL_ITEMS.put("apricot_leaves", ITEMS.registerItem("apricot_leaves", props -> new BlockItem(ALL_BLOCKS.get("apricot_leaves").value(), props)));
        ALL_ITEMS.put("apricot_log", ITEMS.registerItem("apricot_log", props -> new BlockItem(ALL_BLOCKS.get("apricot_log").value(), props)));
        ALL_ITEMS.put("apricot_planks", ITEMS.registerItem("apricot_planks", props -> new BlockItem(ALL_BLOCKS.get("apricot_planks").value(), props)));
        ALL_ITEMS.put("apricot_pressure_plate", ITEMS.registerItem("apricot_pressure_plate", props -> new BlockItem(ALL_BLOCKS.get("apricot_pressure_plate").value(), props)));
        // The apricot sign item needs both sign blocks bound when it is built, so both ALL_BLOCKS
        // lookups run at construction time.
        ALL_ITEMS.put("apricot_sign", ITEMS.registerItem("apricot_sign", props -> new SignItem(ALL_BLOCKS.get("apricot_sign").value(), ALL_BLOCKS.get("apricot_wall_sign").value(), props)));
        ALL_ITEMS.put("apricot_slab", ITEMS.registerItem("apricot_slab", props -> new BlockItem(ALL_BLOCKS.get("apricot_slab").value(), props)));
        ALL_ITEMS.put("apricot_stairs", ITEMS.registerItem("apricot_stairs", props -> new BlockItem(ALL_BLOCKS.get("apricot_stairs").value(), props)));
        ALL_ITEMS.put("apricot_trapdoor", ITEMS.registerItem("apricot_trapdoor", props -> new BlockItem(ALL_BLOCKS.get("apricot_trapdoor").value(), props)));
        ALL_ITEMS.put("apricot_wood", ITEMS.registerItem("apricot_wood", props -> new BlockItem(ALL_BLOCKS.get("apricot_wood").value(), props)));
        ALL_ITEMS.put("banana_boat", ITEMS.registerItem("banana_boat", props -> new BoatItem(BANANA_BOAT_ENTITY.get(), props)));
        ALL_ITEMS.put("banana_button", ITEMS.registerItem("banana_button", props -> new BlockItem(ALL_BLOCKS.get("banana_button").value(), props)));
        // The banana chest boat item is built with BANANA_CHEST_BOAT_ENTITY, not the plain boat
        // entity, so the item spawns a ChestBoat.
        ALL_ITEMS.put("banana_chest_boat", ITEMS.registerItem("banana_chest_boat", props -> new BoatItem(BANANA_CHEST_BOAT_ENTITY.get(), props)));
        ALL_ITEMS.put("banana_door", ITEMS.registerItem("banana_door", props -> new DoubleHighBlockItem(ALL_BLOCKS.get("banana_door").value(), props)));
        ALL_ITEMS.put("banana_fence", ITEMS.registerItem("banana_fence", props -> new BlockItem(ALL_BLOCKS.get("banana_fence").value(), props)));
        ALL_ITEMS.put("banana_fence_gate", ITEMS.registerItem("banana_fence_gate", props -> new BlockItem(ALL_BLOCKS.get("banana_fence_gate").value(), props)));
        ALL_ITEMS.put("banana_hanging_sign", ITEMS.registerItem("banana_hanging_sign", props -> new HangingSignItem(ALL_BLOCKS.get("banana_hanging_sign").value(), ALL_BLOCKS.get("banana_wall_hanging_sign").value(), props)));
        ALL_ITEMS.put("banana_leaves", ITEMS.registerItem("banana_leaves", props -> new BlockItem(ALL_BLOCKS.get("banana_leaves").value(), props)));
        ALL_ITEMS.put("banana_log", ITEMS.registerItem("banana_log", props -> new BlockItem(ALL_BLOCKS.get("banana_log").value(), props)));
        ALL_ITEMS.put("banana_planks", ITEMS.registerItem("banana_planks", props -> new BlockItem(ALL_BLOCKS.get("banana_planks").value(), props)));
        ALL_ITEMS.put("banana_pressure_plate", ITEMS.registerItem("banana_pressure_plate", props -> new BlockItem(ALL_BLOCKS.get("banana_pressure_plate").value(), props)));
        // Standing and wall banana signs are both reached through this single item.
        ALL_ITEMS.put("banana_sign", ITEMS.registerItem("banana_sign", props -> new SignItem(ALL_BLOCKS.get("banana_sign").value(), ALL_BLOCKS.get("banana_wall_sign").value(), props)));
        ALL_ITEMS.put("banana_slab", ITEMS.registerItem("banana_slab", props -> new BlockItem(ALL_BLOCKS.get("banana_slab").value(), props)));
        ALL_ITEMS.put("banana_stairs", ITEMS.registerItem("banana_stairs", props -> new BlockItem(ALL_BLOCKS.get("banana_stairs").value(), props)));
        ALL_ITEMS.put("banana_trapdoor", ITEMS.registerItem("banana_trapdoor", props -> new BlockItem(ALL_BLOCKS.get("banana_trapdoor").value(), props)));
        ALL_ITEMS.put("banana_wood", ITEMS.registerItem("banana_wood", props -> new BlockItem(ALL_BLOCKS.get("banana_wood").value(), props)));
        ALL_ITEMS.put("cashew_boat", ITEMS.registerItem("cashew_boat", props -> new BoatItem(CASHEW_BOAT_ENTITY.get(), props)));
        ALL_ITEMS.put("cashew_button", ITEMS.registerItem("cashew_button", props -> new BlockItem(ALL_BLOCKS.get("cashew_button").value(), props)));
        ALL_ITEMS.put("cashew_chest_boat", ITEMS.registerItem("cashew_chest_boat", props -> new BoatItem(CASHEW_CHEST_BOAT_ENTITY.get(), props)));
        // The cashew door item is a DoubleHighBlockItem like every other door item here; every
        // other block item except the signs is a plain BlockItem.
        ALL_ITEMS.put("cashew_door", ITEMS.registerItem("cashew_door", props -> new DoubleHighBlockItem(ALL_BLOCKS.get("cashew_door").value(), props)));
        ALL_ITEMS.put("cashew_fence", ITEMS.registerItem("cashew_fence", props -> new BlockItem(ALL_BLOCKS.get("cashew_fence").value(), props)));
        ALL_ITEMS.put("cashew_fence_gate", ITEMS.registerItem("cashew_fence_gate", props -> new BlockItem(ALL_BLOCKS.get("cashew_fence_gate").value(), props)));
        ALL_ITEMS.put("cashew_hanging_sign", ITEMS.registerItem("cashew_hanging_sign", props -> new HangingSignItem(ALL_BLOCKS.get("cashew_hanging_sign").value(), ALL_BLOCKS.get("cashew_wall_hanging_sign").value(), props)));
        ALL_ITEMS.put("cashew_leaves", ITEMS.registerItem("cashew_leaves", props -> new BlockItem(ALL_BLOCKS.get("cashew_leaves").value(), props)));
        ALL_ITEMS.put("cashew_log", ITEMS.registerItem("cashew_log", props -> new BlockItem(ALL_BLOCKS.get("cashew_log").value(), props)));
        ALL_ITEMS.put("cashew_planks", ITEMS.registerItem("cashew_planks", props -> new BlockItem(ALL_BLOCKS.get("cashew_planks").value(), props)));
        ALL_ITEMS.put("cashew_pressure_plate", ITEMS.registerItem("cashew_pressure_plate", props -> new BlockItem(ALL_BLOCKS.get("cashew_pressure_plate").value(), props)));
        ALL_ITEMS.put("cashew_sign", ITEMS.registerItem("cashew_sign", props -> new SignItem(ALL_BLOCKS.get("cashew_sign").value(), ALL_BLOCKS.get("cashew_wall_sign").value(), props)));
        ALL_ITEMS.put("cashew_slab", ITEMS.registerItem("cashew_slab", props -> new BlockItem(ALL_BLOCKS.get("cashew_slab").value(), props)));
        ALL_ITEMS.put("cashew_stairs", ITEMS.registerItem("cashew_stairs", props -> new BlockItem(ALL_BLOCKS.get("cashew_stairs").value(), props)));
        ALL_ITEMS.put("cashew_trapdoor", ITEMS.registerItem("cashew_trapdoor", props -> new BlockItem(ALL_BLOCKS.get("cashew_trapdoor").value(), props)));
        ALL_ITEMS.put("cashew_wood", ITEMS.registerItem("cashew_wood", props -> new BlockItem(ALL_BLOCKS.get("cashew_wood").value(), props)));
        // Items for date follow the same sixteen-entry pattern; the boat item calls
        // DATE_BOAT_ENTITY.get() when it is constructed.
        ALL_ITEMS.put("date_boat", ITEMS.registerItem("date_boat", props -> new BoatItem(DATE_BOAT_ENTITY.get(), props)));
        ALL_ITEMS.put("date_button", ITEMS.registerItem("date_button", props -> new BlockItem(ALL_BLOCKS.get("date_button").value(), props)));
        ALL_ITEMS.put("date_chest_boat", ITEMS.registerItem("date_chest_boat", props -> new BoatItem(DATE_CHEST_BOAT_ENTITY.get(), props)));
        ALL_ITEMS.put("date_door", ITEMS.registerItem("date_door", props -> new DoubleHighBlockItem(ALL_BLOCKS.get("date_door").value(), props)));
        ALL_ITEMS.put("date_fence", ITEMS.registerItem("date_fence", props -> new BlockItem(ALL_BLOCKS.get("date_fence").value(), props)));
        ALL_ITEMS.put("date_fence_gate", ITEMS.registerItem("date_fence_gate", props -> new BlockItem(ALL_BLOCKS.get("date_fence_gate").value(), props)));
        ALL_ITEMS.put("date_hanging_sign", ITEMS.registerItem("date_hanging_sign", props -> new HangingSignItem(ALL_BLOCKS.get("date_hanging_sign").value(), ALL_BLOCKS.get("date_wall_hanging_sign").value(), props)));
        ALL_ITEMS.put("date_leaves", ITEMS.registerItem("date_leaves", props -> new BlockItem(ALL_BLOCKS.get("date_leaves").value(), props)));
        ALL_ITEMS.put("date_log", ITEMS.registerItem("date_log", props -> new BlockItem(ALL_BLOCKS.get("date_log").value(), props)));
        ALL_ITEMS.put("date_planks", ITEMS.registerItem("date_planks", props -> new BlockItem(ALL_BLOCKS.get("date_planks").value(), props)));
        ALL_ITEMS.put("date_pressure_plate", ITEMS.registerItem("date_pressure_plate", props -> new BlockItem(ALL_BLOCKS.get("date_pressure_plate").value(), props)));
        ALL_ITEMS.put("date_sign", ITEMS.registerItem("date_sign", props -> new SignItem(ALL_BLOCKS.get("date_sign").value(), ALL_BLOCKS.get("date_wall_sign").value(), props)));
        ALL_ITEMS.put("date_slab", ITEMS.registerItem("date_slab", props -> new BlockItem(ALL_BLOCKS.get("date_slab").value(), props)));
        ALL_ITEMS.put("date_stairs", ITEMS.registerItem("date_stairs", props -> new BlockItem(ALL_BLOCKS.get("date_stairs").value(), props)));
        ALL_ITEMS.put("date_trapdoor", ITEMS.registerItem("date_trapdoor", props -> new BlockItem(ALL_BLOCKS.get("date_trapdoor").value(), props)));
        ALL_ITEMS.put("date_wood", ITEMS.registerItem("date_wood", props -> new BlockItem(ALL_BLOCKS.get("date_wood").value(), props)));
        ALL_ITEMS.put("dragonfruit_boat", ITEMS.registerItem("dragonfruit_boat", props -> new BoatItem(DRAGONFRUIT_BOAT_ENTITY.get(), props)));
        ALL_ITEMS.put("dragonfruit_button", ITEMS.registerItem("dragonfruit_button", props -> new BlockItem(ALL_BLOCKS.get("dragonfruit_button").value(), props)));
        ALL_ITEMS.put("dragonfruit_chest_boat", ITEMS.registerItem("dragonfruit_chest_boat", props -> new BoatItem(DRAGONFRUIT_CHEST_BOAT_ENTITY.get(), props)));
        ALL_ITEMS.put("dragonfruit_door", ITEMS.registerItem("dragonfruit_door", props -> new DoubleHighBlockItem(ALL_BLOCKS.get("dragonfruit_door").value(), props)));
        ALL_ITEMS.put("dragonfruit_fence", ITEMS.registerItem("dragonfruit_fence", props -> new BlockItem(ALL_BLOCKS.get("dragonfruit_fence").value(), props)));
        ALL_ITEMS.put("dragonfruit_fence_gate", ITEMS.registerItem("dragonfruit_fence_gate", props -> new BlockItem(ALL_BLOCKS.get("dragonfruit_fence_gate").value(), props)));
        // The hanging sign item is the only way to obtain the dragonfruit wall hanging sign, since
        // that block has no item of its own.
        ALL_ITEMS.put("dragonfruit_hanging_sign", ITEMS.registerItem("dragonfruit_hanging_sign", props -> new HangingSignItem(ALL_BLOCKS.get("dragonfruit_hanging_sign").value(), ALL_BLOCKS.get("dragonfruit_wall_hanging_sign").value(), props)));
        ALL_ITEMS.put("dragonfruit_leaves", ITEMS.registerItem("dragonfruit_leaves", props -> new BlockItem(ALL_BLOCKS.get("dragonfruit_leaves").value(), props)));
        ALL_ITEMS.put("dragonfruit_log", ITEMS.registerItem("dragonfruit_log", props -> new BlockItem(ALL_BLOCKS.get("dragonfruit_log").value(), props)));
        ALL_ITEMS.put("dragonfruit_planks", ITEMS.registerItem("dragonfruit_planks", props -> new BlockItem(ALL_BLOCKS.get("dragonfruit_planks").value(), props)));
        ALL_ITEMS.put("dragonfruit_pressure_plate", ITEMS.registerItem("dragonfruit_pressure_plate", props -> new BlockItem(ALL_BLOCKS.get("dragonfruit_pressure_plate").value(), props)));
        ALL_ITEMS.put("dragonfruit_sign", ITEMS.registerItem("dragonfruit_sign", props -> new SignItem(ALL_BLOCKS.get("dragonfruit_sign").value(), ALL_BLOCKS.get("dragonfruit_wall_sign").value(), props)));
        ALL_ITEMS.put("dragonfruit_slab", ITEMS.registerItem("dragonfruit_slab", props -> new BlockItem(ALL_BLOCKS.get("dragonfruit_slab").value(), props)));
        ALL_ITEMS.put("dragonfruit_stairs", ITEMS.registerItem("dragonfruit_stairs", props -> new BlockItem(ALL_BLOCKS.get("dragonfruit_stairs").value(), props)));
        ALL_ITEMS.put("dragonfruit_trapdoor", ITEMS.registerItem("dragonfruit_trapdoor", props -> new BlockItem(ALL_BLOCKS.get("dragonfruit_trapdoor").value(), props)));
        ALL_ITEMS.put("dragonfruit_wood", ITEMS.registerItem("dragonfruit_wood", props -> new BlockItem(ALL_BLOCKS.get("dragonfruit_wood").value(), props)));
        // The map key, the registry name and the entity field all have to agree for the hazelnut
        // boat; the boat entity's drop Supplier looks this exact key up.
        ALL_ITEMS.put("hazelnut_boat", ITEMS.registerItem("hazelnut_boat", props -> new BoatItem(HAZELNUT_BOAT_ENTITY.get(), props)));
        ALL_ITEMS.put("hazelnut_button", ITEMS.registerItem("hazelnut_button", props -> new BlockItem(ALL_BLOCKS.get("hazelnut_button").value(), props)));
        ALL_ITEMS.put("hazelnut_chest_boat", ITEMS.registerItem("hazelnut_chest_boat", props -> new BoatItem(HAZELNUT_CHEST_BOAT_ENTITY.get(), props)));
        ALL_ITEMS.put("hazelnut_door", ITEMS.registerItem("hazelnut_door", props -> new DoubleHighBlockItem(ALL_BLOCKS.get("hazelnut_door").value(), props)));
        ALL_ITEMS.put("hazelnut_fence", ITEMS.registerItem("hazelnut_fence", props -> new BlockItem(ALL_BLOCKS.get("hazelnut_fence").value(), props)));
        ALL_ITEMS.put("hazelnut_fence_gate", ITEMS.registerItem("hazelnut_fence_gate", props -> new BlockItem(ALL_BLOCKS.get("hazelnut_fence_gate").value(), props)));
        ALL_ITEMS.put("hazelnut_hanging_sign", ITEMS.registerItem("hazelnut_hanging_sign", props -> new HangingSignItem(ALL_BLOCKS.get("hazelnut_hanging_sign").value(), ALL_BLOCKS.get("hazelnut_wall_hanging_sign").value(), props)));
        ALL_ITEMS.put("hazelnut_leaves", ITEMS.registerItem("hazelnut_leaves", props -> new BlockItem(ALL_BLOCKS.get("hazelnut_leaves").value(), props)));
        ALL_ITEMS.put("hazelnut_log", ITEMS.registerItem("hazelnut_log", props -> new BlockItem(ALL_BLOCKS.get("hazelnut_log").value(), props)));
        ALL_ITEMS.put("hazelnut_planks", ITEMS.registerItem("hazelnut_planks", props -> new BlockItem(ALL_BLOCKS.get("hazelnut_planks").value(), props)));
        ALL_ITEMS.put("hazelnut_pressure_plate", ITEMS.registerItem("hazelnut_pressure_plate", props -> new BlockItem(ALL_BLOCKS.get("hazelnut_pressure_plate").value(), props)));
        ALL_ITEMS.put("hazelnut_sign", ITEMS.registerItem("hazelnut_sign", props -> new SignItem(ALL_BLOCKS.get("hazelnut_sign").value(), ALL_BLOCKS.get("hazelnut_wall_sign").value(), props)));
        ALL_ITEMS.put("hazelnut_slab", ITEMS.registerItem("hazelnut_slab", props -> new BlockItem(ALL_BLOCKS.get("hazelnut_slab").value(), props)));
        ALL_ITEMS.put("hazelnut_stairs", ITEMS.registerItem("hazelnut_stairs", props -> new BlockItem(ALL_BLOCKS.get("hazelnut_stairs").value(), props)));
        ALL_ITEMS.put("hazelnut_trapdoor", ITEMS.registerItem("hazelnut_trapdoor", props -> new BlockItem(ALL_BLOCKS.get("hazelnut_trapdoor").value(), props)));
        ALL_ITEMS.put("hazelnut_wood", ITEMS.registerItem("hazelnut_wood", props -> new BlockItem(ALL_BLOCKS.get("hazelnut_wood").value(), props)));
        ALL_ITEMS.put("jackfruit_boat", ITEMS.registerItem("jackfruit_boat", props -> new BoatItem(JACKFRUIT_BOAT_ENTITY.get(), props)));
        ALL_ITEMS.put("jackfruit_button", ITEMS.registerItem("jackfruit_button", props -> new BlockItem(ALL_BLOCKS.get("jackfruit_button").value(), props)));
        ALL_ITEMS.put("jackfruit_chest_boat", ITEMS.registerItem("jackfruit_chest_boat", props -> new BoatItem(JACKFRUIT_CHEST_BOAT_ENTITY.get(), props)));
        ALL_ITEMS.put("jackfruit_door", ITEMS.registerItem("jackfruit_door", props -> new DoubleHighBlockItem(ALL_BLOCKS.get("jackfruit_door").value(), props)));
        ALL_ITEMS.put("jackfruit_fence", ITEMS.registerItem("jackfruit_fence", props -> new BlockItem(ALL_BLOCKS.get("jackfruit_fence").value(), props)));
        ALL_ITEMS.put("jackfruit_fence_gate", ITEMS.registerItem("jackfruit_fence_gate", props -> new BlockItem(ALL_BLOCKS.get("jackfruit_fence_gate").value(), props)));
        ALL_ITEMS.put("jackfruit_hanging_sign", ITEMS.registerItem("jackfruit_hanging_sign", props -> new HangingSignItem(ALL_BLOCKS.get("jackfruit_hanging_sign").value(), ALL_BLOCKS.get("jackfruit_wall_hanging_sign").value(), props)));
        ALL_ITEMS.put("jackfruit_leaves", ITEMS.registerItem("jackfruit_leaves", props -> new BlockItem(ALL_BLOCKS.get("jackfruit_leaves").value(), props)));
        ALL_ITEMS.put("jackfruit_log", ITEMS.registerItem("jackfruit_log", props -> new BlockItem(ALL_BLOCKS.get("jackfruit_log").value(), props)));
        ALL_ITEMS.put("jackfruit_planks", ITEMS.registerItem("jackfruit_planks", props -> new BlockItem(ALL_BLOCKS.get("jackfruit_planks").value(), props)));
        ALL_ITEMS.put("jackfruit_pressure_plate", ITEMS.registerItem("jackfruit_pressure_plate", props -> new BlockItem(ALL_BLOCKS.get("jackfruit_pressure_plate").value(), props)));
        // The jackfruit sign item combines two ALL_BLOCKS lookups, and either one returning null
        // would stop the item from being built.
        ALL_ITEMS.put("jackfruit_sign", ITEMS.registerItem("jackfruit_sign", props -> new SignItem(ALL_BLOCKS.get("jackfruit_sign").value(), ALL_BLOCKS.get("jackfruit_wall_sign").value(), props)));
        ALL_ITEMS.put("jackfruit_slab", ITEMS.registerItem("jackfruit_slab", props -> new BlockItem(ALL_BLOCKS.get("jackfruit_slab").value(), props)));
        ALL_ITEMS.put("jackfruit_stairs", ITEMS.registerItem("jackfruit_stairs", props -> new BlockItem(ALL_BLOCKS.get("jackfruit_stairs").value(), props)));
        ALL_ITEMS.put("jackfruit_trapdoor", ITEMS.registerItem("jackfruit_trapdoor", props -> new BlockItem(ALL_BLOCKS.get("jackfruit_trapdoor").value(), props)));
        ALL_ITEMS.put("jackfruit_wood", ITEMS.registerItem("jackfruit_wood", props -> new BlockItem(ALL_BLOCKS.get("jackfruit_wood").value(), props)));
        // The maple boat item spawns the entity type registered as "maple_boat", whose drop
        // Supplier in turn resolves back to this item.
        ALL_ITEMS.put("maple_boat", ITEMS.registerItem("maple_boat", props -> new BoatItem(MAPLE_BOAT_ENTITY.get(), props)));
        ALL_ITEMS.put("maple_button", ITEMS.registerItem("maple_button", props -> new BlockItem(ALL_BLOCKS.get("maple_button").value(), props)));
        ALL_ITEMS.put("maple_chest_boat", ITEMS.registerItem("maple_chest_boat", props -> new BoatItem(MAPLE_CHEST_BOAT_ENTITY.get(), props)));
        ALL_ITEMS.put("maple_door", ITEMS.registerItem("maple_door", props -> new DoubleHighBlockItem(ALL_BLOCKS.get("maple_door").value(), props)));
        ALL_ITEMS.put("maple_fence", ITEMS.registerItem("maple_fence", props -> new BlockItem(ALL_BLOCKS.get("maple_fence").value(), props)));
        ALL_ITEMS.put("maple_fence_gate", ITEMS.registerItem("maple_fence_gate", props -> new BlockItem(ALL_BLOCKS.get("maple_fence_gate").value(), props)));
        ALL_ITEMS.put("maple_hanging_sign", ITEMS.registerItem("maple_hanging_sign", props -> new HangingSignItem(ALL_BLOCKS.get("maple_hanging_sign").value(), ALL_BLOCKS.get("maple_wall_hanging_sign").value(), props)));
        ALL_ITEMS.put("maple_leaves", ITEMS.registerItem("maple_leaves", props -> new BlockItem(ALL_BLOCKS.get("maple_leaves").value(), props)));
        ALL_ITEMS.put("maple_log", ITEMS.registerItem("maple_log", props -> new BlockItem(ALL_BLOCKS.get("maple_log").value(), props)));
        ALL_ITEMS.put("maple_planks", ITEMS.registerItem("maple_planks", props -> new BlockItem(ALL_BLOCKS.get("maple_planks").value(), props)));
        ALL_ITEMS.put("maple_pressure_plate", ITEMS.registerItem("maple_pressure_plate", props -> new BlockItem(ALL_BLOCKS.get("maple_pressure_plate").value(), props)));
        ALL_ITEMS.put("maple_sign", ITEMS.registerItem("maple_sign", props -> new SignItem(ALL_BLOCKS.get("maple_sign").value(), ALL_BLOCKS.get("maple_wall_sign").value(), props)));
        ALL_ITEMS.put("maple_slab", ITEMS.registerItem("maple_slab", props -> new BlockItem(ALL_BLOCKS.get("maple_slab").value(), props)));
        ALL_ITEMS.put("maple_stairs", ITEMS.registerItem("maple_stairs", props -> new BlockItem(ALL_BLOCKS.get("maple_stairs").value(), props)));
        ALL_ITEMS.put("maple_trapdoor", ITEMS.registerItem("maple_trapdoor", props -> new BlockItem(ALL_BLOCKS.get("maple_trapdoor").value(), props)));
        ALL_ITEMS.put("maple_wood", ITEMS.registerItem("maple_wood", props -> new BlockItem(ALL_BLOCKS.get("maple_wood").value(), props)));
        ALL_ITEMS.put("nutmeg_boat", ITEMS.registerItem("nutmeg_boat", props -> new BoatItem(NUTMEG_BOAT_ENTITY.get(), props)));
        ALL_ITEMS.put("nutmeg_button", ITEMS.registerItem("nutmeg_button", props -> new BlockItem(ALL_BLOCKS.get("nutmeg_button").value(), props)));
        ALL_ITEMS.put("nutmeg_chest_boat", ITEMS.registerItem("nutmeg_chest_boat", props -> new BoatItem(NUTMEG_CHEST_BOAT_ENTITY.get(), props)));
        // The nutmeg door item wraps the door block queued as "nutmeg_door".
        ALL_ITEMS.put("nutmeg_door", ITEMS.registerItem("nutmeg_door", props -> new DoubleHighBlockItem(ALL_BLOCKS.get("nutmeg_door").value(), props)));
        ALL_ITEMS.put("nutmeg_fence", ITEMS.registerItem("nutmeg_fence", props -> new BlockItem(ALL_BLOCKS.get("nutmeg_fence").value(), props)));
        ALL_ITEMS.put("nutmeg_fence_gate", ITEMS.registerItem("nutmeg_fence_gate", props -> new BlockItem(ALL_BLOCKS.get("nutmeg_fence_gate").value(), props)));
        ALL_ITEMS.put("nutmeg_hanging_sign", ITEMS.registerItem("nutmeg_hanging_sign", props -> new HangingSignItem(ALL_BLOCKS.get("nutmeg_hanging_sign").value(), ALL_BLOCKS.get("nutmeg_wall_hanging_sign").value(), props)));
        ALL_ITEMS.put("nutmeg_leaves", ITEMS.registerItem("nutmeg_leaves", props -> new BlockItem(ALL_BLOCKS.get("nutmeg_leaves").value(), props)));
        ALL_ITEMS.put("nutmeg_log", ITEMS.registerItem("nutmeg_log", props -> new BlockItem(ALL_BLOCKS.get("nutmeg_log").value(), props)));
        ALL_ITEMS.put("nutmeg_planks", ITEMS.registerItem("nutmeg_planks", props -> new BlockItem(ALL_BLOCKS.get("nutmeg_planks").value(), props)));
        ALL_ITEMS.put("nutmeg_pressure_plate", ITEMS.registerItem("nutmeg_pressure_plate", props -> new BlockItem(ALL_BLOCKS.get("nutmeg_pressure_plate").value(), props)));
        ALL_ITEMS.put("nutmeg_sign", ITEMS.registerItem("nutmeg_sign", props -> new SignItem(ALL_BLOCKS.get("nutmeg_sign").value(), ALL_BLOCKS.get("nutmeg_wall_sign").value(), props)));
        ALL_ITEMS.put("nutmeg_slab", ITEMS.registerItem("nutmeg_slab", props -> new BlockItem(ALL_BLOCKS.get("nutmeg_slab").value(), props)));
        ALL_ITEMS.put("nutmeg_stairs", ITEMS.registerItem("nutmeg_stairs", props -> new BlockItem(ALL_BLOCKS.get("nutmeg_stairs").value(), props)));
        ALL_ITEMS.put("nutmeg_trapdoor", ITEMS.registerItem("nutmeg_trapdoor", props -> new BlockItem(ALL_BLOCKS.get("nutmeg_trapdoor").value(), props)));
        ALL_ITEMS.put("nutmeg_wood", ITEMS.registerItem("nutmeg_wood", props -> new BlockItem(ALL_BLOCKS.get("nutmeg_wood").value(), props)));
        ALL_ITEMS.put("olive_boat", ITEMS.registerItem("olive_boat", props -> new BoatItem(OLIVE_BOAT_ENTITY.get(), props)));
        ALL_ITEMS.put("olive_button", ITEMS.registerItem("olive_button", props -> new BlockItem(ALL_BLOCKS.get("olive_button").value(), props)));
        ALL_ITEMS.put("olive_chest_boat", ITEMS.registerItem("olive_chest_boat", props -> new BoatItem(OLIVE_CHEST_BOAT_ENTITY.get(), props)));
        ALL_ITEMS.put("olive_door", ITEMS.registerItem("olive_door", props -> new DoubleHighBlockItem(ALL_BLOCKS.get("olive_door").value(), props)));
        ALL_ITEMS.put("olive_fence", ITEMS.registerItem("olive_fence", props -> new BlockItem(ALL_BLOCKS.get("olive_fence").value(), props)));
        ALL_ITEMS.put("olive_fence_gate", ITEMS.registerItem("olive_fence_gate", props -> new BlockItem(ALL_BLOCKS.get("olive_fence_gate").value(), props)));
        ALL_ITEMS.put("olive_hanging_sign", ITEMS.registerItem("olive_hanging_sign", props -> new HangingSignItem(ALL_BLOCKS.get("olive_hanging_sign").value(), ALL_BLOCKS.get("olive_wall_hanging_sign").value(), props)));
        ALL_ITEMS.put("olive_leaves", ITEMS.registerItem("olive_leaves", props -> new BlockItem(ALL_BLOCKS.get("olive_leaves").value(), props)));
        ALL_ITEMS.put("olive_log", ITEMS.registerItem("olive_log", props -> new BlockItem(ALL_BLOCKS.get("olive_log").value(), props)));
        ALL_ITEMS.put("olive_planks", ITEMS.registerItem("olive_planks", props -> new BlockItem(ALL_BLOCKS.get("olive_planks").value(), props)));
        ALL_ITEMS.put("olive_pressure_plate", ITEMS.registerItem("olive_pressure_plate", props -> new BlockItem(ALL_BLOCKS.get("olive_pressure_plate").value(), props)));
        ALL_ITEMS.put("olive_sign", ITEMS.registerItem("olive_sign", props -> new SignItem(ALL_BLOCKS.get("olive_sign").value(), ALL_BLOCKS.get("olive_wall_sign").value(), props)));
        ALL_ITEMS.put("olive_slab", ITEMS.registerItem("olive_slab", props -> new BlockItem(ALL_BLOCKS.get("olive_slab").value(), props)));
        ALL_ITEMS.put("olive_stairs", ITEMS.registerItem("olive_stairs", props -> new BlockItem(ALL_BLOCKS.get("olive_stairs").value(), props)));
        ALL_ITEMS.put("olive_trapdoor", ITEMS.registerItem("olive_trapdoor", props -> new BlockItem(ALL_BLOCKS.get("olive_trapdoor").value(), props)));
        ALL_ITEMS.put("olive_wood", ITEMS.registerItem("olive_wood", props -> new BlockItem(ALL_BLOCKS.get("olive_wood").value(), props)));
        ALL_ITEMS.put("passionfruit_boat", ITEMS.registerItem("passionfruit_boat", props -> new BoatItem(PASSIONFRUIT_BOAT_ENTITY.get(), props)));
        ALL_ITEMS.put("passionfruit_button", ITEMS.registerItem("passionfruit_button", props -> new BlockItem(ALL_BLOCKS.get("passionfruit_button").value(), props)));
        // The passionfruit chest boat item and its entity share the name "passionfruit_chest_boat"
        // in two different registries.
        ALL_ITEMS.put("passionfruit_chest_boat", ITEMS.registerItem("passionfruit_chest_boat", props -> new BoatItem(PASSIONFRUIT_CHEST_BOAT_ENTITY.get(), props)));
        ALL_ITEMS.put("passionfruit_door", ITEMS.registerItem("passionfruit_door", props -> new DoubleHighBlockItem(ALL_BLOCKS.get("passionfruit_door").value(), props)));
        ALL_ITEMS.put("passionfruit_fence", ITEMS.registerItem("passionfruit_fence", props -> new BlockItem(ALL_BLOCKS.get("passionfruit_fence").value(), props)));
        ALL_ITEMS.put("passionfruit_fence_gate", ITEMS.registerItem("passionfruit_fence_gate", props -> new BlockItem(ALL_BLOCKS.get("passionfruit_fence_gate").value(), props)));
        ALL_ITEMS.put("passionfruit_hanging_sign", ITEMS.registerItem("passionfruit_hanging_sign", props -> new HangingSignItem(ALL_BLOCKS.get("passionfruit_hanging_sign").value(), ALL_BLOCKS.get("passionfruit_wall_hanging_sign").value(), props)));
        ALL_ITEMS.put("passionfruit_leaves", ITEMS.registerItem("passionfruit_leaves", props -> new BlockItem(ALL_BLOCKS.get("passionfruit_leaves").value(), props)));
        ALL_ITEMS.put("passionfruit_log", ITEMS.registerItem("passionfruit_log", props -> new BlockItem(ALL_BLOCKS.get("passionfruit_log").value(), props)));
        ALL_ITEMS.put("passionfruit_planks", ITEMS.registerItem("passionfruit_planks", props -> new BlockItem(ALL_BLOCKS.get("passionfruit_planks").value(), props)));
        ALL_ITEMS.put("passionfruit_pressure_plate", ITEMS.registerItem("passionfruit_pressure_plate", props -> new BlockItem(ALL_BLOCKS.get("passionfruit_pressure_plate").value(), props)));
        ALL_ITEMS.put("passionfruit_sign", ITEMS.registerItem("passionfruit_sign", props -> new SignItem(ALL_BLOCKS.get("passionfruit_sign").value(), ALL_BLOCKS.get("passionfruit_wall_sign").value(), props)));
        ALL_ITEMS.put("passionfruit_slab", ITEMS.registerItem("passionfruit_slab", props -> new BlockItem(ALL_BLOCKS.get("passionfruit_slab").value(), props)));
        ALL_ITEMS.put("passionfruit_stairs", ITEMS.registerItem("passionfruit_stairs", props -> new BlockItem(ALL_BLOCKS.get("passionfruit_stairs").value(), props)));
        ALL_ITEMS.put("passionfruit_trapdoor", ITEMS.registerItem("passionfruit_trapdoor", props -> new BlockItem(ALL_BLOCKS.get("passionfruit_trapdoor").value(), props)));
        ALL_ITEMS.put("passionfruit_wood", ITEMS.registerItem("passionfruit_wood", props -> new BlockItem(ALL_BLOCKS.get("passionfruit_wood").value(), props)));
        ALL_ITEMS.put("pecan_boat", ITEMS.registerItem("pecan_boat", props -> new BoatItem(PECAN_BOAT_ENTITY.get(), props)));
        ALL_ITEMS.put("pecan_button", ITEMS.registerItem("pecan_button", props -> new BlockItem(ALL_BLOCKS.get("pecan_button").value(), props)));
        ALL_ITEMS.put("pecan_chest_boat", ITEMS.registerItem("pecan_chest_boat", props -> new BoatItem(PECAN_CHEST_BOAT_ENTITY.get(), props)));
        ALL_ITEMS.put("pecan_door", ITEMS.registerItem("pecan_door", props -> new DoubleHighBlockItem(ALL_BLOCKS.get("pecan_door").value(), props)));
        ALL_ITEMS.put("pecan_fence", ITEMS.registerItem("pecan_fence", props -> new BlockItem(ALL_BLOCKS.get("pecan_fence").value(), props)));
        ALL_ITEMS.put("pecan_fence_gate", ITEMS.registerItem("pecan_fence_gate", props -> new BlockItem(ALL_BLOCKS.get("pecan_fence_gate").value(), props)));
        ALL_ITEMS.put("pecan_hanging_sign", ITEMS.registerItem("pecan_hanging_sign", props -> new HangingSignItem(ALL_BLOCKS.get("pecan_hanging_sign").value(), ALL_BLOCKS.get("pecan_wall_hanging_sign").value(), props)));
        ALL_ITEMS.put("pecan_leaves", ITEMS.registerItem("pecan_leaves", props -> new BlockItem(ALL_BLOCKS.get("pecan_leaves").value(), props)));
        ALL_ITEMS.put("pecan_log", ITEMS.registerItem("pecan_log", props -> new BlockItem(ALL_BLOCKS.get("pecan_log").value(), props)));
        ALL_ITEMS.put("pecan_planks", ITEMS.registerItem("pecan_planks", props -> new BlockItem(ALL_BLOCKS.get("pecan_planks").value(), props)));
        ALL_ITEMS.put("pecan_pressure_plate", ITEMS.registerItem("pecan_pressure_plate", props -> new BlockItem(ALL_BLOCKS.get("pecan_pressure_plate").value(), props)));
        ALL_ITEMS.put("pecan_sign", ITEMS.registerItem("pecan_sign", props -> new SignItem(ALL_BLOCKS.get("pecan_sign").value(), ALL_BLOCKS.get("pecan_wall_sign").value(), props)));
        ALL_ITEMS.put("pecan_slab", ITEMS.registerItem("pecan_slab", props -> new BlockItem(ALL_BLOCKS.get("pecan_slab").value(), props)));
        ALL_ITEMS.put("pecan_stairs", ITEMS.registerItem("pecan_stairs", props -> new BlockItem(ALL_BLOCKS.get("pecan_stairs").value(), props)));
        ALL_ITEMS.put("pecan_trapdoor", ITEMS.registerItem("pecan_trapdoor", props -> new BlockItem(ALL_BLOCKS.get("pecan_trapdoor").value(), props)));
        ALL_ITEMS.put("pecan_wood", ITEMS.registerItem("pecan_wood", props -> new BlockItem(ALL_BLOCKS.get("pecan_wood").value(), props)));
        ALL_ITEMS.put("peppercorn_boat", ITEMS.registerItem("peppercorn_boat", props -> new BoatItem(PEPPERCORN_BOAT_ENTITY.get(), props)));
        ALL_ITEMS.put("peppercorn_button", ITEMS.registerItem("peppercorn_button", props -> new BlockItem(ALL_BLOCKS.get("peppercorn_button").value(), props)));
        ALL_ITEMS.put("peppercorn_chest_boat", ITEMS.registerItem("peppercorn_chest_boat", props -> new BoatItem(PEPPERCORN_CHEST_BOAT_ENTITY.get(), props)));
        ALL_ITEMS.put("peppercorn_door", ITEMS.registerItem("peppercorn_door", props -> new DoubleHighBlockItem(ALL_BLOCKS.get("peppercorn_door").value(), props)));
        ALL_ITEMS.put("peppercorn_fence", ITEMS.registerItem("peppercorn_fence", props -> new BlockItem(ALL_BLOCKS.get("peppercorn_fence").value(), props)));
        ALL_ITEMS.put("peppercorn_fence_gate", ITEMS.registerItem("peppercorn_fence_gate", props -> new BlockItem(ALL_BLOCKS.get("peppercorn_fence_gate").value(), props)));
        // The peppercorn hanging sign item covers both the ceiling and the wall placement.
        ALL_ITEMS.put("peppercorn_hanging_sign", ITEMS.registerItem("peppercorn_hanging_sign", props -> new HangingSignItem(ALL_BLOCKS.get("peppercorn_hanging_sign").value(), ALL_BLOCKS.get("peppercorn_wall_hanging_sign").value(), props)));
        ALL_ITEMS.put("peppercorn_leaves", ITEMS.registerItem("peppercorn_leaves", props -> new BlockItem(ALL_BLOCKS.get("peppercorn_leaves").value(), props)));
        ALL_ITEMS.put("peppercorn_log", ITEMS.registerItem("peppercorn_log", props -> new BlockItem(ALL_BLOCKS.get("peppercorn_log").value(), props)));
        ALL_ITEMS.put("peppercorn_planks", ITEMS.registerItem("peppercorn_planks", props -> new BlockItem(ALL_BLOCKS.get("peppercorn_planks").value(), props)));
        ALL_ITEMS.put("peppercorn_pressure_plate", ITEMS.registerItem("peppercorn_pressure_plate", props -> new BlockItem(ALL_BLOCKS.get("peppercorn_pressure_plate").value(), props)));
        ALL_ITEMS.put("peppercorn_sign", ITEMS.registerItem("peppercorn_sign", props -> new SignItem(ALL_BLOCKS.get("peppercorn_sign").value(), ALL_BLOCKS.get("peppercorn_wall_sign").value(), props)));
        ALL_ITEMS.put("peppercorn_slab", ITEMS.registerItem("peppercorn_slab", props -> new BlockItem(ALL_BLOCKS.get("peppercorn_slab").value(), props)));
        ALL_ITEMS.put("peppercorn_stairs", ITEMS.registerItem("peppercorn_stairs", props -> new BlockItem(ALL_BLOCKS.get("peppercorn_stairs").value(), props)));
        ALL_ITEMS.put("peppercorn_trapdoor", ITEMS.registerItem("peppercorn_trapdoor", props -> new BlockItem(ALL_BLOCKS.get("peppercorn_trapdoor").value(), props)));
        ALL_ITEMS.put("peppercorn_wood", ITEMS.registerItem("peppercorn_wood", props -> new BlockItem(ALL_BLOCKS.get("peppercorn_wood").value(), props)));
        ALL_ITEMS.put("pistachio_boat", ITEMS.registerItem("pistachio_boat", props -> new BoatItem(PISTACHIO_BOAT_ENTITY.get(), props)));
        ALL_ITEMS.put("pistachio_button", ITEMS.registerItem("pistachio_button", props -> new BlockItem(ALL_BLOCKS.get("pistachio_button").value(), props)));
        ALL_ITEMS.put("pistachio_chest_boat", ITEMS.registerItem("pistachio_chest_boat", props -> new BoatItem(PISTACHIO_CHEST_BOAT_ENTITY.get(), props)));
        ALL_ITEMS.put("pistachio_door", ITEMS.registerItem("pistachio_door", props -> new DoubleHighBlockItem(ALL_BLOCKS.get("pistachio_door").value(), props)));
        ALL_ITEMS.put("pistachio_fence", ITEMS.registerItem("pistachio_fence", props -> new BlockItem(ALL_BLOCKS.get("pistachio_fence").value(), props)));
        ALL_ITEMS.put("pistachio_fence_gate", ITEMS.registerItem("pistachio_fence_gate", props -> new BlockItem(ALL_BLOCKS.get("pistachio_fence_gate").value(), props)));
        ALL_ITEMS.put("pistachio_hanging_sign", ITEMS.registerItem("pistachio_hanging_sign", props -> new HangingSignItem(ALL_BLOCKS.get("pistachio_hanging_sign").value(), ALL_BLOCKS.get("pistachio_wall_hanging_sign").value(), props)));
        ALL_ITEMS.put("pistachio_leaves", ITEMS.registerItem("pistachio_leaves", props -> new BlockItem(ALL_BLOCKS.get("pistachio_leaves").value(), props)));
        ALL_ITEMS.put("pistachio_log", ITEMS.registerItem("pistachio_log", props -> new BlockItem(ALL_BLOCKS.get("pistachio_log").value(), props)));
        ALL_ITEMS.put("pistachio_planks", ITEMS.registerItem("pistachio_planks", props -> new BlockItem(ALL_BLOCKS.get("pistachio_planks").value(), props)));
        ALL_ITEMS.put("pistachio_pressure_plate", ITEMS.registerItem("pistachio_pressure_plate", props -> new BlockItem(ALL_BLOCKS.get("pistachio_pressure_plate").value(), props)));
        ALL_ITEMS.put("pistachio_sign", ITEMS.registerItem("pistachio_sign", props -> new SignItem(ALL_BLOCKS.get("pistachio_sign").value(), ALL_BLOCKS.get("pistachio_wall_sign").value(), props)));
        ALL_ITEMS.put("pistachio_slab", ITEMS.registerItem("pistachio_slab", props -> new BlockItem(ALL_BLOCKS.get("pistachio_slab").value(), props)));
        ALL_ITEMS.put("pistachio_stairs", ITEMS.registerItem("pistachio_stairs", props -> new BlockItem(ALL_BLOCKS.get("pistachio_stairs").value(), props)));
        ALL_ITEMS.put("pistachio_trapdoor", ITEMS.registerItem("pistachio_trapdoor", props -> new BlockItem(ALL_BLOCKS.get("pistachio_trapdoor").value(), props)));
        ALL_ITEMS.put("pistachio_wood", ITEMS.registerItem("pistachio_wood", props -> new BlockItem(ALL_BLOCKS.get("pistachio_wood").value(), props)));
        // Red cherry boat items keep the underscored name "red_cherry_boat" that the boat entity's
        // drop lookup expects.
        ALL_ITEMS.put("red_cherry_boat", ITEMS.registerItem("red_cherry_boat", props -> new BoatItem(RED_CHERRY_BOAT_ENTITY.get(), props)));
        ALL_ITEMS.put("red_cherry_button", ITEMS.registerItem("red_cherry_button", props -> new BlockItem(ALL_BLOCKS.get("red_cherry_button").value(), props)));
        ALL_ITEMS.put("red_cherry_chest_boat", ITEMS.registerItem("red_cherry_chest_boat", props -> new BoatItem(RED_CHERRY_CHEST_BOAT_ENTITY.get(), props)));
        ALL_ITEMS.put("red_cherry_door", ITEMS.registerItem("red_cherry_door", props -> new DoubleHighBlockItem(ALL_BLOCKS.get("red_cherry_door").value(), props)));
        ALL_ITEMS.put("red_cherry_fence", ITEMS.registerItem("red_cherry_fence", props -> new BlockItem(ALL_BLOCKS.get("red_cherry_fence").value(), props)));
        ALL_ITEMS.put("red_cherry_fence_gate", ITEMS.registerItem("red_cherry_fence_gate", props -> new BlockItem(ALL_BLOCKS.get("red_cherry_fence_gate").value(), props)));
        ALL_ITEMS.put("red_cherry_hanging_sign", ITEMS.registerItem("red_cherry_hanging_sign", props -> new HangingSignItem(ALL_BLOCKS.get("red_cherry_hanging_sign").value(), ALL_BLOCKS.get("red_cherry_wall_hanging_sign").value(), props)));
        ALL_ITEMS.put("red_cherry_leaves", ITEMS.registerItem("red_cherry_leaves", props -> new BlockItem(ALL_BLOCKS.get("red_cherry_leaves").value(), props)));
        ALL_ITEMS.put("red_cherry_log", ITEMS.registerItem("red_cherry_log", props -> new BlockItem(ALL_BLOCKS.get("red_cherry_log").value(), props)));
        ALL_ITEMS.put("red_cherry_planks", ITEMS.registerItem("red_cherry_planks", props -> new BlockItem(ALL_BLOCKS.get("red_cherry_planks").value(), props)));
        ALL_ITEMS.put("red_cherry_pressure_plate", ITEMS.registerItem("red_cherry_pressure_plate", props -> new BlockItem(ALL_BLOCKS.get("red_cherry_pressure_plate").value(), props)));
        ALL_ITEMS.put("red_cherry_sign", ITEMS.registerItem("red_cherry_sign", props -> new SignItem(ALL_BLOCKS.get("red_cherry_sign").value(), ALL_BLOCKS.get("red_cherry_wall_sign").value(), props)));
        ALL_ITEMS.put("red_cherry_slab", ITEMS.registerItem("red_cherry_slab", props -> new BlockItem(ALL_BLOCKS.get("red_cherry_slab").value(), props)));
        ALL_ITEMS.put("red_cherry_stairs", ITEMS.registerItem("red_cherry_stairs", props -> new BlockItem(ALL_BLOCKS.get("red_cherry_stairs").value(), props)));
        ALL_ITEMS.put("red_cherry_trapdoor", ITEMS.registerItem("red_cherry_trapdoor", props -> new BlockItem(ALL_BLOCKS.get("red_cherry_trapdoor").value(), props)));
        ALL_ITEMS.put("red_cherry_wood", ITEMS.registerItem("red_cherry_wood", props -> new BlockItem(ALL_BLOCKS.get("red_cherry_wood").value(), props)));
        // Stripped logs and woods get ordinary BlockItems. They are grouped here in the same place
        // as their blocks, between the red_cherry and tamarind items.
        ALL_ITEMS.put("stripped_almond_log", ITEMS.registerItem("stripped_almond_log", props -> new BlockItem(ALL_BLOCKS.get("stripped_almond_log").value(), props)));
        ALL_ITEMS.put("stripped_almond_wood", ITEMS.registerItem("stripped_almond_wood", props -> new BlockItem(ALL_BLOCKS.get("stripped_almond_wood").value(), props)));
        ALL_ITEMS.put("stripped_apricot_log", ITEMS.registerItem("stripped_apricot_log", props -> new BlockItem(ALL_BLOCKS.get("stripped_apricot_log").value(), props)));
        ALL_ITEMS.put("stripped_apricot_wood", ITEMS.registerItem("stripped_apricot_wood", props -> new BlockItem(ALL_BLOCKS.get("stripped_apricot_wood").value(), props)));
        ALL_ITEMS.put("stripped_banana_log", ITEMS.registerItem("stripped_banana_log", props -> new BlockItem(ALL_BLOCKS.get("stripped_banana_log").value(), props)));
        ALL_ITEMS.put("stripped_banana_wood", ITEMS.registerItem("stripped_banana_wood", props -> new BlockItem(ALL_BLOCKS.get("stripped_banana_wood").value(), props)));
        ALL_ITEMS.put("stripped_cashew_log", ITEMS.registerItem("stripped_cashew_log", props -> new BlockItem(ALL_BLOCKS.get("stripped_cashew_log").value(), props)));
        ALL_ITEMS.put("stripped_cashew_wood", ITEMS.registerItem("stripped_cashew_wood", props -> new BlockItem(ALL_BLOCKS.get("stripped_cashew_wood").value(), props)));
        ALL_ITEMS.put("stripped_date_log", ITEMS.registerItem("stripped_date_log", props -> new BlockItem(ALL_BLOCKS.get("stripped_date_log").value(), props)));
        ALL_ITEMS.put("stripped_date_wood", ITEMS.registerItem("stripped_date_wood", props -> new BlockItem(ALL_BLOCKS.get("stripped_date_wood").value(), props)));
        ALL_ITEMS.put("stripped_dragonfruit_log", ITEMS.registerItem("stripped_dragonfruit_log", props -> new BlockItem(ALL_BLOCKS.get("stripped_dragonfruit_log").value(), props)));
        ALL_ITEMS.put("stripped_dragonfruit_wood", ITEMS.registerItem("stripped_dragonfruit_wood", props -> new BlockItem(ALL_BLOCKS.get("stripped_dragonfruit_wood").value(), props)));
        ALL_ITEMS.put("stripped_hazelnut_log", ITEMS.registerItem("stripped_hazelnut_log", props -> new BlockItem(ALL_BLOCKS.get("stripped_hazelnut_log").value(), props)));
        ALL_ITEMS.put("stripped_hazelnut_wood", ITEMS.registerItem("stripped_hazelnut_wood", props -> new BlockItem(ALL_BLOCKS.get("stripped_hazelnut_wood").value(), props)));
        ALL_ITEMS.put("stripped_jackfruit_log", ITEMS.registerItem("stripped_jackfruit_log", props -> new BlockItem(ALL_BLOCKS.get("stripped_jackfruit_log").value(), props)));
        ALL_ITEMS.put("stripped_jackfruit_wood", ITEMS.registerItem("stripped_jackfruit_wood", props -> new BlockItem(ALL_BLOCKS.get("stripped_jackfruit_wood").value(), props)));
        ALL_ITEMS.put("stripped_maple_log", ITEMS.registerItem("stripped_maple_log", props -> new BlockItem(ALL_BLOCKS.get("stripped_maple_log").value(), props)));
        ALL_ITEMS.put("stripped_maple_wood", ITEMS.registerItem("stripped_maple_wood", props -> new BlockItem(ALL_BLOCKS.get("stripped_maple_wood").value(), props)));
        ALL_ITEMS.put("stripped_nutmeg_log", ITEMS.registerItem("stripped_nutmeg_log", props -> new BlockItem(ALL_BLOCKS.get("stripped_nutmeg_log").value(), props)));
        ALL_ITEMS.put("stripped_nutmeg_wood", ITEMS.registerItem("stripped_nutmeg_wood", props -> new BlockItem(ALL_BLOCKS.get("stripped_nutmeg_wood").value(), props)));
        ALL_ITEMS.put("stripped_olive_log", ITEMS.registerItem("stripped_olive_log", props -> new BlockItem(ALL_BLOCKS.get("stripped_olive_log").value(), props)));
        ALL_ITEMS.put("stripped_olive_wood", ITEMS.registerItem("stripped_olive_wood", props -> new BlockItem(ALL_BLOCKS.get("stripped_olive_wood").value(), props)));
        ALL_ITEMS.put("stripped_passionfruit_log", ITEMS.registerItem("stripped_passionfruit_log", props -> new BlockItem(ALL_BLOCKS.get("stripped_passionfruit_log").value(), props)));
        ALL_ITEMS.put("stripped_passionfruit_wood", ITEMS.registerItem("stripped_passionfruit_wood", props -> new BlockItem(ALL_BLOCKS.get("stripped_passionfruit_wood").value(), props)));
        ALL_ITEMS.put("stripped_pecan_log", ITEMS.registerItem("stripped_pecan_log", props -> new BlockItem(ALL_BLOCKS.get("stripped_pecan_log").value(), props)));
        ALL_ITEMS.put("stripped_pecan_wood", ITEMS.registerItem("stripped_pecan_wood", props -> new BlockItem(ALL_BLOCKS.get("stripped_pecan_wood").value(), props)));
        ALL_ITEMS.put("stripped_peppercorn_log", ITEMS.registerItem("stripped_peppercorn_log", props -> new BlockItem(ALL_BLOCKS.get("stripped_peppercorn_log").value(), props)));
        ALL_ITEMS.put("stripped_peppercorn_wood", ITEMS.registerItem("stripped_peppercorn_wood", props -> new BlockItem(ALL_BLOCKS.get("stripped_peppercorn_wood").value(), props)));
        ALL_ITEMS.put("stripped_pistachio_log", ITEMS.registerItem("stripped_pistachio_log", props -> new BlockItem(ALL_BLOCKS.get("stripped_pistachio_log").value(), props)));
        ALL_ITEMS.put("stripped_pistachio_wood", ITEMS.registerItem("stripped_pistachio_wood", props -> new BlockItem(ALL_BLOCKS.get("stripped_pistachio_wood").value(), props)));
        ALL_ITEMS.put("stripped_red_cherry_log", ITEMS.registerItem("stripped_red_cherry_log", props -> new BlockItem(ALL_BLOCKS.get("stripped_red_cherry_log").value(), props)));
        ALL_ITEMS.put("stripped_red_cherry_wood", ITEMS.registerItem("stripped_red_cherry_wood", props -> new BlockItem(ALL_BLOCKS.get("stripped_red_cherry_wood").value(), props)));
        ALL_ITEMS.put("stripped_tamarind_log", ITEMS.registerItem("stripped_tamarind_log", props -> new BlockItem(ALL_BLOCKS.get("stripped_tamarind_log").value(), props)));
        ALL_ITEMS.put("stripped_tamarind_wood", ITEMS.registerItem("stripped_tamarind_wood", props -> new BlockItem(ALL_BLOCKS.get("stripped_tamarind_wood").value(), props)));
        ALL_ITEMS.put("stripped_vanillabean_log", ITEMS.registerItem("stripped_vanillabean_log", props -> new BlockItem(ALL_BLOCKS.get("stripped_vanillabean_log").value(), props)));
        ALL_ITEMS.put("stripped_vanillabean_wood", ITEMS.registerItem("stripped_vanillabean_wood", props -> new BlockItem(ALL_BLOCKS.get("stripped_vanillabean_wood").value(), props)));
        ALL_ITEMS.put("stripped_walnut_log", ITEMS.registerItem("stripped_walnut_log", props -> new BlockItem(ALL_BLOCKS.get("stripped_walnut_log").value(), props)));
        // Last stripped item; the tamarind items that follow resume the per-wood pattern.
        ALL_ITEMS.put("stripped_walnut_wood", ITEMS.registerItem("stripped_walnut_wood", props -> new BlockItem(ALL_BLOCKS.get("stripped_walnut_wood").value(), props)));
        // The tamarind boat item calls TAMARIND_BOAT_ENTITY.get() when it is built, so the entity
        // type has to exist by then.
        ALL_ITEMS.put("tamarind_boat", ITEMS.registerItem("tamarind_boat", props -> new BoatItem(TAMARIND_BOAT_ENTITY.get(), props)));
        ALL_ITEMS.put("tamarind_button", ITEMS.registerItem("tamarind_button", props -> new BlockItem(ALL_BLOCKS.get("tamarind_button").value(), props)));
        ALL_ITEMS.put("tamarind_chest_boat", ITEMS.registerItem("tamarind_chest_boat", props -> new BoatItem(TAMARIND_CHEST_BOAT_ENTITY.get(), props)));
        ALL_ITEMS.put("tamarind_door", ITEMS.registerItem("tamarind_door", props -> new DoubleHighBlockItem(ALL_BLOCKS.get("tamarind_door").value(), props)));
        ALL_ITEMS.put("tamarind_fence", ITEMS.registerItem("tamarind_fence", props -> new BlockItem(ALL_BLOCKS.get("tamarind_fence").value(), props)));
        ALL_ITEMS.put("tamarind_fence_gate", ITEMS.registerItem("tamarind_fence_gate", props -> new BlockItem(ALL_BLOCKS.get("tamarind_fence_gate").value(), props)));
        ALL_ITEMS.put("tamarind_hanging_sign", ITEMS.registerItem("tamarind_hanging_sign", props -> new HangingSignItem(ALL_BLOCKS.get("tamarind_hanging_sign").value(), ALL_BLOCKS.get("tamarind_wall_hanging_sign").value(), props)));
        ALL_ITEMS.put("tamarind_leaves", ITEMS.registerItem("tamarind_leaves", props -> new BlockItem(ALL_BLOCKS.get("tamarind_leaves").value(), props)));
        ALL_ITEMS.put("tamarind_log", ITEMS.registerItem("tamarind_log", props -> new BlockItem(ALL_BLOCKS.get("tamarind_log").value(), props)));
        ALL_ITEMS.put("tamarind_planks", ITEMS.registerItem("tamarind_planks", props -> new BlockItem(ALL_BLOCKS.get("tamarind_planks").value(), props)));
        ALL_ITEMS.put("tamarind_pressure_plate", ITEMS.registerItem("tamarind_pressure_plate", props -> new BlockItem(ALL_BLOCKS.get("tamarind_pressure_plate").value(), props)));
        ALL_ITEMS.put("tamarind_sign", ITEMS.registerItem("tamarind_sign", props -> new SignItem(ALL_BLOCKS.get("tamarind_sign").value(), ALL_BLOCKS.get("tamarind_wall_sign").value(), props)));
        ALL_ITEMS.put("tamarind_slab", ITEMS.registerItem("tamarind_slab", props -> new BlockItem(ALL_BLOCKS.get("tamarind_slab").value(), props)));
        ALL_ITEMS.put("tamarind_stairs", ITEMS.registerItem("tamarind_stairs", props -> new BlockItem(ALL_BLOCKS.get("tamarind_stairs").value(), props)));
        ALL_ITEMS.put("tamarind_trapdoor", ITEMS.registerItem("tamarind_trapdoor", props -> new BlockItem(ALL_BLOCKS.get("tamarind_trapdoor").value(), props)));
        ALL_ITEMS.put("tamarind_wood", ITEMS.registerItem("tamarind_wood", props -> new BlockItem(ALL_BLOCKS.get("tamarind_wood").value(), props)));
        ALL_ITEMS.put("vanillabean_boat", ITEMS.registerItem("vanillabean_boat", props -> new BoatItem(VANILLABEAN_BOAT_ENTITY.get(), props)));
        ALL_ITEMS.put("vanillabean_button", ITEMS.registerItem("vanillabean_button", props -> new BlockItem(ALL_BLOCKS.get("vanillabean_button").value(), props)));
        ALL_ITEMS.put("vanillabean_chest_boat", ITEMS.registerItem("vanillabean_chest_boat", props -> new BoatItem(VANILLABEAN_CHEST_BOAT_ENTITY.get(), props)));
        ALL_ITEMS.put("vanillabean_door", ITEMS.registerItem("vanillabean_door", props -> new DoubleHighBlockItem(ALL_BLOCKS.get("vanillabean_door").value(), props)));
        ALL_ITEMS.put("vanillabean_fence", ITEMS.registerItem("vanillabean_fence", props -> new BlockItem(ALL_BLOCKS.get("vanillabean_fence").value(), props)));
        ALL_ITEMS.put("vanillabean_fence_gate", ITEMS.registerItem("vanillabean_fence_gate", props -> new BlockItem(ALL_BLOCKS.get("vanillabean_fence_gate").value(), props)));
        ALL_ITEMS.put("vanillabean_hanging_sign", ITEMS.registerItem("vanillabean_hanging_sign", props -> new HangingSignItem(ALL_BLOCKS.get("vanillabean_hanging_sign").value(), ALL_BLOCKS.get("vanillabean_wall_hanging_sign").value(), props)));
        ALL_ITEMS.put("vanillabean_leaves", ITEMS.registerItem("vanillabean_leaves", props -> new BlockItem(ALL_BLOCKS.get("vanillabean_leaves").value(), props)));
        ALL_ITEMS.put("vanillabean_log", ITEMS.registerItem("vanillabean_log", props -> new BlockItem(ALL_BLOCKS.get("vanillabean_log").value(), props)));
        ALL_ITEMS.put("vanillabean_planks", ITEMS.registerItem("vanillabean_planks", props -> new BlockItem(ALL_BLOCKS.get("vanillabean_planks").value(), props)));
        ALL_ITEMS.put("vanillabean_pressure_plate", ITEMS.registerItem("vanillabean_pressure_plate", props -> new BlockItem(ALL_BLOCKS.get("vanillabean_pressure_plate").value(), props)));
        ALL_ITEMS.put("vanillabean_sign", ITEMS.registerItem("vanillabean_sign", props -> new SignItem(ALL_BLOCKS.get("vanillabean_sign").value(), ALL_BLOCKS.get("vanillabean_wall_sign").value(), props)));
        ALL_ITEMS.put("vanillabean_slab", ITEMS.registerItem("vanillabean_slab", props -> new BlockItem(ALL_BLOCKS.get("vanillabean_slab").value(), props)));
        ALL_ITEMS.put("vanillabean_stairs", ITEMS.registerItem("vanillabean_stairs", props -> new BlockItem(ALL_BLOCKS.get("vanillabean_stairs").value(), props)));
        ALL_ITEMS.put("vanillabean_trapdoor", ITEMS.registerItem("vanillabean_trapdoor", props -> new BlockItem(ALL_BLOCKS.get("vanillabean_trapdoor").value(), props)));
        ALL_ITEMS.put("vanillabean_wood", ITEMS.registerItem("vanillabean_wood", props -> new BlockItem(ALL_BLOCKS.get("vanillabean_wood").value(), props)));
        // The walnut boat item is the last boat item; its entity type is the final one queued on
        // ENTITIES.
        ALL_ITEMS.put("walnut_boat", ITEMS.registerItem("walnut_boat", props -> new BoatItem(WALNUT_BOAT_ENTITY.get(), props)));
        ALL_ITEMS.put("walnut_button", ITEMS.registerItem("walnut_button", props -> new BlockItem(ALL_BLOCKS.get("walnut_button").value(), props)));
        ALL_ITEMS.put("walnut_chest_boat", ITEMS.registerItem("walnut_chest_boat", props -> new BoatItem(WALNUT_CHEST_BOAT_ENTITY.get(), props)));
        ALL_ITEMS.put("walnut_door", ITEMS.registerItem("walnut_door", props -> new DoubleHighBlockItem(ALL_BLOCKS.get("walnut_door").value(), props)));
        ALL_ITEMS.put("walnut_fence", ITEMS.registerItem("walnut_fence", props -> new BlockItem(ALL_BLOCKS.get("walnut_fence").value(), props)));
        ALL_ITEMS.put("walnut_fence_gate", ITEMS.registerItem("walnut_fence_gate", props -> new BlockItem(ALL_BLOCKS.get("walnut_fence_gate").value(), props)));
        ALL_ITEMS.put("walnut_hanging_sign", ITEMS.registerItem("walnut_hanging_sign", props -> new HangingSignItem(ALL_BLOCKS.get("walnut_hanging_sign").value(), ALL_BLOCKS.get("walnut_wall_hanging_sign").value(), props)));
        ALL_ITEMS.put("walnut_leaves", ITEMS.registerItem("walnut_leaves", props -> new BlockItem(ALL_BLOCKS.get("walnut_leaves").value(), props)));
        ALL_ITEMS.put("walnut_log", ITEMS.registerItem("walnut_log", props -> new BlockItem(ALL_BLOCKS.get("walnut_log").value(), props)));
        ALL_ITEMS.put("walnut_planks", ITEMS.registerItem("walnut_planks", props -> new BlockItem(ALL_BLOCKS.get("walnut_planks").value(), props)));
        ALL_ITEMS.put("walnut_pressure_plate", ITEMS.registerItem("walnut_pressure_plate", props -> new BlockItem(ALL_BLOCKS.get("walnut_pressure_plate").value(), props)));
        ALL_ITEMS.put("walnut_sign", ITEMS.registerItem("walnut_sign", props -> new SignItem(ALL_BLOCKS.get("walnut_sign").value(), ALL_BLOCKS.get("walnut_wall_sign").value(), props)));
        ALL_ITEMS.put("walnut_slab", ITEMS.registerItem("walnut_slab", props -> new BlockItem(ALL_BLOCKS.get("walnut_slab").value(), props)));
        ALL_ITEMS.put("walnut_stairs", ITEMS.registerItem("walnut_stairs", props -> new BlockItem(ALL_BLOCKS.get("walnut_stairs").value(), props)));
        ALL_ITEMS.put("walnut_trapdoor", ITEMS.registerItem("walnut_trapdoor", props -> new BlockItem(ALL_BLOCKS.get("walnut_trapdoor").value(), props)));
        // Final item. ALL_ITEMS is now complete, so the tab queued next finds every entry when its
        // lambdas run.
        ALL_ITEMS.put("walnut_wood", ITEMS.registerItem("walnut_wood", props -> new BlockItem(ALL_BLOCKS.get("walnut_wood").value(), props)));
        // The title is a literal Component, so it is shown as written rather than translated. The
        // icon Supplier and displayItems run only when the game asks for the tab's icon or
        // contents, by which time every item holder is bound. displayItems walks ALL_ITEMS in
        // insertion order, which for these keys is alphabetical, so "red_cherry_wood" is followed
        // by "stripped_almond_log" and the stripped entries end just before "tamarind_boat".
        TAB = TABS.register("treewood_tab", () ->
                CreativeModeTab.builder()
                        .title(Component.literal("PamTreeWood (26.2)"))
                        .icon(() -> new ItemStack(ALL_ITEMS.get("almond_log").value()))
                        .displayItems((parameters, output) ->
                                ALL_ITEMS.values().forEach(item -> output.accept(item.value())))
                        .build());
    }

    public TreeWood26(IEventBus bus) {
        // Each register listens for its own registry's registration event, so these calls only
        // subscribe; the block factories and the oakBlock lookups run when the block registry is
        // filled.
        BLOCKS.register(bus);
        // Item factories read block holders through ALL_BLOCKS and entity holders for the boats,
        // so items depend on both the block and the entity type registries having been filled
        // before them.
        ITEMS.register(bus);
        // Without this call none of the thirty-eight boat entity types would be registered, and
        // every BoatItem factory's get() on an entity field would find its holder unbound.
        ENTITIES.register(bus);
        // Attaches the register holding the single tab; without it the tab would not exist, while
        // every block and item would still register.
        TABS.register(bus);
    }
}
