/*
 * Gives each of 19 tree woods an oak-based set of blocks, items and boats, shown together in one
 * creative tab, and builds all of them lazily. While the class loads, nothing is constructed. Each
 * factory lambda waits for its registry event and then finds what it depends on through the
 * string-keyed maps: the planks under a stairs block, the block behind a block item, the entity
 * type behind a boat item. Boats link back the other way by fetching their own item by name only
 * when asked, which is why they hold a supplier. woodType makes wood and block set types once per
 * name, and a listener walks the block map to add the 76 sign blocks to the game's sign block
 * entity types.
 */
package com.cytevia.pamtreewood;

import java.util.LinkedHashMap;
import java.util.Map;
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
import net.minecraft.world.level.block.entity.BlockEntityTypes;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Main mod class. Declares the registers and lookup maps, a helper that builds wood types,
 * and the boat and chest boat entity types for the mod's tree woods.
 *
 * Mod entry point for the "pamtreewood" mod id. Its static initializer queues every block, item
 * and creative tab with the deferred registers. The constructor attaches those registers to the
 * mod event bus so the entries are actually created.
 */
@Mod(TreeWood26.MOD_ID)
public final class TreeWood26 {
    public static final String MOD_ID = "pamtreewood";

    /**
     * Holds the 342 block factories queued in the static block. Nothing is built until the
     * constructor hooks this register to the bus and the block registry event runs. Each
     * registerBlock call also receives a properties supplier as its last argument, and here that
     * supplier always copies an oak or stripped oak block.
     */
    private static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks(MOD_ID);
    /**
     * Holds the 342 item factories: 16 per wood plus the 2 stripped block items, for 19 × 18 =
     * 342. Each factory receives an Item.Properties from the register and may adjust it before
     * building the item.
     */
    private static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(MOD_ID);
    /**
     * Holds the 38 boat entity types, one plain boat and one chest boat per wood. Every one of
     * them is queued by a field initialiser before the static block runs.
     */
    private static final DeferredRegister.Entities ENTITIES = DeferredRegister.createEntities(MOD_ID);
    /**
     * Generic register on the creative tab registry key. Only one entry is ever queued in it, the
     * tab kept in TAB.
     */
    private static final DeferredRegister<CreativeModeTab> TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, MOD_ID);
    /**
     * Lookup by bare registry path, such as "almond_boat". Insertion order is kept so that
     * anything iterating these maps sees entries in the order they were registered.
     *
     * The map key is the same string as the registry name on every put. Other factories and the tab
     * list look entries up by that key, so the key and the name must change together. The kept order
     * makes the forEach in addSignBlocks run in registration order.
     */
    private static final Map<String, Holder<Block>> ALL_BLOCKS = new LinkedHashMap<>();
    /**
     * The boat entity factories read this map at spawn time, so its keys must match the boat and
     * chest boat names used in the entity declarations.
     *
     * This map is keyed like ALL_BLOCKS. It holds only the entries that have an item, so wall signs
     * and wall hanging signs are not in it. ALL_ITEMS.get on those names returns null.
     */
    private static final Map<String, Holder<Item>> ALL_ITEMS = new LinkedHashMap<>();
    /**
     * Cache from a bare wood name to its WoodType, filled lazily by woodType as the block
     * factories run, so it ends up with 19 keys. Nine almond factories ask for "almond": button,
     * door, fence gate, pressure plate, trapdoor and the four signs. The cache makes all nine
     * share one WoodType and one BlockSetType.
     */
    private static final Map<String, WoodType> WOOD_TYPES = new LinkedHashMap<>();

    /**
     * Returns the single WoodType for a name and creates it on the first request. That first call,
     * for example woodType("almond") from whichever almond factory runs first, registers a new
     * BlockSetType named almond, builds a WoodType on it and registers that as well. Every later
     * call with "almond" returns the cached object and registers nothing. Buttons, doors, pressure
     * plates and trapdoors need the block set type and take setType() of the result; fence gates
     * and signs take the WoodType itself.
     */
    private static WoodType woodType(String name) {
        // computeIfAbsent runs the registering lambda only when the key is missing, so both
        // register calls happen once per name. The map is a plain LinkedHashMap, so this relies on
        // the block factories not calling woodType from several threads at once.
        return WOOD_TYPES.computeIfAbsent(name, key -> WoodType.register(
                new WoodType(key, BlockSetType.register(new BlockSetType(key)))
        ));
    }

    /**
     * Registers the almond boat entity type. The factory runs for each almond boat created and
     * receives this entity type and the level. It gives Boat a supplier instead of an item because
     * ALL_ITEMS is still empty when this field is initialised: the static block that fills the map
     * comes later in textual order. The lookup runs each time the boat needs its item, so the key
     * almond_boat must equal the item's map key exactly. get returns null for an unknown key, and
     * value() on that null throws.
     */
    static final Supplier<EntityType<Boat>> ALMOND_BOAT_ENTITY = ENTITIES.registerEntityType("almond_boat", (type, level) -> new Boat(type, level, () -> ALL_ITEMS.get("almond_boat").value()), MobCategory.MISC, builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10));
    /**
     * Chest boat twin of the almond boat. It builds ChestBoat instead of Boat, and its supplier
     * resolves almond_chest_boat, so the entity is tied to the chest boat item and not the plain
     * one. The builder gives it the same box, 1.375 wide and 0.5625 high, width first.
     */
    static final Supplier<EntityType<ChestBoat>> ALMOND_CHEST_BOAT_ENTITY = ENTITIES.registerEntityType("almond_chest_boat", (type, level) -> new ChestBoat(type, level, () -> ALL_ITEMS.get("almond_chest_boat").value()), MobCategory.MISC, builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10));
    /**
     * Apricot boat. The Supplier returned here is what the apricot_boat item factory calls get()
     * on, so this entity type must be registered before that factory runs. Boat and item refer to
     * each other only indirectly: this side looks the item up in a map, and the item side reads
     * the entity through a supplier.
     */
    static final Supplier<EntityType<Boat>> APRICOT_BOAT_ENTITY = ENTITIES.registerEntityType("apricot_boat", (type, level) -> new Boat(type, level, () -> ALL_ITEMS.get("apricot_boat").value()), MobCategory.MISC, builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10));
    /**
     * Apricot chest boat, registered as pamtreewood:apricot_chest_boat. Its supplier reads the
     * same bare path, apricot_chest_boat, from ALL_ITEMS.
     */
    static final Supplier<EntityType<ChestBoat>> APRICOT_CHEST_BOAT_ENTITY = ENTITIES.registerEntityType("apricot_chest_boat", (type, level) -> new ChestBoat(type, level, () -> ALL_ITEMS.get("apricot_chest_boat").value()), MobCategory.MISC, builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10));
    /**
     * Banana boat. Three copies of the same text must agree: the entity name, the key in this
     * supplier, and the key the banana_boat item is put under. If the supplier asked for
     * banana_boats instead, the entity would still register, and the error would show only as a
     * NullPointerException the first time a banana boat needs its item.
     */
    static final Supplier<EntityType<Boat>> BANANA_BOAT_ENTITY = ENTITIES.registerEntityType("banana_boat", (type, level) -> new Boat(type, level, () -> ALL_ITEMS.get("banana_boat").value()), MobCategory.MISC, builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10));
    /**
     * Banana chest boat. All 38 boat and chest boat declarations use MobCategory.MISC, the
     * category the game also gives its own boats.
     */
    static final Supplier<EntityType<ChestBoat>> BANANA_CHEST_BOAT_ENTITY = ENTITIES.registerEntityType("banana_chest_boat", (type, level) -> new ChestBoat(type, level, () -> ALL_ITEMS.get("banana_chest_boat").value()), MobCategory.MISC, builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10));
    /**
     * Cashew boat. clientTrackingRange(10) sets how far away clients are kept informed about the
     * entity, and all 38 declarations pass the same 10, so every boat here is tracked alike.
     */
    static final Supplier<EntityType<Boat>> CASHEW_BOAT_ENTITY = ENTITIES.registerEntityType("cashew_boat", (type, level) -> new Boat(type, level, () -> ALL_ITEMS.get("cashew_boat").value()), MobCategory.MISC, builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10));
    /**
     * Cashew chest boat. The field keeps the register's Supplier instead of an EntityType, so
     * callers get the built type with get() after registration rather than holding it before it
     * exists.
     */
    static final Supplier<EntityType<ChestBoat>> CASHEW_CHEST_BOAT_ENTITY = ENTITIES.registerEntityType("cashew_chest_boat", (type, level) -> new ChestBoat(type, level, () -> ALL_ITEMS.get("cashew_chest_boat").value()), MobCategory.MISC, builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10));
    /**
     * Date boat, registered as pamtreewood:date_boat. Each date boat gets a fresh supplier lambda,
     * but every such lambda reads the shared ALL_ITEMS map, so all date boats resolve to the same
     * item holder.
     */
    static final Supplier<EntityType<Boat>> DATE_BOAT_ENTITY = ENTITIES.registerEntityType("date_boat", (type, level) -> new Boat(type, level, () -> ALL_ITEMS.get("date_boat").value()), MobCategory.MISC, builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10));
    /**
     * Date chest boat. The factory receives the entity type as its first argument, so the
     * ChestBoat constructor gets its type without this initialiser naming DATE_CHEST_BOAT_ENTITY
     * inside its own definition.
     */
    static final Supplier<EntityType<ChestBoat>> DATE_CHEST_BOAT_ENTITY = ENTITIES.registerEntityType("date_chest_boat", (type, level) -> new ChestBoat(type, level, () -> ALL_ITEMS.get("date_chest_boat").value()), MobCategory.MISC, builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10));
    /**
     * Dragonfruit boat. Like all the entity fields it has no access modifier, unlike the private
     * registers and maps, so other classes in this package can read it.
     */
    static final Supplier<EntityType<Boat>> DRAGONFRUIT_BOAT_ENTITY = ENTITIES.registerEntityType("dragonfruit_boat", (type, level) -> new Boat(type, level, () -> ALL_ITEMS.get("dragonfruit_boat").value()), MobCategory.MISC, builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10));
    /**
     * Dragonfruit chest boat. Size, category and tracking range match the plain dragonfruit boat,
     * so the two declarations differ only in the entity class and the item key.
     */
    static final Supplier<EntityType<ChestBoat>> DRAGONFRUIT_CHEST_BOAT_ENTITY = ENTITIES.registerEntityType("dragonfruit_chest_boat", (type, level) -> new ChestBoat(type, level, () -> ALL_ITEMS.get("dragonfruit_chest_boat").value()), MobCategory.MISC, builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10));
    /**
     * Hazelnut boat. Entity types are queued in declaration order: alphabetical by wood, each
     * chest boat right after its plain boat. Unlike the block and item sections, tamarind,
     * vanillabean and walnut are not set apart after a stripped run, because boats have no
     * stripped form.
     */
    static final Supplier<EntityType<Boat>> HAZELNUT_BOAT_ENTITY = ENTITIES.registerEntityType("hazelnut_boat", (type, level) -> new Boat(type, level, () -> ALL_ITEMS.get("hazelnut_boat").value()), MobCategory.MISC, builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10));
    /**
     * Hazelnut chest boat. The hazelnut_chest_boat item builds its BoatItem from
     * HAZELNUT_CHEST_BOAT_ENTITY.get() and, like every boat item, stacks to one.
     */
    static final Supplier<EntityType<ChestBoat>> HAZELNUT_CHEST_BOAT_ENTITY = ENTITIES.registerEntityType("hazelnut_chest_boat", (type, level) -> new ChestBoat(type, level, () -> ALL_ITEMS.get("hazelnut_chest_boat").value()), MobCategory.MISC, builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10));
    /**
     * Jackfruit boat. Entity dimensions are in blocks, so 1.375 by 0.5625 is a box 22 pixels wide
     * and 9 pixels high at 16 pixels per block.
     */
    static final Supplier<EntityType<Boat>> JACKFRUIT_BOAT_ENTITY = ENTITIES.registerEntityType("jackfruit_boat", (type, level) -> new Boat(type, level, () -> ALL_ITEMS.get("jackfruit_boat").value()), MobCategory.MISC, builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10));
    /**
     * Jackfruit chest boat. Its registry name and its supplier key are the same string,
     * jackfruit_chest_boat, which is the convention every boat declaration follows.
     */
    static final Supplier<EntityType<ChestBoat>> JACKFRUIT_CHEST_BOAT_ENTITY = ENTITIES.registerEntityType("jackfruit_chest_boat", (type, level) -> new ChestBoat(type, level, () -> ALL_ITEMS.get("jackfruit_chest_boat").value()), MobCategory.MISC, builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10));
    /**
     * Maple boat. The tab icon is maple's log, not this boat; the boat still appears in the tab as
     * the seventeenth of the 18 maple entries.
     */
    static final Supplier<EntityType<Boat>> MAPLE_BOAT_ENTITY = ENTITIES.registerEntityType("maple_boat", (type, level) -> new Boat(type, level, () -> ALL_ITEMS.get("maple_boat").value()), MobCategory.MISC, builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10));
    /**
     * Maple chest boat, the eighteenth and last maple entry in the tab array, so it sits just
     * before nutmeg_leaves in display order.
     */
    static final Supplier<EntityType<ChestBoat>> MAPLE_CHEST_BOAT_ENTITY = ENTITIES.registerEntityType("maple_chest_boat", (type, level) -> new ChestBoat(type, level, () -> ALL_ITEMS.get("maple_chest_boat").value()), MobCategory.MISC, builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10));
    /**
     * Nutmeg boat. Nothing here ties a boat to a WoodType. Its only wood-specific link is the
     * nutmeg_boat item named in its supplier.
     */
    static final Supplier<EntityType<Boat>> NUTMEG_BOAT_ENTITY = ENTITIES.registerEntityType("nutmeg_boat", (type, level) -> new Boat(type, level, () -> ALL_ITEMS.get("nutmeg_boat").value()), MobCategory.MISC, builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10));
    /**
     * Nutmeg chest boat. Creating one calls the lambda, which builds the ChestBoat and a new item
     * supplier; the item lookup itself waits until the boat asks for it.
     */
    static final Supplier<EntityType<ChestBoat>> NUTMEG_CHEST_BOAT_ENTITY = ENTITIES.registerEntityType("nutmeg_chest_boat", (type, level) -> new ChestBoat(type, level, () -> ALL_ITEMS.get("nutmeg_chest_boat").value()), MobCategory.MISC, builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10));
    /**
     * Olive boat. This code reads the item through ALL_ITEMS on each request and caches nothing,
     * so the map must stay filled for the whole session and must not be cleared after loading.
     */
    static final Supplier<EntityType<Boat>> OLIVE_BOAT_ENTITY = ENTITIES.registerEntityType("olive_boat", (type, level) -> new Boat(type, level, () -> ALL_ITEMS.get("olive_boat").value()), MobCategory.MISC, builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10));
    /**
     * Olive chest boat. The builder lambda gets the register's EntityType builder and returns it
     * with the size and tracking range set; the register finishes the build.
     */
    static final Supplier<EntityType<ChestBoat>> OLIVE_CHEST_BOAT_ENTITY = ENTITIES.registerEntityType("olive_chest_boat", (type, level) -> new ChestBoat(type, level, () -> ALL_ITEMS.get("olive_chest_boat").value()), MobCategory.MISC, builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10));
    /**
     * Passionfruit boat. Its names, passionfruit_boat and passionfruit_chest_boat beside it,
     * follow the <wood>_boat and <wood>_chest_boat pattern that the tab array repeats for every
     * wood.
     */
    static final Supplier<EntityType<Boat>> PASSIONFRUIT_BOAT_ENTITY = ENTITIES.registerEntityType("passionfruit_boat", (type, level) -> new Boat(type, level, () -> ALL_ITEMS.get("passionfruit_boat").value()), MobCategory.MISC, builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10));
    /**
     * Passionfruit chest boat. Its item is queued with the passionfruit items in the static block,
     * long after this field, which is why the link has to be a lazy lookup.
     */
    static final Supplier<EntityType<ChestBoat>> PASSIONFRUIT_CHEST_BOAT_ENTITY = ENTITIES.registerEntityType("passionfruit_chest_boat", (type, level) -> new ChestBoat(type, level, () -> ALL_ITEMS.get("passionfruit_chest_boat").value()), MobCategory.MISC, builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10));
    /**
     * Pecan boat, registered as pamtreewood:pecan_boat. The pecan boat item reaches it through the
     * PECAN_BOAT_ENTITY field, not a map, because entity types are kept only in these fields and
     * are never put into a lookup map.
     */
    static final Supplier<EntityType<Boat>> PECAN_BOAT_ENTITY = ENTITIES.registerEntityType("pecan_boat", (type, level) -> new Boat(type, level, () -> ALL_ITEMS.get("pecan_boat").value()), MobCategory.MISC, builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10));
    /**
     * Pecan chest boat. The generic type EntityType<ChestBoat> must match the class the factory
     * builds, or the field would not compile.
     */
    static final Supplier<EntityType<ChestBoat>> PECAN_CHEST_BOAT_ENTITY = ENTITIES.registerEntityType("pecan_chest_boat", (type, level) -> new ChestBoat(type, level, () -> ALL_ITEMS.get("pecan_chest_boat").value()), MobCategory.MISC, builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10));
    /**
     * Peppercorn boat. Of the 38 entity fields, 19 hold EntityType<Boat> and 19 hold
     * EntityType<ChestBoat>, alternating in declaration order.
     */
    static final Supplier<EntityType<Boat>> PEPPERCORN_BOAT_ENTITY = ENTITIES.registerEntityType("peppercorn_boat", (type, level) -> new Boat(type, level, () -> ALL_ITEMS.get("peppercorn_boat").value()), MobCategory.MISC, builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10));
    /**
     * Peppercorn chest boat. The peppercorn_chest_boat item passes
     * PEPPERCORN_CHEST_BOAT_ENTITY.get() to BoatItem, which is how using that item creates this
     * entity type.
     */
    static final Supplier<EntityType<ChestBoat>> PEPPERCORN_CHEST_BOAT_ENTITY = ENTITIES.registerEntityType("peppercorn_chest_boat", (type, level) -> new ChestBoat(type, level, () -> ALL_ITEMS.get("peppercorn_chest_boat").value()), MobCategory.MISC, builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10));
    /**
     * Pistachio boat. The name pistachio_boat appears again in the tab array, near the end of the
     * pistachio entries, so display and entity share the one path.
     */
    static final Supplier<EntityType<Boat>> PISTACHIO_BOAT_ENTITY = ENTITIES.registerEntityType("pistachio_boat", (type, level) -> new Boat(type, level, () -> ALL_ITEMS.get("pistachio_boat").value()), MobCategory.MISC, builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10));
    /**
     * Pistachio chest boat. Its supplier key pistachio_chest_boat is a key in ALL_ITEMS from the
     * moment the static block queues that item.
     */
    static final Supplier<EntityType<ChestBoat>> PISTACHIO_CHEST_BOAT_ENTITY = ENTITIES.registerEntityType("pistachio_chest_boat", (type, level) -> new ChestBoat(type, level, () -> ALL_ITEMS.get("pistachio_chest_boat").value()), MobCategory.MISC, builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10));
    /**
     * Red cherry boat. The wood name red_cherry contains an underscore, so the ids read
     * red_cherry_boat and red_cherry_chest_boat. Names are only compared whole or by suffix, never
     * split on underscores, so this causes no clash.
     */
    static final Supplier<EntityType<Boat>> RED_CHERRY_BOAT_ENTITY = ENTITIES.registerEntityType("red_cherry_boat", (type, level) -> new Boat(type, level, () -> ALL_ITEMS.get("red_cherry_boat").value()), MobCategory.MISC, builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10));
    /**
     * Red cherry chest boat, the last entity before tamarind. In the item section the red cherry
     * items are instead followed by the stripped block items.
     */
    static final Supplier<EntityType<ChestBoat>> RED_CHERRY_CHEST_BOAT_ENTITY = ENTITIES.registerEntityType("red_cherry_chest_boat", (type, level) -> new ChestBoat(type, level, () -> ALL_ITEMS.get("red_cherry_chest_boat").value()), MobCategory.MISC, builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10));
    /**
     * Tamarind boat. Its item is queued after the stripped block items, near the end of the item
     * section, but the supplier reads it lazily, so that later position makes no difference here.
     */
    static final Supplier<EntityType<Boat>> TAMARIND_BOAT_ENTITY = ENTITIES.registerEntityType("tamarind_boat", (type, level) -> new Boat(type, level, () -> ALL_ITEMS.get("tamarind_boat").value()), MobCategory.MISC, builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10));
    /**
     * Tamarind chest boat. Like the others, its BoatItem is limited to a stack of one by the item
     * factory, not by anything set here.
     */
    static final Supplier<EntityType<ChestBoat>> TAMARIND_CHEST_BOAT_ENTITY = ENTITIES.registerEntityType("tamarind_chest_boat", (type, level) -> new ChestBoat(type, level, () -> ALL_ITEMS.get("tamarind_chest_boat").value()), MobCategory.MISC, builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10));
    /**
     * Vanillabean boat. The wood name is used exactly as written, vanillabean, in the entity name,
     * the supplier key and the item key.
     */
    static final Supplier<EntityType<Boat>> VANILLABEAN_BOAT_ENTITY = ENTITIES.registerEntityType("vanillabean_boat", (type, level) -> new Boat(type, level, () -> ALL_ITEMS.get("vanillabean_boat").value()), MobCategory.MISC, builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10));
    /**
     * Vanillabean chest boat. Changing this entity's name would also require changing the item key
     * and the tab id, because all three hold the same text.
     */
    static final Supplier<EntityType<ChestBoat>> VANILLABEAN_CHEST_BOAT_ENTITY = ENTITIES.registerEntityType("vanillabean_chest_boat", (type, level) -> new ChestBoat(type, level, () -> ALL_ITEMS.get("vanillabean_chest_boat").value()), MobCategory.MISC, builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10));
    /**
     * Walnut boat, the last plain boat. Once the walnut chest boat below is declared, ENTITIES
     * holds all 38 entries.
     */
    static final Supplier<EntityType<Boat>> WALNUT_BOAT_ENTITY = ENTITIES.registerEntityType("walnut_boat", (type, level) -> new Boat(type, level, () -> ALL_ITEMS.get("walnut_boat").value()), MobCategory.MISC, builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10));
    /**
     * Last entity declaration. After it the TAB field is declared and the static block runs, so
     * every initialiser above runs while ALL_BLOCKS and ALL_ITEMS are still empty.
     */
    static final Supplier<EntityType<ChestBoat>> WALNUT_CHEST_BOAT_ENTITY = ENTITIES.registerEntityType("walnut_chest_boat", (type, level) -> new ChestBoat(type, level, () -> ALL_ITEMS.get("walnut_chest_boat").value()), MobCategory.MISC, builder -> builder.sized(1.375F, 0.5625F).clientTrackingRange(10));

    /**
     * The mod's creative tab holder.
     *
     * Assigned once, at the end of the static initializer, after every item it lists has been queued.
     */
    private static final Holder<CreativeModeTab> TAB;

    static {
        // There are 19 wood types in all. Each one queues 16 blocks from button to wood, and later
        // 2 stripped blocks are added per type, for 19 × 16 + 38 = 342 block entries. Each entry
        // copies the matching oak block's properties, so hardness, sound and map colour follow
        // oak. The factory lambdas run later, when the block registry event fires, not here. The
        // 30 passed to ButtonBlock is how many ticks the button stays pressed, which is 1.5
        // seconds at 20 ticks per second.
        ALL_BLOCKS.put("almond_button", BLOCKS.registerBlock("almond_button", (properties) -> new ButtonBlock(woodType("almond").setType(), 30, properties), () -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_BUTTON)));
    // DoorBlock takes the block set type, not the wood type, so it reuses the BlockSetType that
    // woodType("almond") created for this wood. That object sets the door's sounds and whether a
    // hand can open it. noOcclusion is applied on top of the oak door copy so the door, thinner
    // than a full cube, does not hide the faces of the blocks next to it.
    ALL_BLOCKS.put("almond_door", BLOCKS.registerBlock("almond_door", (properties) -> new DoorBlock(woodType("almond").setType(),properties.noOcclusion()) ,() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_DOOR)));
    // FenceBlock needs only properties, so a constructor reference fits the factory directly. The
    // fence takes no wood type, so nothing ties it to the almond WoodType except its name.
    ALL_BLOCKS.put("almond_fence", BLOCKS.registerBlock("almond_fence", (FenceBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_FENCE)));
    // FenceGateBlock takes the WoodType itself, not setType(). Like the button and the pressure
    // plate, its properties are passed on without noOcclusion, exactly as copied from the oak
    // gate.
    ALL_BLOCKS.put("almond_fence_gate", BLOCKS.registerBlock("almond_fence_gate", (properties) -> new FenceGateBlock(woodType("almond"), properties),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_FENCE_GATE)));
    // Ceiling half of a pair. This block and almond_wall_hanging_sign are both handed to the
    // single almond_hanging_sign item, which picks between them when placing. Because the name
    // ends in hanging_sign, addSignBlocks attaches it to the hanging sign block entity type; a
    // name without that suffix would leave it off the list.
    ALL_BLOCKS.put("almond_hanging_sign", BLOCKS.registerBlock("almond_hanging_sign", (properties) -> new CeilingHangingSignBlock(woodType("almond"), properties.noOcclusion()),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_HANGING_SIGN)));
    // Leaves use PamLeavesBlock, a class from this package (it is not imported), built from a copy
    // of the oak leaves properties. It is the only per-wood block class that comes neither from
    // the game nor from NeoForge.
    ALL_BLOCKS.put("almond_leaves", BLOCKS.registerBlock("almond_leaves", (PamLeavesBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LEAVES)));
    // RotatedPillarBlock keeps an axis in its state, so the log can lie along any of the three
    // axes. The same class serves almond_wood and both stripped variants; only the copied oak
    // properties differ.
    ALL_BLOCKS.put("almond_log", BLOCKS.registerBlock("almond_log", (RotatedPillarBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LOG)));
    // Plain Block with oak plank properties. Its default state is the base that almond_stairs
    // imitates, so the planks must exist before the stairs factory runs, and queuing the planks
    // earlier in BLOCKS keeps that order.
    ALL_BLOCKS.put("almond_planks", BLOCKS.registerBlock("almond_planks", (Block::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));
    // Takes setType() like the button and door, so its activation rule and click sounds come from
    // the almond block set type, while its hardness and shape come from the copied oak plate.
    ALL_BLOCKS.put("almond_pressure_plate", BLOCKS.registerBlock("almond_pressure_plate", (properties) -> new PressurePlateBlock(woodType("almond").setType(), properties),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PRESSURE_PLATE)));
    // Standing half of the almond sign pair. Its wall partner is almond_wall_sign, and the
    // almond_sign item receives both. Signs take the WoodType, not the set type, and all four
    // almond sign blocks share the one cached instance.
    ALL_BLOCKS.put("almond_sign", BLOCKS.registerBlock("almond_sign", (properties) -> new StandingSignBlock(woodType("almond"), properties.noOcclusion()),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_SIGN)));
    // SlabBlock carries the bottom, top and double states itself, so this single registry entry
    // covers both half slabs and the full double slab.
    ALL_BLOCKS.put("almond_slab", BLOCKS.registerBlock("almond_slab", (SlabBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_SLAB)));
    // StairBlock needs a BlockState to imitate, so the factory fetches almond_planks from
    // ALL_BLOCKS and takes its default state. The lookup runs inside the lambda, when the block
    // registry event builds the stairs, not while the static block runs. By then almond_planks,
    // queued four entries earlier, has been built. value() on a holder whose block is not built
    // yet fails, so stairs must stay queued after their planks.
    ALL_BLOCKS.put("almond_stairs", BLOCKS.registerBlock("almond_stairs", (properties) -> new StairBlock(ALL_BLOCKS.get("almond_planks").value().defaultBlockState(), properties),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_STAIRS)));
    // Uses setType() like the door. noOcclusion is added because a trapdoor, open or shut, covers
    // only part of its block space.
    ALL_BLOCKS.put("almond_trapdoor", BLOCKS.registerBlock("almond_trapdoor", (properties) -> new TrapDoorBlock(woodType("almond").setType(), properties.noOcclusion()),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_TRAPDOOR)));
    // Has no item of its own and is reached only as the second argument of the almond_hanging_sign
    // item. The name ends in hanging_sign, so addSignBlocks sends it to the hanging sign block
    // entity type even though it also contains wall_.
    ALL_BLOCKS.put("almond_wall_hanging_sign", BLOCKS.registerBlock("almond_wall_hanging_sign", (properties) -> new WallHangingSignBlock(woodType("almond"), properties.noOcclusion()),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WALL_HANGING_SIGN)));
    // Wall half of the standing sign. Like the wall hanging sign it has no item and no ALL_ITEMS
    // key. addSignBlocks matches it with the endsWith("sign") branch, which it reaches only after
    // the hanging_sign test fails.
    ALL_BLOCKS.put("almond_wall_sign", BLOCKS.registerBlock("almond_wall_sign", (properties) -> new WallSignBlock(woodType("almond"), properties.noOcclusion()),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WALL_SIGN)));
    // Same class as the log but copies the oak wood properties. It closes the 16 almond entries,
    // ALL_BLOCKS positions 1 to 16, and the apricot set then starts in the same order.
    ALL_BLOCKS.put("almond_wood", BLOCKS.registerBlock("almond_wood", (RotatedPillarBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD)));
    // Start of the apricot set, positions 17 to 32, which repeats the almond pattern entry for
    // entry. Whichever apricot factory runs first calls woodType("apricot") and so creates and
    // registers the apricot set and wood types; every later apricot call gets the cached pair from
    // WOOD_TYPES.
    ALL_BLOCKS.put("apricot_button", BLOCKS.registerBlock("apricot_button", (properties) -> new ButtonBlock(woodType("apricot").setType(), 30, properties), () -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_BUTTON)));
    ALL_BLOCKS.put("apricot_door", BLOCKS.registerBlock("apricot_door", (properties) -> new DoorBlock(woodType("apricot").setType(),properties.noOcclusion()) ,() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_DOOR)));
    ALL_BLOCKS.put("apricot_fence", BLOCKS.registerBlock("apricot_fence", (FenceBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_FENCE)));
    ALL_BLOCKS.put("apricot_fence_gate", BLOCKS.registerBlock("apricot_fence_gate", (properties) -> new FenceGateBlock(woodType("apricot"), properties),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_FENCE_GATE)));
    ALL_BLOCKS.put("apricot_hanging_sign", BLOCKS.registerBlock("apricot_hanging_sign", (properties) -> new CeilingHangingSignBlock(woodType("apricot"), properties.noOcclusion()),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_HANGING_SIGN)));
    ALL_BLOCKS.put("apricot_leaves", BLOCKS.registerBlock("apricot_leaves", (PamLeavesBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LEAVES)));
    ALL_BLOCKS.put("apricot_log", BLOCKS.registerBlock("apricot_log", (RotatedPillarBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LOG)));
    ALL_BLOCKS.put("apricot_planks", BLOCKS.registerBlock("apricot_planks", (Block::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));
    ALL_BLOCKS.put("apricot_pressure_plate", BLOCKS.registerBlock("apricot_pressure_plate", (properties) -> new PressurePlateBlock(woodType("apricot").setType(), properties),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PRESSURE_PLATE)));
    // The apricot standing sign and apricot_wall_sign further down are both handed to the
    // apricot_sign item, so the two blocks must keep these exact keys for that factory to find
    // them.
    ALL_BLOCKS.put("apricot_sign", BLOCKS.registerBlock("apricot_sign", (properties) -> new StandingSignBlock(woodType("apricot"), properties.noOcclusion()),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_SIGN)));
    ALL_BLOCKS.put("apricot_slab", BLOCKS.registerBlock("apricot_slab", (SlabBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_SLAB)));
    // Apricot stairs copy the oak stairs properties but take their base state from apricot_planks.
    // Stairs and planks are paired only by the name string, not by a Java reference.
    ALL_BLOCKS.put("apricot_stairs", BLOCKS.registerBlock("apricot_stairs", (properties) -> new StairBlock(ALL_BLOCKS.get("apricot_planks").value().defaultBlockState(), properties),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_STAIRS)));
    ALL_BLOCKS.put("apricot_trapdoor", BLOCKS.registerBlock("apricot_trapdoor", (properties) -> new TrapDoorBlock(woodType("apricot").setType(), properties.noOcclusion()),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_TRAPDOOR)));
    ALL_BLOCKS.put("apricot_wall_hanging_sign", BLOCKS.registerBlock("apricot_wall_hanging_sign", (properties) -> new WallHangingSignBlock(woodType("apricot"), properties.noOcclusion()),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WALL_HANGING_SIGN)));
    ALL_BLOCKS.put("apricot_wall_sign", BLOCKS.registerBlock("apricot_wall_sign", (properties) -> new WallSignBlock(woodType("apricot"), properties.noOcclusion()),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WALL_SIGN)));
    ALL_BLOCKS.put("apricot_wood", BLOCKS.registerBlock("apricot_wood", (RotatedPillarBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD)));
    // Banana set, positions 33 to 48. The button reaches the banana BlockSetType through
    // woodType("banana").setType(). The name passed to woodType must be spelled exactly as in the
    // other banana factories, because a different spelling would create and register a separate
    // wood and set type without any error.
    ALL_BLOCKS.put("banana_button", BLOCKS.registerBlock("banana_button", (properties) -> new ButtonBlock(woodType("banana").setType(), 30, properties), () -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_BUTTON)));
    ALL_BLOCKS.put("banana_door", BLOCKS.registerBlock("banana_door", (properties) -> new DoorBlock(woodType("banana").setType(),properties.noOcclusion()) ,() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_DOOR)));
    ALL_BLOCKS.put("banana_fence", BLOCKS.registerBlock("banana_fence", (FenceBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_FENCE)));
    ALL_BLOCKS.put("banana_fence_gate", BLOCKS.registerBlock("banana_fence_gate", (properties) -> new FenceGateBlock(woodType("banana"), properties),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_FENCE_GATE)));
    ALL_BLOCKS.put("banana_hanging_sign", BLOCKS.registerBlock("banana_hanging_sign", (properties) -> new CeilingHangingSignBlock(woodType("banana"), properties.noOcclusion()),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_HANGING_SIGN)));
    ALL_BLOCKS.put("banana_leaves", BLOCKS.registerBlock("banana_leaves", (PamLeavesBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LEAVES)));
    ALL_BLOCKS.put("banana_log", BLOCKS.registerBlock("banana_log", (RotatedPillarBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LOG)));
    ALL_BLOCKS.put("banana_planks", BLOCKS.registerBlock("banana_planks", (Block::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));
    ALL_BLOCKS.put("banana_pressure_plate", BLOCKS.registerBlock("banana_pressure_plate", (properties) -> new PressurePlateBlock(woodType("banana").setType(), properties),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PRESSURE_PLATE)));
    ALL_BLOCKS.put("banana_sign", BLOCKS.registerBlock("banana_sign", (properties) -> new StandingSignBlock(woodType("banana"), properties.noOcclusion()),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_SIGN)));
    ALL_BLOCKS.put("banana_slab", BLOCKS.registerBlock("banana_slab", (SlabBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_SLAB)));
    // Banana stairs look up banana_planks when built. The planks sit at position 40 and the stairs
    // at 44, so the planks are always built first.
    ALL_BLOCKS.put("banana_stairs", BLOCKS.registerBlock("banana_stairs", (properties) -> new StairBlock(ALL_BLOCKS.get("banana_planks").value().defaultBlockState(), properties),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_STAIRS)));
    ALL_BLOCKS.put("banana_trapdoor", BLOCKS.registerBlock("banana_trapdoor", (properties) -> new TrapDoorBlock(woodType("banana").setType(), properties.noOcclusion()),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_TRAPDOOR)));
    ALL_BLOCKS.put("banana_wall_hanging_sign", BLOCKS.registerBlock("banana_wall_hanging_sign", (properties) -> new WallHangingSignBlock(woodType("banana"), properties.noOcclusion()),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WALL_HANGING_SIGN)));
    ALL_BLOCKS.put("banana_wall_sign", BLOCKS.registerBlock("banana_wall_sign", (properties) -> new WallSignBlock(woodType("banana"), properties.noOcclusion()),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WALL_SIGN)));
    ALL_BLOCKS.put("banana_wood", BLOCKS.registerBlock("banana_wood", (RotatedPillarBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD)));
    // Cashew set, with registry ids pamtreewood:cashew_button through pamtreewood:cashew_wood.
    // Each entry copies the oak block of the same kind: the cashew button copies the oak button,
    // the cashew door the oak door, and so on through the set.
    ALL_BLOCKS.put("cashew_button", BLOCKS.registerBlock("cashew_button", (properties) -> new ButtonBlock(woodType("cashew").setType(), 30, properties), () -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_BUTTON)));
    ALL_BLOCKS.put("cashew_door", BLOCKS.registerBlock("cashew_door", (properties) -> new DoorBlock(woodType("cashew").setType(),properties.noOcclusion()) ,() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_DOOR)));
    ALL_BLOCKS.put("cashew_fence", BLOCKS.registerBlock("cashew_fence", (FenceBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_FENCE)));
    ALL_BLOCKS.put("cashew_fence_gate", BLOCKS.registerBlock("cashew_fence_gate", (properties) -> new FenceGateBlock(woodType("cashew"), properties),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_FENCE_GATE)));
    ALL_BLOCKS.put("cashew_hanging_sign", BLOCKS.registerBlock("cashew_hanging_sign", (properties) -> new CeilingHangingSignBlock(woodType("cashew"), properties.noOcclusion()),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_HANGING_SIGN)));
    ALL_BLOCKS.put("cashew_leaves", BLOCKS.registerBlock("cashew_leaves", (PamLeavesBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LEAVES)));
    ALL_BLOCKS.put("cashew_log", BLOCKS.registerBlock("cashew_log", (RotatedPillarBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LOG)));
    ALL_BLOCKS.put("cashew_planks", BLOCKS.registerBlock("cashew_planks", (Block::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));
    ALL_BLOCKS.put("cashew_pressure_plate", BLOCKS.registerBlock("cashew_pressure_plate", (properties) -> new PressurePlateBlock(woodType("cashew").setType(), properties),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PRESSURE_PLATE)));
    ALL_BLOCKS.put("cashew_sign", BLOCKS.registerBlock("cashew_sign", (properties) -> new StandingSignBlock(woodType("cashew"), properties.noOcclusion()),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_SIGN)));
    ALL_BLOCKS.put("cashew_slab", BLOCKS.registerBlock("cashew_slab", (SlabBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_SLAB)));
    ALL_BLOCKS.put("cashew_stairs", BLOCKS.registerBlock("cashew_stairs", (properties) -> new StairBlock(ALL_BLOCKS.get("cashew_planks").value().defaultBlockState(), properties),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_STAIRS)));
    ALL_BLOCKS.put("cashew_trapdoor", BLOCKS.registerBlock("cashew_trapdoor", (properties) -> new TrapDoorBlock(woodType("cashew").setType(), properties.noOcclusion()),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_TRAPDOOR)));
    ALL_BLOCKS.put("cashew_wall_hanging_sign", BLOCKS.registerBlock("cashew_wall_hanging_sign", (properties) -> new WallHangingSignBlock(woodType("cashew"), properties.noOcclusion()),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WALL_HANGING_SIGN)));
    ALL_BLOCKS.put("cashew_wall_sign", BLOCKS.registerBlock("cashew_wall_sign", (properties) -> new WallSignBlock(woodType("cashew"), properties.noOcclusion()),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WALL_SIGN)));
    ALL_BLOCKS.put("cashew_wood", BLOCKS.registerBlock("cashew_wood", (RotatedPillarBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD)));
    // Date set. Nine of its 16 factories call woodType("date"). The fence, leaves, log, planks,
    // slab, stairs and wood factories do not, so those seven blocks carry no wood or set type of
    // their own.
    ALL_BLOCKS.put("date_button", BLOCKS.registerBlock("date_button", (properties) -> new ButtonBlock(woodType("date").setType(), 30, properties), () -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_BUTTON)));
    ALL_BLOCKS.put("date_door", BLOCKS.registerBlock("date_door", (properties) -> new DoorBlock(woodType("date").setType(),properties.noOcclusion()) ,() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_DOOR)));
    ALL_BLOCKS.put("date_fence", BLOCKS.registerBlock("date_fence", (FenceBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_FENCE)));
    ALL_BLOCKS.put("date_fence_gate", BLOCKS.registerBlock("date_fence_gate", (properties) -> new FenceGateBlock(woodType("date"), properties),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_FENCE_GATE)));
    ALL_BLOCKS.put("date_hanging_sign", BLOCKS.registerBlock("date_hanging_sign", (properties) -> new CeilingHangingSignBlock(woodType("date"), properties.noOcclusion()),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_HANGING_SIGN)));
    ALL_BLOCKS.put("date_leaves", BLOCKS.registerBlock("date_leaves", (PamLeavesBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LEAVES)));
    ALL_BLOCKS.put("date_log", BLOCKS.registerBlock("date_log", (RotatedPillarBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LOG)));
    ALL_BLOCKS.put("date_planks", BLOCKS.registerBlock("date_planks", (Block::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));
    ALL_BLOCKS.put("date_pressure_plate", BLOCKS.registerBlock("date_pressure_plate", (properties) -> new PressurePlateBlock(woodType("date").setType(), properties),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PRESSURE_PLATE)));
    ALL_BLOCKS.put("date_sign", BLOCKS.registerBlock("date_sign", (properties) -> new StandingSignBlock(woodType("date"), properties.noOcclusion()),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_SIGN)));
    ALL_BLOCKS.put("date_slab", BLOCKS.registerBlock("date_slab", (SlabBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_SLAB)));
    // Date stairs read date_planks from the map inside their factory. At the time this put runs,
    // date_planks is already a key, but its block does not exist until the registry event.
    ALL_BLOCKS.put("date_stairs", BLOCKS.registerBlock("date_stairs", (properties) -> new StairBlock(ALL_BLOCKS.get("date_planks").value().defaultBlockState(), properties),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_STAIRS)));
    ALL_BLOCKS.put("date_trapdoor", BLOCKS.registerBlock("date_trapdoor", (properties) -> new TrapDoorBlock(woodType("date").setType(), properties.noOcclusion()),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_TRAPDOOR)));
    ALL_BLOCKS.put("date_wall_hanging_sign", BLOCKS.registerBlock("date_wall_hanging_sign", (properties) -> new WallHangingSignBlock(woodType("date"), properties.noOcclusion()),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WALL_HANGING_SIGN)));
    ALL_BLOCKS.put("date_wall_sign", BLOCKS.registerBlock("date_wall_sign", (properties) -> new WallSignBlock(woodType("date"), properties.noOcclusion()),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WALL_SIGN)));
    ALL_BLOCKS.put("date_wood", BLOCKS.registerBlock("date_wood", (RotatedPillarBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD)));
    // Dragonfruit set, positions 81 to 96. Whichever dragonfruit factory runs first creates the
    // dragonfruit wood and block set types, and the rest of the dragonfruit factories reuse them
    // from the cache.
    ALL_BLOCKS.put("dragonfruit_button", BLOCKS.registerBlock("dragonfruit_button", (properties) -> new ButtonBlock(woodType("dragonfruit").setType(), 30, properties), () -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_BUTTON)));
    ALL_BLOCKS.put("dragonfruit_door", BLOCKS.registerBlock("dragonfruit_door", (properties) -> new DoorBlock(woodType("dragonfruit").setType(),properties.noOcclusion()) ,() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_DOOR)));
    ALL_BLOCKS.put("dragonfruit_fence", BLOCKS.registerBlock("dragonfruit_fence", (FenceBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_FENCE)));
    ALL_BLOCKS.put("dragonfruit_fence_gate", BLOCKS.registerBlock("dragonfruit_fence_gate", (properties) -> new FenceGateBlock(woodType("dragonfruit"), properties),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_FENCE_GATE)));
    ALL_BLOCKS.put("dragonfruit_hanging_sign", BLOCKS.registerBlock("dragonfruit_hanging_sign", (properties) -> new CeilingHangingSignBlock(woodType("dragonfruit"), properties.noOcclusion()),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_HANGING_SIGN)));
    ALL_BLOCKS.put("dragonfruit_leaves", BLOCKS.registerBlock("dragonfruit_leaves", (PamLeavesBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LEAVES)));
    ALL_BLOCKS.put("dragonfruit_log", BLOCKS.registerBlock("dragonfruit_log", (RotatedPillarBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LOG)));
    ALL_BLOCKS.put("dragonfruit_planks", BLOCKS.registerBlock("dragonfruit_planks", (Block::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));
    ALL_BLOCKS.put("dragonfruit_pressure_plate", BLOCKS.registerBlock("dragonfruit_pressure_plate", (properties) -> new PressurePlateBlock(woodType("dragonfruit").setType(), properties),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PRESSURE_PLATE)));
    ALL_BLOCKS.put("dragonfruit_sign", BLOCKS.registerBlock("dragonfruit_sign", (properties) -> new StandingSignBlock(woodType("dragonfruit"), properties.noOcclusion()),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_SIGN)));
    ALL_BLOCKS.put("dragonfruit_slab", BLOCKS.registerBlock("dragonfruit_slab", (SlabBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_SLAB)));
    ALL_BLOCKS.put("dragonfruit_stairs", BLOCKS.registerBlock("dragonfruit_stairs", (properties) -> new StairBlock(ALL_BLOCKS.get("dragonfruit_planks").value().defaultBlockState(), properties),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_STAIRS)));
    ALL_BLOCKS.put("dragonfruit_trapdoor", BLOCKS.registerBlock("dragonfruit_trapdoor", (properties) -> new TrapDoorBlock(woodType("dragonfruit").setType(), properties.noOcclusion()),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_TRAPDOOR)));
    // Dragonfruit wall hanging sign. Its name ends in hanging_sign, so addSignBlocks sends it to
    // the hanging sign type, the same as dragonfruit_hanging_sign.
    ALL_BLOCKS.put("dragonfruit_wall_hanging_sign", BLOCKS.registerBlock("dragonfruit_wall_hanging_sign", (properties) -> new WallHangingSignBlock(woodType("dragonfruit"), properties.noOcclusion()),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WALL_HANGING_SIGN)));
    ALL_BLOCKS.put("dragonfruit_wall_sign", BLOCKS.registerBlock("dragonfruit_wall_sign", (properties) -> new WallSignBlock(woodType("dragonfruit"), properties.noOcclusion()),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WALL_SIGN)));
    ALL_BLOCKS.put("dragonfruit_wood", BLOCKS.registerBlock("dragonfruit_wood", (RotatedPillarBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD)));
    // Hazelnut set, positions 97 to 112. Four of its factories take setType(): button, door,
    // pressure plate and trapdoor. Five take the WoodType itself: the fence gate and the four
    // signs. The block class decides which one it needs.
    ALL_BLOCKS.put("hazelnut_button", BLOCKS.registerBlock("hazelnut_button", (properties) -> new ButtonBlock(woodType("hazelnut").setType(), 30, properties), () -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_BUTTON)));
    ALL_BLOCKS.put("hazelnut_door", BLOCKS.registerBlock("hazelnut_door", (properties) -> new DoorBlock(woodType("hazelnut").setType(),properties.noOcclusion()) ,() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_DOOR)));
    ALL_BLOCKS.put("hazelnut_fence", BLOCKS.registerBlock("hazelnut_fence", (FenceBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_FENCE)));
    ALL_BLOCKS.put("hazelnut_fence_gate", BLOCKS.registerBlock("hazelnut_fence_gate", (properties) -> new FenceGateBlock(woodType("hazelnut"), properties),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_FENCE_GATE)));
    ALL_BLOCKS.put("hazelnut_hanging_sign", BLOCKS.registerBlock("hazelnut_hanging_sign", (properties) -> new CeilingHangingSignBlock(woodType("hazelnut"), properties.noOcclusion()),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_HANGING_SIGN)));
    ALL_BLOCKS.put("hazelnut_leaves", BLOCKS.registerBlock("hazelnut_leaves", (PamLeavesBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LEAVES)));
    ALL_BLOCKS.put("hazelnut_log", BLOCKS.registerBlock("hazelnut_log", (RotatedPillarBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LOG)));
    ALL_BLOCKS.put("hazelnut_planks", BLOCKS.registerBlock("hazelnut_planks", (Block::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));
    ALL_BLOCKS.put("hazelnut_pressure_plate", BLOCKS.registerBlock("hazelnut_pressure_plate", (properties) -> new PressurePlateBlock(woodType("hazelnut").setType(), properties),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PRESSURE_PLATE)));
    ALL_BLOCKS.put("hazelnut_sign", BLOCKS.registerBlock("hazelnut_sign", (properties) -> new StandingSignBlock(woodType("hazelnut"), properties.noOcclusion()),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_SIGN)));
    ALL_BLOCKS.put("hazelnut_slab", BLOCKS.registerBlock("hazelnut_slab", (SlabBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_SLAB)));
    ALL_BLOCKS.put("hazelnut_stairs", BLOCKS.registerBlock("hazelnut_stairs", (properties) -> new StairBlock(ALL_BLOCKS.get("hazelnut_planks").value().defaultBlockState(), properties),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_STAIRS)));
    ALL_BLOCKS.put("hazelnut_trapdoor", BLOCKS.registerBlock("hazelnut_trapdoor", (properties) -> new TrapDoorBlock(woodType("hazelnut").setType(), properties.noOcclusion()),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_TRAPDOOR)));
    ALL_BLOCKS.put("hazelnut_wall_hanging_sign", BLOCKS.registerBlock("hazelnut_wall_hanging_sign", (properties) -> new WallHangingSignBlock(woodType("hazelnut"), properties.noOcclusion()),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WALL_HANGING_SIGN)));
    ALL_BLOCKS.put("hazelnut_wall_sign", BLOCKS.registerBlock("hazelnut_wall_sign", (properties) -> new WallSignBlock(woodType("hazelnut"), properties.noOcclusion()),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WALL_SIGN)));
    ALL_BLOCKS.put("hazelnut_wood", BLOCKS.registerBlock("hazelnut_wood", (RotatedPillarBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD)));
    // Jackfruit set. ALL_BLOCKS.put runs at once while the factories run later, so the map holds a
    // holder for every jackfruit block before any jackfruit block object exists. Any code that
    // called value() before the block registry event would find nothing built yet.
    ALL_BLOCKS.put("jackfruit_button", BLOCKS.registerBlock("jackfruit_button", (properties) -> new ButtonBlock(woodType("jackfruit").setType(), 30, properties), () -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_BUTTON)));
    ALL_BLOCKS.put("jackfruit_door", BLOCKS.registerBlock("jackfruit_door", (properties) -> new DoorBlock(woodType("jackfruit").setType(),properties.noOcclusion()) ,() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_DOOR)));
    ALL_BLOCKS.put("jackfruit_fence", BLOCKS.registerBlock("jackfruit_fence", (FenceBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_FENCE)));
    ALL_BLOCKS.put("jackfruit_fence_gate", BLOCKS.registerBlock("jackfruit_fence_gate", (properties) -> new FenceGateBlock(woodType("jackfruit"), properties),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_FENCE_GATE)));
    ALL_BLOCKS.put("jackfruit_hanging_sign", BLOCKS.registerBlock("jackfruit_hanging_sign", (properties) -> new CeilingHangingSignBlock(woodType("jackfruit"), properties.noOcclusion()),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_HANGING_SIGN)));
    ALL_BLOCKS.put("jackfruit_leaves", BLOCKS.registerBlock("jackfruit_leaves", (PamLeavesBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LEAVES)));
    ALL_BLOCKS.put("jackfruit_log", BLOCKS.registerBlock("jackfruit_log", (RotatedPillarBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LOG)));
    ALL_BLOCKS.put("jackfruit_planks", BLOCKS.registerBlock("jackfruit_planks", (Block::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));
    ALL_BLOCKS.put("jackfruit_pressure_plate", BLOCKS.registerBlock("jackfruit_pressure_plate", (properties) -> new PressurePlateBlock(woodType("jackfruit").setType(), properties),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PRESSURE_PLATE)));
    ALL_BLOCKS.put("jackfruit_sign", BLOCKS.registerBlock("jackfruit_sign", (properties) -> new StandingSignBlock(woodType("jackfruit"), properties.noOcclusion()),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_SIGN)));
    ALL_BLOCKS.put("jackfruit_slab", BLOCKS.registerBlock("jackfruit_slab", (SlabBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_SLAB)));
    // Jackfruit stairs take jackfruit_planks' default state, position 120. Pointing this key at
    // another wood's planks would change the base state the stairs imitate.
    ALL_BLOCKS.put("jackfruit_stairs", BLOCKS.registerBlock("jackfruit_stairs", (properties) -> new StairBlock(ALL_BLOCKS.get("jackfruit_planks").value().defaultBlockState(), properties),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_STAIRS)));
    ALL_BLOCKS.put("jackfruit_trapdoor", BLOCKS.registerBlock("jackfruit_trapdoor", (properties) -> new TrapDoorBlock(woodType("jackfruit").setType(), properties.noOcclusion()),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_TRAPDOOR)));
    ALL_BLOCKS.put("jackfruit_wall_hanging_sign", BLOCKS.registerBlock("jackfruit_wall_hanging_sign", (properties) -> new WallHangingSignBlock(woodType("jackfruit"), properties.noOcclusion()),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WALL_HANGING_SIGN)));
    ALL_BLOCKS.put("jackfruit_wall_sign", BLOCKS.registerBlock("jackfruit_wall_sign", (properties) -> new WallSignBlock(woodType("jackfruit"), properties.noOcclusion()),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WALL_SIGN)));
    ALL_BLOCKS.put("jackfruit_wood", BLOCKS.registerBlock("jackfruit_wood", (RotatedPillarBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD)));
    // Maple set, positions 129 to 144. maple_log from this set is the item the tab's icon reads
    // through ALL_ITEMS when the tab first needs an icon.
    ALL_BLOCKS.put("maple_button", BLOCKS.registerBlock("maple_button", (properties) -> new ButtonBlock(woodType("maple").setType(), 30, properties), () -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_BUTTON)));
    ALL_BLOCKS.put("maple_door", BLOCKS.registerBlock("maple_door", (properties) -> new DoorBlock(woodType("maple").setType(),properties.noOcclusion()) ,() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_DOOR)));
    ALL_BLOCKS.put("maple_fence", BLOCKS.registerBlock("maple_fence", (FenceBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_FENCE)));
    ALL_BLOCKS.put("maple_fence_gate", BLOCKS.registerBlock("maple_fence_gate", (properties) -> new FenceGateBlock(woodType("maple"), properties),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_FENCE_GATE)));
    ALL_BLOCKS.put("maple_hanging_sign", BLOCKS.registerBlock("maple_hanging_sign", (properties) -> new CeilingHangingSignBlock(woodType("maple"), properties.noOcclusion()),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_HANGING_SIGN)));
    ALL_BLOCKS.put("maple_leaves", BLOCKS.registerBlock("maple_leaves", (PamLeavesBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LEAVES)));
    ALL_BLOCKS.put("maple_log", BLOCKS.registerBlock("maple_log", (RotatedPillarBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LOG)));
    ALL_BLOCKS.put("maple_planks", BLOCKS.registerBlock("maple_planks", (Block::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));
    ALL_BLOCKS.put("maple_pressure_plate", BLOCKS.registerBlock("maple_pressure_plate", (properties) -> new PressurePlateBlock(woodType("maple").setType(), properties),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PRESSURE_PLATE)));
    ALL_BLOCKS.put("maple_sign", BLOCKS.registerBlock("maple_sign", (properties) -> new StandingSignBlock(woodType("maple"), properties.noOcclusion()),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_SIGN)));
    ALL_BLOCKS.put("maple_slab", BLOCKS.registerBlock("maple_slab", (SlabBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_SLAB)));
    ALL_BLOCKS.put("maple_stairs", BLOCKS.registerBlock("maple_stairs", (properties) -> new StairBlock(ALL_BLOCKS.get("maple_planks").value().defaultBlockState(), properties),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_STAIRS)));
    ALL_BLOCKS.put("maple_trapdoor", BLOCKS.registerBlock("maple_trapdoor", (properties) -> new TrapDoorBlock(woodType("maple").setType(), properties.noOcclusion()),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_TRAPDOOR)));
    ALL_BLOCKS.put("maple_wall_hanging_sign", BLOCKS.registerBlock("maple_wall_hanging_sign", (properties) -> new WallHangingSignBlock(woodType("maple"), properties.noOcclusion()),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WALL_HANGING_SIGN)));
    ALL_BLOCKS.put("maple_wall_sign", BLOCKS.registerBlock("maple_wall_sign", (properties) -> new WallSignBlock(woodType("maple"), properties.noOcclusion()),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WALL_SIGN)));
    ALL_BLOCKS.put("maple_wood", BLOCKS.registerBlock("maple_wood", (RotatedPillarBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD)));
    // Nutmeg set. The properties argument is a supplier lambda, so each entry gets its own fresh
    // copy of the oak properties, and a change such as noOcclusion on one entry cannot leak into
    // another.
    ALL_BLOCKS.put("nutmeg_button", BLOCKS.registerBlock("nutmeg_button", (properties) -> new ButtonBlock(woodType("nutmeg").setType(), 30, properties), () -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_BUTTON)));
    ALL_BLOCKS.put("nutmeg_door", BLOCKS.registerBlock("nutmeg_door", (properties) -> new DoorBlock(woodType("nutmeg").setType(),properties.noOcclusion()) ,() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_DOOR)));
    ALL_BLOCKS.put("nutmeg_fence", BLOCKS.registerBlock("nutmeg_fence", (FenceBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_FENCE)));
    ALL_BLOCKS.put("nutmeg_fence_gate", BLOCKS.registerBlock("nutmeg_fence_gate", (properties) -> new FenceGateBlock(woodType("nutmeg"), properties),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_FENCE_GATE)));
    ALL_BLOCKS.put("nutmeg_hanging_sign", BLOCKS.registerBlock("nutmeg_hanging_sign", (properties) -> new CeilingHangingSignBlock(woodType("nutmeg"), properties.noOcclusion()),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_HANGING_SIGN)));
    ALL_BLOCKS.put("nutmeg_leaves", BLOCKS.registerBlock("nutmeg_leaves", (PamLeavesBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LEAVES)));
    ALL_BLOCKS.put("nutmeg_log", BLOCKS.registerBlock("nutmeg_log", (RotatedPillarBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LOG)));
    ALL_BLOCKS.put("nutmeg_planks", BLOCKS.registerBlock("nutmeg_planks", (Block::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));
    ALL_BLOCKS.put("nutmeg_pressure_plate", BLOCKS.registerBlock("nutmeg_pressure_plate", (properties) -> new PressurePlateBlock(woodType("nutmeg").setType(), properties),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PRESSURE_PLATE)));
    ALL_BLOCKS.put("nutmeg_sign", BLOCKS.registerBlock("nutmeg_sign", (properties) -> new StandingSignBlock(woodType("nutmeg"), properties.noOcclusion()),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_SIGN)));
    ALL_BLOCKS.put("nutmeg_slab", BLOCKS.registerBlock("nutmeg_slab", (SlabBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_SLAB)));
    // Nutmeg stairs are position 156. Pointing this key at walnut_planks would break, because
    // walnut planks are position 334 and not yet built when the nutmeg stairs are. Pointing it at
    // almond_planks would instead quietly give nutmeg stairs an almond base.
    ALL_BLOCKS.put("nutmeg_stairs", BLOCKS.registerBlock("nutmeg_stairs", (properties) -> new StairBlock(ALL_BLOCKS.get("nutmeg_planks").value().defaultBlockState(), properties),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_STAIRS)));
    ALL_BLOCKS.put("nutmeg_trapdoor", BLOCKS.registerBlock("nutmeg_trapdoor", (properties) -> new TrapDoorBlock(woodType("nutmeg").setType(), properties.noOcclusion()),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_TRAPDOOR)));
    ALL_BLOCKS.put("nutmeg_wall_hanging_sign", BLOCKS.registerBlock("nutmeg_wall_hanging_sign", (properties) -> new WallHangingSignBlock(woodType("nutmeg"), properties.noOcclusion()),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WALL_HANGING_SIGN)));
    ALL_BLOCKS.put("nutmeg_wall_sign", BLOCKS.registerBlock("nutmeg_wall_sign", (properties) -> new WallSignBlock(woodType("nutmeg"), properties.noOcclusion()),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WALL_SIGN)));
    ALL_BLOCKS.put("nutmeg_wood", BLOCKS.registerBlock("nutmeg_wood", (RotatedPillarBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD)));
    // Olive set, positions 161 to 176. Its sign blocks sit at 165 (hanging), 170 (sign), 174 (wall
    // hanging) and 175 (wall sign). addSignBlocks sends 165 and 174 to the hanging sign type, and
    // 170 and 175 to the sign type.
    ALL_BLOCKS.put("olive_button", BLOCKS.registerBlock("olive_button", (properties) -> new ButtonBlock(woodType("olive").setType(), 30, properties), () -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_BUTTON)));
    ALL_BLOCKS.put("olive_door", BLOCKS.registerBlock("olive_door", (properties) -> new DoorBlock(woodType("olive").setType(),properties.noOcclusion()) ,() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_DOOR)));
    ALL_BLOCKS.put("olive_fence", BLOCKS.registerBlock("olive_fence", (FenceBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_FENCE)));
    ALL_BLOCKS.put("olive_fence_gate", BLOCKS.registerBlock("olive_fence_gate", (properties) -> new FenceGateBlock(woodType("olive"), properties),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_FENCE_GATE)));
    ALL_BLOCKS.put("olive_hanging_sign", BLOCKS.registerBlock("olive_hanging_sign", (properties) -> new CeilingHangingSignBlock(woodType("olive"), properties.noOcclusion()),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_HANGING_SIGN)));
    ALL_BLOCKS.put("olive_leaves", BLOCKS.registerBlock("olive_leaves", (PamLeavesBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LEAVES)));
    ALL_BLOCKS.put("olive_log", BLOCKS.registerBlock("olive_log", (RotatedPillarBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LOG)));
    ALL_BLOCKS.put("olive_planks", BLOCKS.registerBlock("olive_planks", (Block::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));
    ALL_BLOCKS.put("olive_pressure_plate", BLOCKS.registerBlock("olive_pressure_plate", (properties) -> new PressurePlateBlock(woodType("olive").setType(), properties),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PRESSURE_PLATE)));
    ALL_BLOCKS.put("olive_sign", BLOCKS.registerBlock("olive_sign", (properties) -> new StandingSignBlock(woodType("olive"), properties.noOcclusion()),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_SIGN)));
    ALL_BLOCKS.put("olive_slab", BLOCKS.registerBlock("olive_slab", (SlabBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_SLAB)));
    ALL_BLOCKS.put("olive_stairs", BLOCKS.registerBlock("olive_stairs", (properties) -> new StairBlock(ALL_BLOCKS.get("olive_planks").value().defaultBlockState(), properties),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_STAIRS)));
    ALL_BLOCKS.put("olive_trapdoor", BLOCKS.registerBlock("olive_trapdoor", (properties) -> new TrapDoorBlock(woodType("olive").setType(), properties.noOcclusion()),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_TRAPDOOR)));
    ALL_BLOCKS.put("olive_wall_hanging_sign", BLOCKS.registerBlock("olive_wall_hanging_sign", (properties) -> new WallHangingSignBlock(woodType("olive"), properties.noOcclusion()),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WALL_HANGING_SIGN)));
    ALL_BLOCKS.put("olive_wall_sign", BLOCKS.registerBlock("olive_wall_sign", (properties) -> new WallSignBlock(woodType("olive"), properties.noOcclusion()),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WALL_SIGN)));
    ALL_BLOCKS.put("olive_wood", BLOCKS.registerBlock("olive_wood", (RotatedPillarBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD)));
    // Passionfruit set. The wood and block set types are registered under the bare name
    // passionfruit, with no pamtreewood prefix, because woodType passes the name through
    // unchanged.
    ALL_BLOCKS.put("passionfruit_button", BLOCKS.registerBlock("passionfruit_button", (properties) -> new ButtonBlock(woodType("passionfruit").setType(), 30, properties), () -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_BUTTON)));
    ALL_BLOCKS.put("passionfruit_door", BLOCKS.registerBlock("passionfruit_door", (properties) -> new DoorBlock(woodType("passionfruit").setType(),properties.noOcclusion()) ,() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_DOOR)));
    ALL_BLOCKS.put("passionfruit_fence", BLOCKS.registerBlock("passionfruit_fence", (FenceBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_FENCE)));
    ALL_BLOCKS.put("passionfruit_fence_gate", BLOCKS.registerBlock("passionfruit_fence_gate", (properties) -> new FenceGateBlock(woodType("passionfruit"), properties),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_FENCE_GATE)));
    ALL_BLOCKS.put("passionfruit_hanging_sign", BLOCKS.registerBlock("passionfruit_hanging_sign", (properties) -> new CeilingHangingSignBlock(woodType("passionfruit"), properties.noOcclusion()),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_HANGING_SIGN)));
    ALL_BLOCKS.put("passionfruit_leaves", BLOCKS.registerBlock("passionfruit_leaves", (PamLeavesBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LEAVES)));
    ALL_BLOCKS.put("passionfruit_log", BLOCKS.registerBlock("passionfruit_log", (RotatedPillarBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LOG)));
    ALL_BLOCKS.put("passionfruit_planks", BLOCKS.registerBlock("passionfruit_planks", (Block::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));
    ALL_BLOCKS.put("passionfruit_pressure_plate", BLOCKS.registerBlock("passionfruit_pressure_plate", (properties) -> new PressurePlateBlock(woodType("passionfruit").setType(), properties),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PRESSURE_PLATE)));
    ALL_BLOCKS.put("passionfruit_sign", BLOCKS.registerBlock("passionfruit_sign", (properties) -> new StandingSignBlock(woodType("passionfruit"), properties.noOcclusion()),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_SIGN)));
    ALL_BLOCKS.put("passionfruit_slab", BLOCKS.registerBlock("passionfruit_slab", (SlabBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_SLAB)));
    ALL_BLOCKS.put("passionfruit_stairs", BLOCKS.registerBlock("passionfruit_stairs", (properties) -> new StairBlock(ALL_BLOCKS.get("passionfruit_planks").value().defaultBlockState(), properties),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_STAIRS)));
    ALL_BLOCKS.put("passionfruit_trapdoor", BLOCKS.registerBlock("passionfruit_trapdoor", (properties) -> new TrapDoorBlock(woodType("passionfruit").setType(), properties.noOcclusion()),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_TRAPDOOR)));
    ALL_BLOCKS.put("passionfruit_wall_hanging_sign", BLOCKS.registerBlock("passionfruit_wall_hanging_sign", (properties) -> new WallHangingSignBlock(woodType("passionfruit"), properties.noOcclusion()),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WALL_HANGING_SIGN)));
    ALL_BLOCKS.put("passionfruit_wall_sign", BLOCKS.registerBlock("passionfruit_wall_sign", (properties) -> new WallSignBlock(woodType("passionfruit"), properties.noOcclusion()),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WALL_SIGN)));
    ALL_BLOCKS.put("passionfruit_wood", BLOCKS.registerBlock("passionfruit_wood", (RotatedPillarBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD)));
    // Pecan set, positions 193 to 208. Like every set it ends with wood. Its stripped log and wood
    // are queued later among the 38 stripped entries, not inside this group.
    ALL_BLOCKS.put("pecan_button", BLOCKS.registerBlock("pecan_button", (properties) -> new ButtonBlock(woodType("pecan").setType(), 30, properties), () -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_BUTTON)));
    ALL_BLOCKS.put("pecan_door", BLOCKS.registerBlock("pecan_door", (properties) -> new DoorBlock(woodType("pecan").setType(),properties.noOcclusion()) ,() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_DOOR)));
    ALL_BLOCKS.put("pecan_fence", BLOCKS.registerBlock("pecan_fence", (FenceBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_FENCE)));
    ALL_BLOCKS.put("pecan_fence_gate", BLOCKS.registerBlock("pecan_fence_gate", (properties) -> new FenceGateBlock(woodType("pecan"), properties),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_FENCE_GATE)));
    ALL_BLOCKS.put("pecan_hanging_sign", BLOCKS.registerBlock("pecan_hanging_sign", (properties) -> new CeilingHangingSignBlock(woodType("pecan"), properties.noOcclusion()),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_HANGING_SIGN)));
    ALL_BLOCKS.put("pecan_leaves", BLOCKS.registerBlock("pecan_leaves", (PamLeavesBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LEAVES)));
    ALL_BLOCKS.put("pecan_log", BLOCKS.registerBlock("pecan_log", (RotatedPillarBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LOG)));
    ALL_BLOCKS.put("pecan_planks", BLOCKS.registerBlock("pecan_planks", (Block::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));
    ALL_BLOCKS.put("pecan_pressure_plate", BLOCKS.registerBlock("pecan_pressure_plate", (properties) -> new PressurePlateBlock(woodType("pecan").setType(), properties),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PRESSURE_PLATE)));
    ALL_BLOCKS.put("pecan_sign", BLOCKS.registerBlock("pecan_sign", (properties) -> new StandingSignBlock(woodType("pecan"), properties.noOcclusion()),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_SIGN)));
    ALL_BLOCKS.put("pecan_slab", BLOCKS.registerBlock("pecan_slab", (SlabBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_SLAB)));
    ALL_BLOCKS.put("pecan_stairs", BLOCKS.registerBlock("pecan_stairs", (properties) -> new StairBlock(ALL_BLOCKS.get("pecan_planks").value().defaultBlockState(), properties),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_STAIRS)));
    ALL_BLOCKS.put("pecan_trapdoor", BLOCKS.registerBlock("pecan_trapdoor", (properties) -> new TrapDoorBlock(woodType("pecan").setType(), properties.noOcclusion()),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_TRAPDOOR)));
    ALL_BLOCKS.put("pecan_wall_hanging_sign", BLOCKS.registerBlock("pecan_wall_hanging_sign", (properties) -> new WallHangingSignBlock(woodType("pecan"), properties.noOcclusion()),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WALL_HANGING_SIGN)));
    ALL_BLOCKS.put("pecan_wall_sign", BLOCKS.registerBlock("pecan_wall_sign", (properties) -> new WallSignBlock(woodType("pecan"), properties.noOcclusion()),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WALL_SIGN)));
    ALL_BLOCKS.put("pecan_wood", BLOCKS.registerBlock("pecan_wood", (RotatedPillarBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD)));
    // Peppercorn set. Six of its 16 factories call noOcclusion on the properties they receive: the
    // door, the trapdoor and the four signs. The rest use the oak copy as handed in.
    ALL_BLOCKS.put("peppercorn_button", BLOCKS.registerBlock("peppercorn_button", (properties) -> new ButtonBlock(woodType("peppercorn").setType(), 30, properties), () -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_BUTTON)));
    ALL_BLOCKS.put("peppercorn_door", BLOCKS.registerBlock("peppercorn_door", (properties) -> new DoorBlock(woodType("peppercorn").setType(),properties.noOcclusion()) ,() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_DOOR)));
    ALL_BLOCKS.put("peppercorn_fence", BLOCKS.registerBlock("peppercorn_fence", (FenceBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_FENCE)));
    ALL_BLOCKS.put("peppercorn_fence_gate", BLOCKS.registerBlock("peppercorn_fence_gate", (properties) -> new FenceGateBlock(woodType("peppercorn"), properties),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_FENCE_GATE)));
    ALL_BLOCKS.put("peppercorn_hanging_sign", BLOCKS.registerBlock("peppercorn_hanging_sign", (properties) -> new CeilingHangingSignBlock(woodType("peppercorn"), properties.noOcclusion()),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_HANGING_SIGN)));
    ALL_BLOCKS.put("peppercorn_leaves", BLOCKS.registerBlock("peppercorn_leaves", (PamLeavesBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LEAVES)));
    ALL_BLOCKS.put("peppercorn_log", BLOCKS.registerBlock("peppercorn_log", (RotatedPillarBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LOG)));
    ALL_BLOCKS.put("peppercorn_planks", BLOCKS.registerBlock("peppercorn_planks", (Block::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));
    ALL_BLOCKS.put("peppercorn_pressure_plate", BLOCKS.registerBlock("peppercorn_pressure_plate", (properties) -> new PressurePlateBlock(woodType("peppercorn").setType(), properties),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PRESSURE_PLATE)));
    ALL_BLOCKS.put("peppercorn_sign", BLOCKS.registerBlock("peppercorn_sign", (properties) -> new StandingSignBlock(woodType("peppercorn"), properties.noOcclusion()),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_SIGN)));
    ALL_BLOCKS.put("peppercorn_slab", BLOCKS.registerBlock("peppercorn_slab", (SlabBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_SLAB)));
    ALL_BLOCKS.put("peppercorn_stairs", BLOCKS.registerBlock("peppercorn_stairs", (properties) -> new StairBlock(ALL_BLOCKS.get("peppercorn_planks").value().defaultBlockState(), properties),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_STAIRS)));
    ALL_BLOCKS.put("peppercorn_trapdoor", BLOCKS.registerBlock("peppercorn_trapdoor", (properties) -> new TrapDoorBlock(woodType("peppercorn").setType(), properties.noOcclusion()),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_TRAPDOOR)));
    ALL_BLOCKS.put("peppercorn_wall_hanging_sign", BLOCKS.registerBlock("peppercorn_wall_hanging_sign", (properties) -> new WallHangingSignBlock(woodType("peppercorn"), properties.noOcclusion()),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WALL_HANGING_SIGN)));
    ALL_BLOCKS.put("peppercorn_wall_sign", BLOCKS.registerBlock("peppercorn_wall_sign", (properties) -> new WallSignBlock(woodType("peppercorn"), properties.noOcclusion()),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WALL_SIGN)));
    ALL_BLOCKS.put("peppercorn_wood", BLOCKS.registerBlock("peppercorn_wood", (RotatedPillarBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD)));
    // Pistachio set. Each registerBlock call returns a holder at once, which ALL_BLOCKS.put
    // stores. Block names must be unique, because put with a repeated key replaces the first
    // holder in the map and leaves that block reachable only through the register.
    ALL_BLOCKS.put("pistachio_button", BLOCKS.registerBlock("pistachio_button", (properties) -> new ButtonBlock(woodType("pistachio").setType(), 30, properties), () -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_BUTTON)));
    ALL_BLOCKS.put("pistachio_door", BLOCKS.registerBlock("pistachio_door", (properties) -> new DoorBlock(woodType("pistachio").setType(),properties.noOcclusion()) ,() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_DOOR)));
    ALL_BLOCKS.put("pistachio_fence", BLOCKS.registerBlock("pistachio_fence", (FenceBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_FENCE)));
    ALL_BLOCKS.put("pistachio_fence_gate", BLOCKS.registerBlock("pistachio_fence_gate", (properties) -> new FenceGateBlock(woodType("pistachio"), properties),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_FENCE_GATE)));
    ALL_BLOCKS.put("pistachio_hanging_sign", BLOCKS.registerBlock("pistachio_hanging_sign", (properties) -> new CeilingHangingSignBlock(woodType("pistachio"), properties.noOcclusion()),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_HANGING_SIGN)));
    ALL_BLOCKS.put("pistachio_leaves", BLOCKS.registerBlock("pistachio_leaves", (PamLeavesBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LEAVES)));
    ALL_BLOCKS.put("pistachio_log", BLOCKS.registerBlock("pistachio_log", (RotatedPillarBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LOG)));
    ALL_BLOCKS.put("pistachio_planks", BLOCKS.registerBlock("pistachio_planks", (Block::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));
    ALL_BLOCKS.put("pistachio_pressure_plate", BLOCKS.registerBlock("pistachio_pressure_plate", (properties) -> new PressurePlateBlock(woodType("pistachio").setType(), properties),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PRESSURE_PLATE)));
    ALL_BLOCKS.put("pistachio_sign", BLOCKS.registerBlock("pistachio_sign", (properties) -> new StandingSignBlock(woodType("pistachio"), properties.noOcclusion()),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_SIGN)));
    ALL_BLOCKS.put("pistachio_slab", BLOCKS.registerBlock("pistachio_slab", (SlabBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_SLAB)));
    ALL_BLOCKS.put("pistachio_stairs", BLOCKS.registerBlock("pistachio_stairs", (properties) -> new StairBlock(ALL_BLOCKS.get("pistachio_planks").value().defaultBlockState(), properties),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_STAIRS)));
    ALL_BLOCKS.put("pistachio_trapdoor", BLOCKS.registerBlock("pistachio_trapdoor", (properties) -> new TrapDoorBlock(woodType("pistachio").setType(), properties.noOcclusion()),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_TRAPDOOR)));
    ALL_BLOCKS.put("pistachio_wall_hanging_sign", BLOCKS.registerBlock("pistachio_wall_hanging_sign", (properties) -> new WallHangingSignBlock(woodType("pistachio"), properties.noOcclusion()),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WALL_HANGING_SIGN)));
    ALL_BLOCKS.put("pistachio_wall_sign", BLOCKS.registerBlock("pistachio_wall_sign", (properties) -> new WallSignBlock(woodType("pistachio"), properties.noOcclusion()),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WALL_SIGN)));
    ALL_BLOCKS.put("pistachio_wood", BLOCKS.registerBlock("pistachio_wood", (RotatedPillarBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD)));
    // Red cherry set, the last before the stripped run, positions 241 to 256.
    // woodType("red_cherry") registers a wood type whose name contains an underscore, which
    // woodType passes through untouched.
    ALL_BLOCKS.put("red_cherry_button", BLOCKS.registerBlock("red_cherry_button", (properties) -> new ButtonBlock(woodType("red_cherry").setType(), 30, properties), () -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_BUTTON)));
    ALL_BLOCKS.put("red_cherry_door", BLOCKS.registerBlock("red_cherry_door", (properties) -> new DoorBlock(woodType("red_cherry").setType(),properties.noOcclusion()) ,() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_DOOR)));
    ALL_BLOCKS.put("red_cherry_fence", BLOCKS.registerBlock("red_cherry_fence", (FenceBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_FENCE)));
    ALL_BLOCKS.put("red_cherry_fence_gate", BLOCKS.registerBlock("red_cherry_fence_gate", (properties) -> new FenceGateBlock(woodType("red_cherry"), properties),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_FENCE_GATE)));
    ALL_BLOCKS.put("red_cherry_hanging_sign", BLOCKS.registerBlock("red_cherry_hanging_sign", (properties) -> new CeilingHangingSignBlock(woodType("red_cherry"), properties.noOcclusion()),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_HANGING_SIGN)));
    ALL_BLOCKS.put("red_cherry_leaves", BLOCKS.registerBlock("red_cherry_leaves", (PamLeavesBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LEAVES)));
    ALL_BLOCKS.put("red_cherry_log", BLOCKS.registerBlock("red_cherry_log", (RotatedPillarBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LOG)));
    ALL_BLOCKS.put("red_cherry_planks", BLOCKS.registerBlock("red_cherry_planks", (Block::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));
    ALL_BLOCKS.put("red_cherry_pressure_plate", BLOCKS.registerBlock("red_cherry_pressure_plate", (properties) -> new PressurePlateBlock(woodType("red_cherry").setType(), properties),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PRESSURE_PLATE)));
    ALL_BLOCKS.put("red_cherry_sign", BLOCKS.registerBlock("red_cherry_sign", (properties) -> new StandingSignBlock(woodType("red_cherry"), properties.noOcclusion()),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_SIGN)));
    ALL_BLOCKS.put("red_cherry_slab", BLOCKS.registerBlock("red_cherry_slab", (SlabBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_SLAB)));
    ALL_BLOCKS.put("red_cherry_stairs", BLOCKS.registerBlock("red_cherry_stairs", (properties) -> new StairBlock(ALL_BLOCKS.get("red_cherry_planks").value().defaultBlockState(), properties),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_STAIRS)));
    ALL_BLOCKS.put("red_cherry_trapdoor", BLOCKS.registerBlock("red_cherry_trapdoor", (properties) -> new TrapDoorBlock(woodType("red_cherry").setType(), properties.noOcclusion()),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_TRAPDOOR)));
    ALL_BLOCKS.put("red_cherry_wall_hanging_sign", BLOCKS.registerBlock("red_cherry_wall_hanging_sign", (properties) -> new WallHangingSignBlock(woodType("red_cherry"), properties.noOcclusion()),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WALL_HANGING_SIGN)));
    ALL_BLOCKS.put("red_cherry_wall_sign", BLOCKS.registerBlock("red_cherry_wall_sign", (properties) -> new WallSignBlock(woodType("red_cherry"), properties.noOcclusion()),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WALL_SIGN)));
    ALL_BLOCKS.put("red_cherry_wood", BLOCKS.registerBlock("red_cherry_wood", (RotatedPillarBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD)));
    // From here, 38 stripped blocks are queued: a log and a wood for each of the 19 woods, in
    // alphabetical order. They sit between the red cherry and tamarind sets at positions 257 to
    // 294 of ALL_BLOCKS. They copy the stripped oak log and wood properties, and none of their
    // names ends in sign, so addSignBlocks skips them all.
    ALL_BLOCKS.put("stripped_almond_log", BLOCKS.registerBlock("stripped_almond_log", (RotatedPillarBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_OAK_LOG)));
    // Stripped wood uses the same RotatedPillarBlock class as the stripped log. Only the copied
    // oak source differs: stripped oak wood here, stripped oak log above.
    ALL_BLOCKS.put("stripped_almond_wood", BLOCKS.registerBlock("stripped_almond_wood", (RotatedPillarBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_OAK_WOOD)));
    ALL_BLOCKS.put("stripped_apricot_log", BLOCKS.registerBlock("stripped_apricot_log", (RotatedPillarBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_OAK_LOG)));
    ALL_BLOCKS.put("stripped_apricot_wood", BLOCKS.registerBlock("stripped_apricot_wood", (RotatedPillarBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_OAK_WOOD)));
    ALL_BLOCKS.put("stripped_banana_log", BLOCKS.registerBlock("stripped_banana_log", (RotatedPillarBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_OAK_LOG)));
    ALL_BLOCKS.put("stripped_banana_wood", BLOCKS.registerBlock("stripped_banana_wood", (RotatedPillarBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_OAK_WOOD)));
    ALL_BLOCKS.put("stripped_cashew_log", BLOCKS.registerBlock("stripped_cashew_log", (RotatedPillarBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_OAK_LOG)));
    ALL_BLOCKS.put("stripped_cashew_wood", BLOCKS.registerBlock("stripped_cashew_wood", (RotatedPillarBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_OAK_WOOD)));
    ALL_BLOCKS.put("stripped_date_log", BLOCKS.registerBlock("stripped_date_log", (RotatedPillarBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_OAK_LOG)));
    ALL_BLOCKS.put("stripped_date_wood", BLOCKS.registerBlock("stripped_date_wood", (RotatedPillarBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_OAK_WOOD)));
    ALL_BLOCKS.put("stripped_dragonfruit_log", BLOCKS.registerBlock("stripped_dragonfruit_log", (RotatedPillarBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_OAK_LOG)));
    ALL_BLOCKS.put("stripped_dragonfruit_wood", BLOCKS.registerBlock("stripped_dragonfruit_wood", (RotatedPillarBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_OAK_WOOD)));
    ALL_BLOCKS.put("stripped_hazelnut_log", BLOCKS.registerBlock("stripped_hazelnut_log", (RotatedPillarBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_OAK_LOG)));
    ALL_BLOCKS.put("stripped_hazelnut_wood", BLOCKS.registerBlock("stripped_hazelnut_wood", (RotatedPillarBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_OAK_WOOD)));
    ALL_BLOCKS.put("stripped_jackfruit_log", BLOCKS.registerBlock("stripped_jackfruit_log", (RotatedPillarBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_OAK_LOG)));
    ALL_BLOCKS.put("stripped_jackfruit_wood", BLOCKS.registerBlock("stripped_jackfruit_wood", (RotatedPillarBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_OAK_WOOD)));
    ALL_BLOCKS.put("stripped_maple_log", BLOCKS.registerBlock("stripped_maple_log", (RotatedPillarBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_OAK_LOG)));
    ALL_BLOCKS.put("stripped_maple_wood", BLOCKS.registerBlock("stripped_maple_wood", (RotatedPillarBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_OAK_WOOD)));
    ALL_BLOCKS.put("stripped_nutmeg_log", BLOCKS.registerBlock("stripped_nutmeg_log", (RotatedPillarBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_OAK_LOG)));
    ALL_BLOCKS.put("stripped_nutmeg_wood", BLOCKS.registerBlock("stripped_nutmeg_wood", (RotatedPillarBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_OAK_WOOD)));
    ALL_BLOCKS.put("stripped_olive_log", BLOCKS.registerBlock("stripped_olive_log", (RotatedPillarBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_OAK_LOG)));
    ALL_BLOCKS.put("stripped_olive_wood", BLOCKS.registerBlock("stripped_olive_wood", (RotatedPillarBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_OAK_WOOD)));
    ALL_BLOCKS.put("stripped_passionfruit_log", BLOCKS.registerBlock("stripped_passionfruit_log", (RotatedPillarBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_OAK_LOG)));
    ALL_BLOCKS.put("stripped_passionfruit_wood", BLOCKS.registerBlock("stripped_passionfruit_wood", (RotatedPillarBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_OAK_WOOD)));
    ALL_BLOCKS.put("stripped_pecan_log", BLOCKS.registerBlock("stripped_pecan_log", (RotatedPillarBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_OAK_LOG)));
    ALL_BLOCKS.put("stripped_pecan_wood", BLOCKS.registerBlock("stripped_pecan_wood", (RotatedPillarBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_OAK_WOOD)));
    ALL_BLOCKS.put("stripped_peppercorn_log", BLOCKS.registerBlock("stripped_peppercorn_log", (RotatedPillarBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_OAK_LOG)));
    ALL_BLOCKS.put("stripped_peppercorn_wood", BLOCKS.registerBlock("stripped_peppercorn_wood", (RotatedPillarBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_OAK_WOOD)));
    ALL_BLOCKS.put("stripped_pistachio_log", BLOCKS.registerBlock("stripped_pistachio_log", (RotatedPillarBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_OAK_LOG)));
    ALL_BLOCKS.put("stripped_pistachio_wood", BLOCKS.registerBlock("stripped_pistachio_wood", (RotatedPillarBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_OAK_WOOD)));
    // Stripped red cherry entries are positions 285 and 286. They follow the red cherry set only
    // in alphabetical order, since nothing in the stripped run is grouped with its wood's set.
    ALL_BLOCKS.put("stripped_red_cherry_log", BLOCKS.registerBlock("stripped_red_cherry_log", (RotatedPillarBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_OAK_LOG)));
    ALL_BLOCKS.put("stripped_red_cherry_wood", BLOCKS.registerBlock("stripped_red_cherry_wood", (RotatedPillarBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_OAK_WOOD)));
    // Stripped tamarind log and wood are queued before the tamarind log itself. This causes no
    // problem because no factory looks up a stripped block or the other way round.
    ALL_BLOCKS.put("stripped_tamarind_log", BLOCKS.registerBlock("stripped_tamarind_log", (RotatedPillarBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_OAK_LOG)));
    ALL_BLOCKS.put("stripped_tamarind_wood", BLOCKS.registerBlock("stripped_tamarind_wood", (RotatedPillarBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_OAK_WOOD)));
    ALL_BLOCKS.put("stripped_vanillabean_log", BLOCKS.registerBlock("stripped_vanillabean_log", (RotatedPillarBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_OAK_LOG)));
    ALL_BLOCKS.put("stripped_vanillabean_wood", BLOCKS.registerBlock("stripped_vanillabean_wood", (RotatedPillarBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_OAK_WOOD)));
    ALL_BLOCKS.put("stripped_walnut_log", BLOCKS.registerBlock("stripped_walnut_log", (RotatedPillarBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_OAK_LOG)));
    // Last stripped entry, position 294. The block map then continues with the tamarind set at
    // 295.
    ALL_BLOCKS.put("stripped_walnut_wood", BLOCKS.registerBlock("stripped_walnut_wood", (RotatedPillarBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_OAK_WOOD)));
    // Tamarind set, positions 295 to 310, queued after the stripped blocks. Whichever tamarind
    // factory runs first creates the tamarind wood types, later than the other woods' types
    // because of this position.
    ALL_BLOCKS.put("tamarind_button", BLOCKS.registerBlock("tamarind_button", (properties) -> new ButtonBlock(woodType("tamarind").setType(), 30, properties), () -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_BUTTON)));
    ALL_BLOCKS.put("tamarind_door", BLOCKS.registerBlock("tamarind_door", (properties) -> new DoorBlock(woodType("tamarind").setType(),properties.noOcclusion()) ,() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_DOOR)));
    ALL_BLOCKS.put("tamarind_fence", BLOCKS.registerBlock("tamarind_fence", (FenceBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_FENCE)));
    ALL_BLOCKS.put("tamarind_fence_gate", BLOCKS.registerBlock("tamarind_fence_gate", (properties) -> new FenceGateBlock(woodType("tamarind"), properties),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_FENCE_GATE)));
    ALL_BLOCKS.put("tamarind_hanging_sign", BLOCKS.registerBlock("tamarind_hanging_sign", (properties) -> new CeilingHangingSignBlock(woodType("tamarind"), properties.noOcclusion()),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_HANGING_SIGN)));
    ALL_BLOCKS.put("tamarind_leaves", BLOCKS.registerBlock("tamarind_leaves", (PamLeavesBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LEAVES)));
    ALL_BLOCKS.put("tamarind_log", BLOCKS.registerBlock("tamarind_log", (RotatedPillarBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LOG)));
    ALL_BLOCKS.put("tamarind_planks", BLOCKS.registerBlock("tamarind_planks", (Block::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));
    ALL_BLOCKS.put("tamarind_pressure_plate", BLOCKS.registerBlock("tamarind_pressure_plate", (properties) -> new PressurePlateBlock(woodType("tamarind").setType(), properties),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PRESSURE_PLATE)));
    ALL_BLOCKS.put("tamarind_sign", BLOCKS.registerBlock("tamarind_sign", (properties) -> new StandingSignBlock(woodType("tamarind"), properties.noOcclusion()),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_SIGN)));
    ALL_BLOCKS.put("tamarind_slab", BLOCKS.registerBlock("tamarind_slab", (SlabBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_SLAB)));
    // Tamarind stairs read tamarind_planks, position 302. The stairs are 306, so the planks are
    // built first within this group, as in every group.
    ALL_BLOCKS.put("tamarind_stairs", BLOCKS.registerBlock("tamarind_stairs", (properties) -> new StairBlock(ALL_BLOCKS.get("tamarind_planks").value().defaultBlockState(), properties),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_STAIRS)));
    ALL_BLOCKS.put("tamarind_trapdoor", BLOCKS.registerBlock("tamarind_trapdoor", (properties) -> new TrapDoorBlock(woodType("tamarind").setType(), properties.noOcclusion()),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_TRAPDOOR)));
    ALL_BLOCKS.put("tamarind_wall_hanging_sign", BLOCKS.registerBlock("tamarind_wall_hanging_sign", (properties) -> new WallHangingSignBlock(woodType("tamarind"), properties.noOcclusion()),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WALL_HANGING_SIGN)));
    ALL_BLOCKS.put("tamarind_wall_sign", BLOCKS.registerBlock("tamarind_wall_sign", (properties) -> new WallSignBlock(woodType("tamarind"), properties.noOcclusion()),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WALL_SIGN)));
    ALL_BLOCKS.put("tamarind_wood", BLOCKS.registerBlock("tamarind_wood", (RotatedPillarBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD)));
    // Vanillabean set, positions 311 to 326. It uses the single word vanillabean for the ids and
    // for woodType alike.
    ALL_BLOCKS.put("vanillabean_button", BLOCKS.registerBlock("vanillabean_button", (properties) -> new ButtonBlock(woodType("vanillabean").setType(), 30, properties), () -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_BUTTON)));
    ALL_BLOCKS.put("vanillabean_door", BLOCKS.registerBlock("vanillabean_door", (properties) -> new DoorBlock(woodType("vanillabean").setType(),properties.noOcclusion()) ,() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_DOOR)));
    ALL_BLOCKS.put("vanillabean_fence", BLOCKS.registerBlock("vanillabean_fence", (FenceBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_FENCE)));
    ALL_BLOCKS.put("vanillabean_fence_gate", BLOCKS.registerBlock("vanillabean_fence_gate", (properties) -> new FenceGateBlock(woodType("vanillabean"), properties),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_FENCE_GATE)));
    ALL_BLOCKS.put("vanillabean_hanging_sign", BLOCKS.registerBlock("vanillabean_hanging_sign", (properties) -> new CeilingHangingSignBlock(woodType("vanillabean"), properties.noOcclusion()),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_HANGING_SIGN)));
    ALL_BLOCKS.put("vanillabean_leaves", BLOCKS.registerBlock("vanillabean_leaves", (PamLeavesBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LEAVES)));
    ALL_BLOCKS.put("vanillabean_log", BLOCKS.registerBlock("vanillabean_log", (RotatedPillarBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LOG)));
    ALL_BLOCKS.put("vanillabean_planks", BLOCKS.registerBlock("vanillabean_planks", (Block::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));
    ALL_BLOCKS.put("vanillabean_pressure_plate", BLOCKS.registerBlock("vanillabean_pressure_plate", (properties) -> new PressurePlateBlock(woodType("vanillabean").setType(), properties),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PRESSURE_PLATE)));
    ALL_BLOCKS.put("vanillabean_sign", BLOCKS.registerBlock("vanillabean_sign", (properties) -> new StandingSignBlock(woodType("vanillabean"), properties.noOcclusion()),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_SIGN)));
    ALL_BLOCKS.put("vanillabean_slab", BLOCKS.registerBlock("vanillabean_slab", (SlabBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_SLAB)));
    ALL_BLOCKS.put("vanillabean_stairs", BLOCKS.registerBlock("vanillabean_stairs", (properties) -> new StairBlock(ALL_BLOCKS.get("vanillabean_planks").value().defaultBlockState(), properties),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_STAIRS)));
    ALL_BLOCKS.put("vanillabean_trapdoor", BLOCKS.registerBlock("vanillabean_trapdoor", (properties) -> new TrapDoorBlock(woodType("vanillabean").setType(), properties.noOcclusion()),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_TRAPDOOR)));
    ALL_BLOCKS.put("vanillabean_wall_hanging_sign", BLOCKS.registerBlock("vanillabean_wall_hanging_sign", (properties) -> new WallHangingSignBlock(woodType("vanillabean"), properties.noOcclusion()),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WALL_HANGING_SIGN)));
    ALL_BLOCKS.put("vanillabean_wall_sign", BLOCKS.registerBlock("vanillabean_wall_sign", (properties) -> new WallSignBlock(woodType("vanillabean"), properties.noOcclusion()),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WALL_SIGN)));
    ALL_BLOCKS.put("vanillabean_wood", BLOCKS.registerBlock("vanillabean_wood", (RotatedPillarBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD)));
    // Walnut set, the last 16 block entries, positions 327 to 342. After walnut_wood the block map
    // is complete and the item section begins.
    ALL_BLOCKS.put("walnut_button", BLOCKS.registerBlock("walnut_button", (properties) -> new ButtonBlock(woodType("walnut").setType(), 30, properties), () -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_BUTTON)));
    ALL_BLOCKS.put("walnut_door", BLOCKS.registerBlock("walnut_door", (properties) -> new DoorBlock(woodType("walnut").setType(),properties.noOcclusion()) ,() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_DOOR)));
    ALL_BLOCKS.put("walnut_fence", BLOCKS.registerBlock("walnut_fence", (FenceBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_FENCE)));
    ALL_BLOCKS.put("walnut_fence_gate", BLOCKS.registerBlock("walnut_fence_gate", (properties) -> new FenceGateBlock(woodType("walnut"), properties),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_FENCE_GATE)));
    ALL_BLOCKS.put("walnut_hanging_sign", BLOCKS.registerBlock("walnut_hanging_sign", (properties) -> new CeilingHangingSignBlock(woodType("walnut"), properties.noOcclusion()),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_HANGING_SIGN)));
    ALL_BLOCKS.put("walnut_leaves", BLOCKS.registerBlock("walnut_leaves", (PamLeavesBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LEAVES)));
    ALL_BLOCKS.put("walnut_log", BLOCKS.registerBlock("walnut_log", (RotatedPillarBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LOG)));
    ALL_BLOCKS.put("walnut_planks", BLOCKS.registerBlock("walnut_planks", (Block::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));
    ALL_BLOCKS.put("walnut_pressure_plate", BLOCKS.registerBlock("walnut_pressure_plate", (properties) -> new PressurePlateBlock(woodType("walnut").setType(), properties),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PRESSURE_PLATE)));
    ALL_BLOCKS.put("walnut_sign", BLOCKS.registerBlock("walnut_sign", (properties) -> new StandingSignBlock(woodType("walnut"), properties.noOcclusion()),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_SIGN)));
    ALL_BLOCKS.put("walnut_slab", BLOCKS.registerBlock("walnut_slab", (SlabBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_SLAB)));
    ALL_BLOCKS.put("walnut_stairs", BLOCKS.registerBlock("walnut_stairs", (properties) -> new StairBlock(ALL_BLOCKS.get("walnut_planks").value().defaultBlockState(), properties),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_STAIRS)));
    ALL_BLOCKS.put("walnut_trapdoor", BLOCKS.registerBlock("walnut_trapdoor", (properties) -> new TrapDoorBlock(woodType("walnut").setType(), properties.noOcclusion()),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_TRAPDOOR)));
    // Walnut wall hanging sign, position 340, one of the two walnut entries the hanging_sign test
    // in addSignBlocks matches.
    ALL_BLOCKS.put("walnut_wall_hanging_sign", BLOCKS.registerBlock("walnut_wall_hanging_sign", (properties) -> new WallHangingSignBlock(woodType("walnut"), properties.noOcclusion()),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WALL_HANGING_SIGN)));
    ALL_BLOCKS.put("walnut_wall_sign", BLOCKS.registerBlock("walnut_wall_sign", (properties) -> new WallSignBlock(woodType("walnut"), properties.noOcclusion()),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WALL_SIGN)));
    ALL_BLOCKS.put("walnut_wood", BLOCKS.registerBlock("walnut_wood", (RotatedPillarBlock::new),() -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD)));
    // BoatItem receives its entity type through ALMOND_BOAT_ENTITY.get(), which runs only when the
    // item factory runs, so the almond boat entity type must be registered by then. stacksTo(1)
    // limits the item to one per stack. The holder stored here is the one the almond boat entity's
    // supplier finds under the same key.
    ALL_ITEMS.put("almond_boat", ITEMS.registerItem("almond_boat", (properties) -> new BoatItem(ALMOND_BOAT_ENTITY.get(), properties.stacksTo(1))));
        // Plain BlockItem for the button. The factory reads the built almond_button block through
        // ALL_BLOCKS during the item registry event, after blocks exist. The ALL_ITEMS key equals
        // the ALL_BLOCKS key, so one name reaches both.
        ALL_ITEMS.put("almond_button", ITEMS.registerItem("almond_button", (properties) -> new BlockItem(ALL_BLOCKS.get("almond_button").value(), properties)));
            // Chest boat item, built on ALMOND_CHEST_BOAT_ENTITY. It is queued between the button
            // and door items because item names are queued alphabetically within a wood, and its
            // key is the one the chest boat entity's supplier reads.
            ALL_ITEMS.put("almond_chest_boat", ITEMS.registerItem("almond_chest_boat", (properties) -> new BoatItem(ALMOND_CHEST_BOAT_ENTITY.get(), properties.stacksTo(1))));
            // The door item is a DoubleHighBlockItem rather than a plain BlockItem, the class the
            // game also uses for its own doors, since a door fills two blocks. All 19 door items
            // here do the same.
            ALL_ITEMS.put("almond_door", ITEMS.registerItem("almond_door", (properties) -> new DoubleHighBlockItem(ALL_BLOCKS.get("almond_door").value(), properties)));
    // Plain BlockItem. The fence it wraps, like every block reached this way, was built in the
    // block registry event before items.
    ALL_ITEMS.put("almond_fence", ITEMS.registerItem("almond_fence", (properties) -> new BlockItem(ALL_BLOCKS.get("almond_fence").value(), properties)));
    // The fence gate item wraps a block that took the almond WoodType. The item itself carries no
    // wood type, only the block.
    ALL_ITEMS.put("almond_fence_gate", ITEMS.registerItem("almond_fence_gate", (properties) -> new BlockItem(ALL_BLOCKS.get("almond_fence_gate").value(), properties)));
    // One almond_hanging_sign item places either block of the pair: the ceiling block is its first
    // argument and almond_wall_hanging_sign its second. Both lookups run inside the factory. The
    // wall block has no item, so it is only ever placed through this one. stacksTo(16) limits
    // stacks to 16.
    ALL_ITEMS.put("almond_hanging_sign", ITEMS.registerItem("almond_hanging_sign", (properties) -> new HangingSignItem(ALL_BLOCKS.get("almond_hanging_sign").value(), ALL_BLOCKS.get("almond_wall_hanging_sign").value(), properties.stacksTo(16))));
    // Leaves item wrapping the PamLeavesBlock. Item properties are left at the default, so it
    // stacks like the other plain block items here.
    ALL_ITEMS.put("almond_leaves", ITEMS.registerItem("almond_leaves", (properties) -> new BlockItem(ALL_BLOCKS.get("almond_leaves").value(), properties)));
    // Log item. Placing it produces a RotatedPillarBlock, whose axis follows how the log is
    // placed.
    ALL_ITEMS.put("almond_log", ITEMS.registerItem("almond_log", (properties) -> new BlockItem(ALL_BLOCKS.get("almond_log").value(), properties)));
    // Planks item, the eighth almond item queued. In the tab it appears sixth, after the two
    // stripped entries, because the tab uses its own id order.
    ALL_ITEMS.put("almond_planks", ITEMS.registerItem("almond_planks", (properties) -> new BlockItem(ALL_BLOCKS.get("almond_planks").value(), properties)));
        // Pressure plate item, a plain BlockItem. The plate's set type comes from the block, not
        // from the item.
        ALL_ITEMS.put("almond_pressure_plate", ITEMS.registerItem("almond_pressure_plate", (properties) -> new BlockItem(ALL_BLOCKS.get("almond_pressure_plate").value(), properties)));
            // Sign item for the standing and wall sign pair, with the standing block first and
            // almond_wall_sign second. Both keys are read inside the factory, so both blocks must
            // be in ALL_BLOCKS under exactly these names. stacksTo(16) matches the hanging sign
            // item.
            ALL_ITEMS.put("almond_sign", ITEMS.registerItem("almond_sign", (properties) -> new SignItem(ALL_BLOCKS.get("almond_sign").value(), ALL_BLOCKS.get("almond_wall_sign").value(), properties.stacksTo(16))));
    // Slab item. One item covers all slab states, since the block holds them.
    ALL_ITEMS.put("almond_slab", ITEMS.registerItem("almond_slab", (properties) -> new BlockItem(ALL_BLOCKS.get("almond_slab").value(), properties)));
    // Stairs item. It wraps the stairs block, which was itself built on the planks' default state,
    // so the chain is planks block, then stairs block, then this item.
    ALL_ITEMS.put("almond_stairs", ITEMS.registerItem("almond_stairs", (properties) -> new BlockItem(ALL_BLOCKS.get("almond_stairs").value(), properties)));
        // Trapdoor item, a plain BlockItem, unlike the door, which needs DoubleHighBlockItem.
        ALL_ITEMS.put("almond_trapdoor", ITEMS.registerItem("almond_trapdoor", (properties) -> new BlockItem(ALL_BLOCKS.get("almond_trapdoor").value(), properties)));
    // Last almond item in this run. 16 almond items are queued here, and the two stripped ones
    // follow later, giving the 18 almond ids the tab array lists.
    ALL_ITEMS.put("almond_wood", ITEMS.registerItem("almond_wood", (properties) -> new BlockItem(ALL_BLOCKS.get("almond_wood").value(), properties)));
        // Apricot items follow the almond pattern: 16 here plus two stripped items further down.
        // The boat item reads APRICOT_BOAT_ENTITY inside its factory, so naming the field here is
        // allowed even though the entity type is only built during registration.
        ALL_ITEMS.put("apricot_boat", ITEMS.registerItem("apricot_boat", (properties) -> new BoatItem(APRICOT_BOAT_ENTITY.get(), properties.stacksTo(1))));
        ALL_ITEMS.put("apricot_button", ITEMS.registerItem("apricot_button", (properties) -> new BlockItem(ALL_BLOCKS.get("apricot_button").value(), properties)));
            ALL_ITEMS.put("apricot_chest_boat", ITEMS.registerItem("apricot_chest_boat", (properties) -> new BoatItem(APRICOT_CHEST_BOAT_ENTITY.get(), properties.stacksTo(1))));
            // Apricot door item, a DoubleHighBlockItem like every door item, wrapping the
            // apricot_door block found by key.
            ALL_ITEMS.put("apricot_door", ITEMS.registerItem("apricot_door", (properties) -> new DoubleHighBlockItem(ALL_BLOCKS.get("apricot_door").value(), properties)));
    ALL_ITEMS.put("apricot_fence", ITEMS.registerItem("apricot_fence", (properties) -> new BlockItem(ALL_BLOCKS.get("apricot_fence").value(), properties)));
    ALL_ITEMS.put("apricot_fence_gate", ITEMS.registerItem("apricot_fence_gate", (properties) -> new BlockItem(ALL_BLOCKS.get("apricot_fence_gate").value(), properties)));
    ALL_ITEMS.put("apricot_hanging_sign", ITEMS.registerItem("apricot_hanging_sign", (properties) -> new HangingSignItem(ALL_BLOCKS.get("apricot_hanging_sign").value(), ALL_BLOCKS.get("apricot_wall_hanging_sign").value(), properties.stacksTo(16))));
    ALL_ITEMS.put("apricot_leaves", ITEMS.registerItem("apricot_leaves", (properties) -> new BlockItem(ALL_BLOCKS.get("apricot_leaves").value(), properties)));
    ALL_ITEMS.put("apricot_log", ITEMS.registerItem("apricot_log", (properties) -> new BlockItem(ALL_BLOCKS.get("apricot_log").value(), properties)));
    ALL_ITEMS.put("apricot_planks", ITEMS.registerItem("apricot_planks", (properties) -> new BlockItem(ALL_BLOCKS.get("apricot_planks").value(), properties)));
        ALL_ITEMS.put("apricot_pressure_plate", ITEMS.registerItem("apricot_pressure_plate", (properties) -> new BlockItem(ALL_BLOCKS.get("apricot_pressure_plate").value(), properties)));
            // Apricot sign item. It pairs apricot_sign with apricot_wall_sign, the same pairing as
            // the almond sign, only by key.
            ALL_ITEMS.put("apricot_sign", ITEMS.registerItem("apricot_sign", (properties) -> new SignItem(ALL_BLOCKS.get("apricot_sign").value(), ALL_BLOCKS.get("apricot_wall_sign").value(), properties.stacksTo(16))));
    ALL_ITEMS.put("apricot_slab", ITEMS.registerItem("apricot_slab", (properties) -> new BlockItem(ALL_BLOCKS.get("apricot_slab").value(), properties)));
    ALL_ITEMS.put("apricot_stairs", ITEMS.registerItem("apricot_stairs", (properties) -> new BlockItem(ALL_BLOCKS.get("apricot_stairs").value(), properties)));
        ALL_ITEMS.put("apricot_trapdoor", ITEMS.registerItem("apricot_trapdoor", (properties) -> new BlockItem(ALL_BLOCKS.get("apricot_trapdoor").value(), properties)));
    ALL_ITEMS.put("apricot_wood", ITEMS.registerItem("apricot_wood", (properties) -> new BlockItem(ALL_BLOCKS.get("apricot_wood").value(), properties)));
        // Banana items. Within a wood, items are queued alphabetically (boat, button, chest_boat,
        // door and so on), which is not the order the tab shows; the tab follows its own id array.
        ALL_ITEMS.put("banana_boat", ITEMS.registerItem("banana_boat", (properties) -> new BoatItem(BANANA_BOAT_ENTITY.get(), properties.stacksTo(1))));
        ALL_ITEMS.put("banana_button", ITEMS.registerItem("banana_button", (properties) -> new BlockItem(ALL_BLOCKS.get("banana_button").value(), properties)));
            ALL_ITEMS.put("banana_chest_boat", ITEMS.registerItem("banana_chest_boat", (properties) -> new BoatItem(BANANA_CHEST_BOAT_ENTITY.get(), properties.stacksTo(1))));
            ALL_ITEMS.put("banana_door", ITEMS.registerItem("banana_door", (properties) -> new DoubleHighBlockItem(ALL_BLOCKS.get("banana_door").value(), properties)));
    ALL_ITEMS.put("banana_fence", ITEMS.registerItem("banana_fence", (properties) -> new BlockItem(ALL_BLOCKS.get("banana_fence").value(), properties)));
    ALL_ITEMS.put("banana_fence_gate", ITEMS.registerItem("banana_fence_gate", (properties) -> new BlockItem(ALL_BLOCKS.get("banana_fence_gate").value(), properties)));
    // Banana hanging sign item. The only banana item that reads two block keys besides the sign
    // item, because both wrap a standing-or-ceiling block and a wall block.
    ALL_ITEMS.put("banana_hanging_sign", ITEMS.registerItem("banana_hanging_sign", (properties) -> new HangingSignItem(ALL_BLOCKS.get("banana_hanging_sign").value(), ALL_BLOCKS.get("banana_wall_hanging_sign").value(), properties.stacksTo(16))));
    ALL_ITEMS.put("banana_leaves", ITEMS.registerItem("banana_leaves", (properties) -> new BlockItem(ALL_BLOCKS.get("banana_leaves").value(), properties)));
    ALL_ITEMS.put("banana_log", ITEMS.registerItem("banana_log", (properties) -> new BlockItem(ALL_BLOCKS.get("banana_log").value(), properties)));
    ALL_ITEMS.put("banana_planks", ITEMS.registerItem("banana_planks", (properties) -> new BlockItem(ALL_BLOCKS.get("banana_planks").value(), properties)));
        ALL_ITEMS.put("banana_pressure_plate", ITEMS.registerItem("banana_pressure_plate", (properties) -> new BlockItem(ALL_BLOCKS.get("banana_pressure_plate").value(), properties)));
            ALL_ITEMS.put("banana_sign", ITEMS.registerItem("banana_sign", (properties) -> new SignItem(ALL_BLOCKS.get("banana_sign").value(), ALL_BLOCKS.get("banana_wall_sign").value(), properties.stacksTo(16))));
    ALL_ITEMS.put("banana_slab", ITEMS.registerItem("banana_slab", (properties) -> new BlockItem(ALL_BLOCKS.get("banana_slab").value(), properties)));
    ALL_ITEMS.put("banana_stairs", ITEMS.registerItem("banana_stairs", (properties) -> new BlockItem(ALL_BLOCKS.get("banana_stairs").value(), properties)));
        ALL_ITEMS.put("banana_trapdoor", ITEMS.registerItem("banana_trapdoor", (properties) -> new BlockItem(ALL_BLOCKS.get("banana_trapdoor").value(), properties)));
    ALL_ITEMS.put("banana_wood", ITEMS.registerItem("banana_wood", (properties) -> new BlockItem(ALL_BLOCKS.get("banana_wood").value(), properties)));
        // Cashew items, 16 entries. Compared with the 16 cashew blocks, the two wall sign kinds
        // are missing and the two boats are added, so the count is the same although the names
        // differ.
        ALL_ITEMS.put("cashew_boat", ITEMS.registerItem("cashew_boat", (properties) -> new BoatItem(CASHEW_BOAT_ENTITY.get(), properties.stacksTo(1))));
        ALL_ITEMS.put("cashew_button", ITEMS.registerItem("cashew_button", (properties) -> new BlockItem(ALL_BLOCKS.get("cashew_button").value(), properties)));
            ALL_ITEMS.put("cashew_chest_boat", ITEMS.registerItem("cashew_chest_boat", (properties) -> new BoatItem(CASHEW_CHEST_BOAT_ENTITY.get(), properties.stacksTo(1))));
            ALL_ITEMS.put("cashew_door", ITEMS.registerItem("cashew_door", (properties) -> new DoubleHighBlockItem(ALL_BLOCKS.get("cashew_door").value(), properties)));
    ALL_ITEMS.put("cashew_fence", ITEMS.registerItem("cashew_fence", (properties) -> new BlockItem(ALL_BLOCKS.get("cashew_fence").value(), properties)));
    ALL_ITEMS.put("cashew_fence_gate", ITEMS.registerItem("cashew_fence_gate", (properties) -> new BlockItem(ALL_BLOCKS.get("cashew_fence_gate").value(), properties)));
    ALL_ITEMS.put("cashew_hanging_sign", ITEMS.registerItem("cashew_hanging_sign", (properties) -> new HangingSignItem(ALL_BLOCKS.get("cashew_hanging_sign").value(), ALL_BLOCKS.get("cashew_wall_hanging_sign").value(), properties.stacksTo(16))));
    ALL_ITEMS.put("cashew_leaves", ITEMS.registerItem("cashew_leaves", (properties) -> new BlockItem(ALL_BLOCKS.get("cashew_leaves").value(), properties)));
    ALL_ITEMS.put("cashew_log", ITEMS.registerItem("cashew_log", (properties) -> new BlockItem(ALL_BLOCKS.get("cashew_log").value(), properties)));
    ALL_ITEMS.put("cashew_planks", ITEMS.registerItem("cashew_planks", (properties) -> new BlockItem(ALL_BLOCKS.get("cashew_planks").value(), properties)));
        ALL_ITEMS.put("cashew_pressure_plate", ITEMS.registerItem("cashew_pressure_plate", (properties) -> new BlockItem(ALL_BLOCKS.get("cashew_pressure_plate").value(), properties)));
            ALL_ITEMS.put("cashew_sign", ITEMS.registerItem("cashew_sign", (properties) -> new SignItem(ALL_BLOCKS.get("cashew_sign").value(), ALL_BLOCKS.get("cashew_wall_sign").value(), properties.stacksTo(16))));
    ALL_ITEMS.put("cashew_slab", ITEMS.registerItem("cashew_slab", (properties) -> new BlockItem(ALL_BLOCKS.get("cashew_slab").value(), properties)));
    ALL_ITEMS.put("cashew_stairs", ITEMS.registerItem("cashew_stairs", (properties) -> new BlockItem(ALL_BLOCKS.get("cashew_stairs").value(), properties)));
        ALL_ITEMS.put("cashew_trapdoor", ITEMS.registerItem("cashew_trapdoor", (properties) -> new BlockItem(ALL_BLOCKS.get("cashew_trapdoor").value(), properties)));
    ALL_ITEMS.put("cashew_wood", ITEMS.registerItem("cashew_wood", (properties) -> new BlockItem(ALL_BLOCKS.get("cashew_wood").value(), properties)));
        // Date items. Each ALL_ITEMS.put stores the holder returned by registerItem at once, so
        // the date_boat key exists as soon as this static block finishes, before any date boat
        // entity could ask for it.
        ALL_ITEMS.put("date_boat", ITEMS.registerItem("date_boat", (properties) -> new BoatItem(DATE_BOAT_ENTITY.get(), properties.stacksTo(1))));
        ALL_ITEMS.put("date_button", ITEMS.registerItem("date_button", (properties) -> new BlockItem(ALL_BLOCKS.get("date_button").value(), properties)));
            ALL_ITEMS.put("date_chest_boat", ITEMS.registerItem("date_chest_boat", (properties) -> new BoatItem(DATE_CHEST_BOAT_ENTITY.get(), properties.stacksTo(1))));
            ALL_ITEMS.put("date_door", ITEMS.registerItem("date_door", (properties) -> new DoubleHighBlockItem(ALL_BLOCKS.get("date_door").value(), properties)));
    ALL_ITEMS.put("date_fence", ITEMS.registerItem("date_fence", (properties) -> new BlockItem(ALL_BLOCKS.get("date_fence").value(), properties)));
    ALL_ITEMS.put("date_fence_gate", ITEMS.registerItem("date_fence_gate", (properties) -> new BlockItem(ALL_BLOCKS.get("date_fence_gate").value(), properties)));
    ALL_ITEMS.put("date_hanging_sign", ITEMS.registerItem("date_hanging_sign", (properties) -> new HangingSignItem(ALL_BLOCKS.get("date_hanging_sign").value(), ALL_BLOCKS.get("date_wall_hanging_sign").value(), properties.stacksTo(16))));
    ALL_ITEMS.put("date_leaves", ITEMS.registerItem("date_leaves", (properties) -> new BlockItem(ALL_BLOCKS.get("date_leaves").value(), properties)));
    ALL_ITEMS.put("date_log", ITEMS.registerItem("date_log", (properties) -> new BlockItem(ALL_BLOCKS.get("date_log").value(), properties)));
    ALL_ITEMS.put("date_planks", ITEMS.registerItem("date_planks", (properties) -> new BlockItem(ALL_BLOCKS.get("date_planks").value(), properties)));
        ALL_ITEMS.put("date_pressure_plate", ITEMS.registerItem("date_pressure_plate", (properties) -> new BlockItem(ALL_BLOCKS.get("date_pressure_plate").value(), properties)));
            ALL_ITEMS.put("date_sign", ITEMS.registerItem("date_sign", (properties) -> new SignItem(ALL_BLOCKS.get("date_sign").value(), ALL_BLOCKS.get("date_wall_sign").value(), properties.stacksTo(16))));
    ALL_ITEMS.put("date_slab", ITEMS.registerItem("date_slab", (properties) -> new BlockItem(ALL_BLOCKS.get("date_slab").value(), properties)));
    ALL_ITEMS.put("date_stairs", ITEMS.registerItem("date_stairs", (properties) -> new BlockItem(ALL_BLOCKS.get("date_stairs").value(), properties)));
        ALL_ITEMS.put("date_trapdoor", ITEMS.registerItem("date_trapdoor", (properties) -> new BlockItem(ALL_BLOCKS.get("date_trapdoor").value(), properties)));
    ALL_ITEMS.put("date_wood", ITEMS.registerItem("date_wood", (properties) -> new BlockItem(ALL_BLOCKS.get("date_wood").value(), properties)));
        // Dragonfruit items. registerItem supplies the Item.Properties argument, and only four
        // factories change it: the two boats are limited to stacks of 1 and the two sign items to
        // 16. The rest keep the default.
        ALL_ITEMS.put("dragonfruit_boat", ITEMS.registerItem("dragonfruit_boat", (properties) -> new BoatItem(DRAGONFRUIT_BOAT_ENTITY.get(), properties.stacksTo(1))));
        ALL_ITEMS.put("dragonfruit_button", ITEMS.registerItem("dragonfruit_button", (properties) -> new BlockItem(ALL_BLOCKS.get("dragonfruit_button").value(), properties)));
            ALL_ITEMS.put("dragonfruit_chest_boat", ITEMS.registerItem("dragonfruit_chest_boat", (properties) -> new BoatItem(DRAGONFRUIT_CHEST_BOAT_ENTITY.get(), properties.stacksTo(1))));
            ALL_ITEMS.put("dragonfruit_door", ITEMS.registerItem("dragonfruit_door", (properties) -> new DoubleHighBlockItem(ALL_BLOCKS.get("dragonfruit_door").value(), properties)));
    ALL_ITEMS.put("dragonfruit_fence", ITEMS.registerItem("dragonfruit_fence", (properties) -> new BlockItem(ALL_BLOCKS.get("dragonfruit_fence").value(), properties)));
    ALL_ITEMS.put("dragonfruit_fence_gate", ITEMS.registerItem("dragonfruit_fence_gate", (properties) -> new BlockItem(ALL_BLOCKS.get("dragonfruit_fence_gate").value(), properties)));
    ALL_ITEMS.put("dragonfruit_hanging_sign", ITEMS.registerItem("dragonfruit_hanging_sign", (properties) -> new HangingSignItem(ALL_BLOCKS.get("dragonfruit_hanging_sign").value(), ALL_BLOCKS.get("dragonfruit_wall_hanging_sign").value(), properties.stacksTo(16))));
    ALL_ITEMS.put("dragonfruit_leaves", ITEMS.registerItem("dragonfruit_leaves", (properties) -> new BlockItem(ALL_BLOCKS.get("dragonfruit_leaves").value(), properties)));
    ALL_ITEMS.put("dragonfruit_log", ITEMS.registerItem("dragonfruit_log", (properties) -> new BlockItem(ALL_BLOCKS.get("dragonfruit_log").value(), properties)));
    ALL_ITEMS.put("dragonfruit_planks", ITEMS.registerItem("dragonfruit_planks", (properties) -> new BlockItem(ALL_BLOCKS.get("dragonfruit_planks").value(), properties)));
        ALL_ITEMS.put("dragonfruit_pressure_plate", ITEMS.registerItem("dragonfruit_pressure_plate", (properties) -> new BlockItem(ALL_BLOCKS.get("dragonfruit_pressure_plate").value(), properties)));
            ALL_ITEMS.put("dragonfruit_sign", ITEMS.registerItem("dragonfruit_sign", (properties) -> new SignItem(ALL_BLOCKS.get("dragonfruit_sign").value(), ALL_BLOCKS.get("dragonfruit_wall_sign").value(), properties.stacksTo(16))));
    ALL_ITEMS.put("dragonfruit_slab", ITEMS.registerItem("dragonfruit_slab", (properties) -> new BlockItem(ALL_BLOCKS.get("dragonfruit_slab").value(), properties)));
    ALL_ITEMS.put("dragonfruit_stairs", ITEMS.registerItem("dragonfruit_stairs", (properties) -> new BlockItem(ALL_BLOCKS.get("dragonfruit_stairs").value(), properties)));
        ALL_ITEMS.put("dragonfruit_trapdoor", ITEMS.registerItem("dragonfruit_trapdoor", (properties) -> new BlockItem(ALL_BLOCKS.get("dragonfruit_trapdoor").value(), properties)));
    ALL_ITEMS.put("dragonfruit_wood", ITEMS.registerItem("dragonfruit_wood", (properties) -> new BlockItem(ALL_BLOCKS.get("dragonfruit_wood").value(), properties)));
        // Hazelnut items: 11 plain BlockItems, one DoubleHighBlockItem for the door, a SignItem, a
        // HangingSignItem and two BoatItems, 16 in all. The two stripped items later are also
        // plain BlockItems.
        ALL_ITEMS.put("hazelnut_boat", ITEMS.registerItem("hazelnut_boat", (properties) -> new BoatItem(HAZELNUT_BOAT_ENTITY.get(), properties.stacksTo(1))));
        ALL_ITEMS.put("hazelnut_button", ITEMS.registerItem("hazelnut_button", (properties) -> new BlockItem(ALL_BLOCKS.get("hazelnut_button").value(), properties)));
            ALL_ITEMS.put("hazelnut_chest_boat", ITEMS.registerItem("hazelnut_chest_boat", (properties) -> new BoatItem(HAZELNUT_CHEST_BOAT_ENTITY.get(), properties.stacksTo(1))));
            ALL_ITEMS.put("hazelnut_door", ITEMS.registerItem("hazelnut_door", (properties) -> new DoubleHighBlockItem(ALL_BLOCKS.get("hazelnut_door").value(), properties)));
    ALL_ITEMS.put("hazelnut_fence", ITEMS.registerItem("hazelnut_fence", (properties) -> new BlockItem(ALL_BLOCKS.get("hazelnut_fence").value(), properties)));
    ALL_ITEMS.put("hazelnut_fence_gate", ITEMS.registerItem("hazelnut_fence_gate", (properties) -> new BlockItem(ALL_BLOCKS.get("hazelnut_fence_gate").value(), properties)));
    ALL_ITEMS.put("hazelnut_hanging_sign", ITEMS.registerItem("hazelnut_hanging_sign", (properties) -> new HangingSignItem(ALL_BLOCKS.get("hazelnut_hanging_sign").value(), ALL_BLOCKS.get("hazelnut_wall_hanging_sign").value(), properties.stacksTo(16))));
    ALL_ITEMS.put("hazelnut_leaves", ITEMS.registerItem("hazelnut_leaves", (properties) -> new BlockItem(ALL_BLOCKS.get("hazelnut_leaves").value(), properties)));
    ALL_ITEMS.put("hazelnut_log", ITEMS.registerItem("hazelnut_log", (properties) -> new BlockItem(ALL_BLOCKS.get("hazelnut_log").value(), properties)));
    ALL_ITEMS.put("hazelnut_planks", ITEMS.registerItem("hazelnut_planks", (properties) -> new BlockItem(ALL_BLOCKS.get("hazelnut_planks").value(), properties)));
        ALL_ITEMS.put("hazelnut_pressure_plate", ITEMS.registerItem("hazelnut_pressure_plate", (properties) -> new BlockItem(ALL_BLOCKS.get("hazelnut_pressure_plate").value(), properties)));
            ALL_ITEMS.put("hazelnut_sign", ITEMS.registerItem("hazelnut_sign", (properties) -> new SignItem(ALL_BLOCKS.get("hazelnut_sign").value(), ALL_BLOCKS.get("hazelnut_wall_sign").value(), properties.stacksTo(16))));
    ALL_ITEMS.put("hazelnut_slab", ITEMS.registerItem("hazelnut_slab", (properties) -> new BlockItem(ALL_BLOCKS.get("hazelnut_slab").value(), properties)));
    ALL_ITEMS.put("hazelnut_stairs", ITEMS.registerItem("hazelnut_stairs", (properties) -> new BlockItem(ALL_BLOCKS.get("hazelnut_stairs").value(), properties)));
        ALL_ITEMS.put("hazelnut_trapdoor", ITEMS.registerItem("hazelnut_trapdoor", (properties) -> new BlockItem(ALL_BLOCKS.get("hazelnut_trapdoor").value(), properties)));
    ALL_ITEMS.put("hazelnut_wood", ITEMS.registerItem("hazelnut_wood", (properties) -> new BlockItem(ALL_BLOCKS.get("hazelnut_wood").value(), properties)));
        // Jackfruit items. Each block item factory calls ALL_BLOCKS.get(...).value(), so a block
        // key missing from ALL_BLOCKS would make the item registry event fail with a
        // NullPointerException at that factory.
        ALL_ITEMS.put("jackfruit_boat", ITEMS.registerItem("jackfruit_boat", (properties) -> new BoatItem(JACKFRUIT_BOAT_ENTITY.get(), properties.stacksTo(1))));
        ALL_ITEMS.put("jackfruit_button", ITEMS.registerItem("jackfruit_button", (properties) -> new BlockItem(ALL_BLOCKS.get("jackfruit_button").value(), properties)));
            ALL_ITEMS.put("jackfruit_chest_boat", ITEMS.registerItem("jackfruit_chest_boat", (properties) -> new BoatItem(JACKFRUIT_CHEST_BOAT_ENTITY.get(), properties.stacksTo(1))));
            ALL_ITEMS.put("jackfruit_door", ITEMS.registerItem("jackfruit_door", (properties) -> new DoubleHighBlockItem(ALL_BLOCKS.get("jackfruit_door").value(), properties)));
    ALL_ITEMS.put("jackfruit_fence", ITEMS.registerItem("jackfruit_fence", (properties) -> new BlockItem(ALL_BLOCKS.get("jackfruit_fence").value(), properties)));
    ALL_ITEMS.put("jackfruit_fence_gate", ITEMS.registerItem("jackfruit_fence_gate", (properties) -> new BlockItem(ALL_BLOCKS.get("jackfruit_fence_gate").value(), properties)));
    ALL_ITEMS.put("jackfruit_hanging_sign", ITEMS.registerItem("jackfruit_hanging_sign", (properties) -> new HangingSignItem(ALL_BLOCKS.get("jackfruit_hanging_sign").value(), ALL_BLOCKS.get("jackfruit_wall_hanging_sign").value(), properties.stacksTo(16))));
    ALL_ITEMS.put("jackfruit_leaves", ITEMS.registerItem("jackfruit_leaves", (properties) -> new BlockItem(ALL_BLOCKS.get("jackfruit_leaves").value(), properties)));
    ALL_ITEMS.put("jackfruit_log", ITEMS.registerItem("jackfruit_log", (properties) -> new BlockItem(ALL_BLOCKS.get("jackfruit_log").value(), properties)));
    ALL_ITEMS.put("jackfruit_planks", ITEMS.registerItem("jackfruit_planks", (properties) -> new BlockItem(ALL_BLOCKS.get("jackfruit_planks").value(), properties)));
        ALL_ITEMS.put("jackfruit_pressure_plate", ITEMS.registerItem("jackfruit_pressure_plate", (properties) -> new BlockItem(ALL_BLOCKS.get("jackfruit_pressure_plate").value(), properties)));
            ALL_ITEMS.put("jackfruit_sign", ITEMS.registerItem("jackfruit_sign", (properties) -> new SignItem(ALL_BLOCKS.get("jackfruit_sign").value(), ALL_BLOCKS.get("jackfruit_wall_sign").value(), properties.stacksTo(16))));
    ALL_ITEMS.put("jackfruit_slab", ITEMS.registerItem("jackfruit_slab", (properties) -> new BlockItem(ALL_BLOCKS.get("jackfruit_slab").value(), properties)));
    ALL_ITEMS.put("jackfruit_stairs", ITEMS.registerItem("jackfruit_stairs", (properties) -> new BlockItem(ALL_BLOCKS.get("jackfruit_stairs").value(), properties)));
        ALL_ITEMS.put("jackfruit_trapdoor", ITEMS.registerItem("jackfruit_trapdoor", (properties) -> new BlockItem(ALL_BLOCKS.get("jackfruit_trapdoor").value(), properties)));
    ALL_ITEMS.put("jackfruit_wood", ITEMS.registerItem("jackfruit_wood", (properties) -> new BlockItem(ALL_BLOCKS.get("jackfruit_wood").value(), properties)));
        // Maple items, ALL_ITEMS positions 129 to 144. The maple_log item queued here is what the
        // tab icon builds its ItemStack from.
        ALL_ITEMS.put("maple_boat", ITEMS.registerItem("maple_boat", (properties) -> new BoatItem(MAPLE_BOAT_ENTITY.get(), properties.stacksTo(1))));
        ALL_ITEMS.put("maple_button", ITEMS.registerItem("maple_button", (properties) -> new BlockItem(ALL_BLOCKS.get("maple_button").value(), properties)));
            ALL_ITEMS.put("maple_chest_boat", ITEMS.registerItem("maple_chest_boat", (properties) -> new BoatItem(MAPLE_CHEST_BOAT_ENTITY.get(), properties.stacksTo(1))));
            ALL_ITEMS.put("maple_door", ITEMS.registerItem("maple_door", (properties) -> new DoubleHighBlockItem(ALL_BLOCKS.get("maple_door").value(), properties)));
    ALL_ITEMS.put("maple_fence", ITEMS.registerItem("maple_fence", (properties) -> new BlockItem(ALL_BLOCKS.get("maple_fence").value(), properties)));
    ALL_ITEMS.put("maple_fence_gate", ITEMS.registerItem("maple_fence_gate", (properties) -> new BlockItem(ALL_BLOCKS.get("maple_fence_gate").value(), properties)));
    ALL_ITEMS.put("maple_hanging_sign", ITEMS.registerItem("maple_hanging_sign", (properties) -> new HangingSignItem(ALL_BLOCKS.get("maple_hanging_sign").value(), ALL_BLOCKS.get("maple_wall_hanging_sign").value(), properties.stacksTo(16))));
    ALL_ITEMS.put("maple_leaves", ITEMS.registerItem("maple_leaves", (properties) -> new BlockItem(ALL_BLOCKS.get("maple_leaves").value(), properties)));
    // maple_log item. The tab's icon lambda reads this key, so renaming it requires changing the
    // icon lookup too.
    ALL_ITEMS.put("maple_log", ITEMS.registerItem("maple_log", (properties) -> new BlockItem(ALL_BLOCKS.get("maple_log").value(), properties)));
    ALL_ITEMS.put("maple_planks", ITEMS.registerItem("maple_planks", (properties) -> new BlockItem(ALL_BLOCKS.get("maple_planks").value(), properties)));
        ALL_ITEMS.put("maple_pressure_plate", ITEMS.registerItem("maple_pressure_plate", (properties) -> new BlockItem(ALL_BLOCKS.get("maple_pressure_plate").value(), properties)));
            ALL_ITEMS.put("maple_sign", ITEMS.registerItem("maple_sign", (properties) -> new SignItem(ALL_BLOCKS.get("maple_sign").value(), ALL_BLOCKS.get("maple_wall_sign").value(), properties.stacksTo(16))));
    ALL_ITEMS.put("maple_slab", ITEMS.registerItem("maple_slab", (properties) -> new BlockItem(ALL_BLOCKS.get("maple_slab").value(), properties)));
    ALL_ITEMS.put("maple_stairs", ITEMS.registerItem("maple_stairs", (properties) -> new BlockItem(ALL_BLOCKS.get("maple_stairs").value(), properties)));
        ALL_ITEMS.put("maple_trapdoor", ITEMS.registerItem("maple_trapdoor", (properties) -> new BlockItem(ALL_BLOCKS.get("maple_trapdoor").value(), properties)));
    ALL_ITEMS.put("maple_wood", ITEMS.registerItem("maple_wood", (properties) -> new BlockItem(ALL_BLOCKS.get("maple_wood").value(), properties)));
        // Nutmeg items. The boat items read NUTMEG_BOAT_ENTITY and NUTMEG_CHEST_BOAT_ENTITY
        // directly. The block items go through ALL_BLOCKS, since blocks have no individual fields.
        ALL_ITEMS.put("nutmeg_boat", ITEMS.registerItem("nutmeg_boat", (properties) -> new BoatItem(NUTMEG_BOAT_ENTITY.get(), properties.stacksTo(1))));
        ALL_ITEMS.put("nutmeg_button", ITEMS.registerItem("nutmeg_button", (properties) -> new BlockItem(ALL_BLOCKS.get("nutmeg_button").value(), properties)));
            ALL_ITEMS.put("nutmeg_chest_boat", ITEMS.registerItem("nutmeg_chest_boat", (properties) -> new BoatItem(NUTMEG_CHEST_BOAT_ENTITY.get(), properties.stacksTo(1))));
            ALL_ITEMS.put("nutmeg_door", ITEMS.registerItem("nutmeg_door", (properties) -> new DoubleHighBlockItem(ALL_BLOCKS.get("nutmeg_door").value(), properties)));
    ALL_ITEMS.put("nutmeg_fence", ITEMS.registerItem("nutmeg_fence", (properties) -> new BlockItem(ALL_BLOCKS.get("nutmeg_fence").value(), properties)));
    ALL_ITEMS.put("nutmeg_fence_gate", ITEMS.registerItem("nutmeg_fence_gate", (properties) -> new BlockItem(ALL_BLOCKS.get("nutmeg_fence_gate").value(), properties)));
    ALL_ITEMS.put("nutmeg_hanging_sign", ITEMS.registerItem("nutmeg_hanging_sign", (properties) -> new HangingSignItem(ALL_BLOCKS.get("nutmeg_hanging_sign").value(), ALL_BLOCKS.get("nutmeg_wall_hanging_sign").value(), properties.stacksTo(16))));
    ALL_ITEMS.put("nutmeg_leaves", ITEMS.registerItem("nutmeg_leaves", (properties) -> new BlockItem(ALL_BLOCKS.get("nutmeg_leaves").value(), properties)));
    ALL_ITEMS.put("nutmeg_log", ITEMS.registerItem("nutmeg_log", (properties) -> new BlockItem(ALL_BLOCKS.get("nutmeg_log").value(), properties)));
    ALL_ITEMS.put("nutmeg_planks", ITEMS.registerItem("nutmeg_planks", (properties) -> new BlockItem(ALL_BLOCKS.get("nutmeg_planks").value(), properties)));
        ALL_ITEMS.put("nutmeg_pressure_plate", ITEMS.registerItem("nutmeg_pressure_plate", (properties) -> new BlockItem(ALL_BLOCKS.get("nutmeg_pressure_plate").value(), properties)));
            ALL_ITEMS.put("nutmeg_sign", ITEMS.registerItem("nutmeg_sign", (properties) -> new SignItem(ALL_BLOCKS.get("nutmeg_sign").value(), ALL_BLOCKS.get("nutmeg_wall_sign").value(), properties.stacksTo(16))));
    ALL_ITEMS.put("nutmeg_slab", ITEMS.registerItem("nutmeg_slab", (properties) -> new BlockItem(ALL_BLOCKS.get("nutmeg_slab").value(), properties)));
    ALL_ITEMS.put("nutmeg_stairs", ITEMS.registerItem("nutmeg_stairs", (properties) -> new BlockItem(ALL_BLOCKS.get("nutmeg_stairs").value(), properties)));
        ALL_ITEMS.put("nutmeg_trapdoor", ITEMS.registerItem("nutmeg_trapdoor", (properties) -> new BlockItem(ALL_BLOCKS.get("nutmeg_trapdoor").value(), properties)));
    ALL_ITEMS.put("nutmeg_wood", ITEMS.registerItem("nutmeg_wood", (properties) -> new BlockItem(ALL_BLOCKS.get("nutmeg_wood").value(), properties)));
        // Olive items. Every item factory here is a lambda taking the properties, because even
        // plain block items need the block looked up, which a constructor reference cannot do.
        ALL_ITEMS.put("olive_boat", ITEMS.registerItem("olive_boat", (properties) -> new BoatItem(OLIVE_BOAT_ENTITY.get(), properties.stacksTo(1))));
        ALL_ITEMS.put("olive_button", ITEMS.registerItem("olive_button", (properties) -> new BlockItem(ALL_BLOCKS.get("olive_button").value(), properties)));
            ALL_ITEMS.put("olive_chest_boat", ITEMS.registerItem("olive_chest_boat", (properties) -> new BoatItem(OLIVE_CHEST_BOAT_ENTITY.get(), properties.stacksTo(1))));
            ALL_ITEMS.put("olive_door", ITEMS.registerItem("olive_door", (properties) -> new DoubleHighBlockItem(ALL_BLOCKS.get("olive_door").value(), properties)));
    ALL_ITEMS.put("olive_fence", ITEMS.registerItem("olive_fence", (properties) -> new BlockItem(ALL_BLOCKS.get("olive_fence").value(), properties)));
    ALL_ITEMS.put("olive_fence_gate", ITEMS.registerItem("olive_fence_gate", (properties) -> new BlockItem(ALL_BLOCKS.get("olive_fence_gate").value(), properties)));
    ALL_ITEMS.put("olive_hanging_sign", ITEMS.registerItem("olive_hanging_sign", (properties) -> new HangingSignItem(ALL_BLOCKS.get("olive_hanging_sign").value(), ALL_BLOCKS.get("olive_wall_hanging_sign").value(), properties.stacksTo(16))));
    ALL_ITEMS.put("olive_leaves", ITEMS.registerItem("olive_leaves", (properties) -> new BlockItem(ALL_BLOCKS.get("olive_leaves").value(), properties)));
    ALL_ITEMS.put("olive_log", ITEMS.registerItem("olive_log", (properties) -> new BlockItem(ALL_BLOCKS.get("olive_log").value(), properties)));
    ALL_ITEMS.put("olive_planks", ITEMS.registerItem("olive_planks", (properties) -> new BlockItem(ALL_BLOCKS.get("olive_planks").value(), properties)));
        ALL_ITEMS.put("olive_pressure_plate", ITEMS.registerItem("olive_pressure_plate", (properties) -> new BlockItem(ALL_BLOCKS.get("olive_pressure_plate").value(), properties)));
            // Olive sign item, pairing olive_sign and olive_wall_sign, the blocks at positions 170
            // and 175 of ALL_BLOCKS.
            ALL_ITEMS.put("olive_sign", ITEMS.registerItem("olive_sign", (properties) -> new SignItem(ALL_BLOCKS.get("olive_sign").value(), ALL_BLOCKS.get("olive_wall_sign").value(), properties.stacksTo(16))));
    ALL_ITEMS.put("olive_slab", ITEMS.registerItem("olive_slab", (properties) -> new BlockItem(ALL_BLOCKS.get("olive_slab").value(), properties)));
    ALL_ITEMS.put("olive_stairs", ITEMS.registerItem("olive_stairs", (properties) -> new BlockItem(ALL_BLOCKS.get("olive_stairs").value(), properties)));
        ALL_ITEMS.put("olive_trapdoor", ITEMS.registerItem("olive_trapdoor", (properties) -> new BlockItem(ALL_BLOCKS.get("olive_trapdoor").value(), properties)));
    ALL_ITEMS.put("olive_wood", ITEMS.registerItem("olive_wood", (properties) -> new BlockItem(ALL_BLOCKS.get("olive_wood").value(), properties)));
        // Passionfruit items. Each key here also appears once in the tab array, and the tab throws
        // on any id missing from this map, so a new passionfruit item needs a put here before it
        // is listed there.
        ALL_ITEMS.put("passionfruit_boat", ITEMS.registerItem("passionfruit_boat", (properties) -> new BoatItem(PASSIONFRUIT_BOAT_ENTITY.get(), properties.stacksTo(1))));
        ALL_ITEMS.put("passionfruit_button", ITEMS.registerItem("passionfruit_button", (properties) -> new BlockItem(ALL_BLOCKS.get("passionfruit_button").value(), properties)));
            ALL_ITEMS.put("passionfruit_chest_boat", ITEMS.registerItem("passionfruit_chest_boat", (properties) -> new BoatItem(PASSIONFRUIT_CHEST_BOAT_ENTITY.get(), properties.stacksTo(1))));
            ALL_ITEMS.put("passionfruit_door", ITEMS.registerItem("passionfruit_door", (properties) -> new DoubleHighBlockItem(ALL_BLOCKS.get("passionfruit_door").value(), properties)));
    ALL_ITEMS.put("passionfruit_fence", ITEMS.registerItem("passionfruit_fence", (properties) -> new BlockItem(ALL_BLOCKS.get("passionfruit_fence").value(), properties)));
    ALL_ITEMS.put("passionfruit_fence_gate", ITEMS.registerItem("passionfruit_fence_gate", (properties) -> new BlockItem(ALL_BLOCKS.get("passionfruit_fence_gate").value(), properties)));
    ALL_ITEMS.put("passionfruit_hanging_sign", ITEMS.registerItem("passionfruit_hanging_sign", (properties) -> new HangingSignItem(ALL_BLOCKS.get("passionfruit_hanging_sign").value(), ALL_BLOCKS.get("passionfruit_wall_hanging_sign").value(), properties.stacksTo(16))));
    ALL_ITEMS.put("passionfruit_leaves", ITEMS.registerItem("passionfruit_leaves", (properties) -> new BlockItem(ALL_BLOCKS.get("passionfruit_leaves").value(), properties)));
    ALL_ITEMS.put("passionfruit_log", ITEMS.registerItem("passionfruit_log", (properties) -> new BlockItem(ALL_BLOCKS.get("passionfruit_log").value(), properties)));
    ALL_ITEMS.put("passionfruit_planks", ITEMS.registerItem("passionfruit_planks", (properties) -> new BlockItem(ALL_BLOCKS.get("passionfruit_planks").value(), properties)));
        ALL_ITEMS.put("passionfruit_pressure_plate", ITEMS.registerItem("passionfruit_pressure_plate", (properties) -> new BlockItem(ALL_BLOCKS.get("passionfruit_pressure_plate").value(), properties)));
            ALL_ITEMS.put("passionfruit_sign", ITEMS.registerItem("passionfruit_sign", (properties) -> new SignItem(ALL_BLOCKS.get("passionfruit_sign").value(), ALL_BLOCKS.get("passionfruit_wall_sign").value(), properties.stacksTo(16))));
    ALL_ITEMS.put("passionfruit_slab", ITEMS.registerItem("passionfruit_slab", (properties) -> new BlockItem(ALL_BLOCKS.get("passionfruit_slab").value(), properties)));
    ALL_ITEMS.put("passionfruit_stairs", ITEMS.registerItem("passionfruit_stairs", (properties) -> new BlockItem(ALL_BLOCKS.get("passionfruit_stairs").value(), properties)));
        ALL_ITEMS.put("passionfruit_trapdoor", ITEMS.registerItem("passionfruit_trapdoor", (properties) -> new BlockItem(ALL_BLOCKS.get("passionfruit_trapdoor").value(), properties)));
    ALL_ITEMS.put("passionfruit_wood", ITEMS.registerItem("passionfruit_wood", (properties) -> new BlockItem(ALL_BLOCKS.get("passionfruit_wood").value(), properties)));
        // Pecan items, positions 193 to 208 of ALL_ITEMS. The two stripped pecan items are 271 and
        // 272.
        ALL_ITEMS.put("pecan_boat", ITEMS.registerItem("pecan_boat", (properties) -> new BoatItem(PECAN_BOAT_ENTITY.get(), properties.stacksTo(1))));
        ALL_ITEMS.put("pecan_button", ITEMS.registerItem("pecan_button", (properties) -> new BlockItem(ALL_BLOCKS.get("pecan_button").value(), properties)));
            ALL_ITEMS.put("pecan_chest_boat", ITEMS.registerItem("pecan_chest_boat", (properties) -> new BoatItem(PECAN_CHEST_BOAT_ENTITY.get(), properties.stacksTo(1))));
            ALL_ITEMS.put("pecan_door", ITEMS.registerItem("pecan_door", (properties) -> new DoubleHighBlockItem(ALL_BLOCKS.get("pecan_door").value(), properties)));
    ALL_ITEMS.put("pecan_fence", ITEMS.registerItem("pecan_fence", (properties) -> new BlockItem(ALL_BLOCKS.get("pecan_fence").value(), properties)));
    ALL_ITEMS.put("pecan_fence_gate", ITEMS.registerItem("pecan_fence_gate", (properties) -> new BlockItem(ALL_BLOCKS.get("pecan_fence_gate").value(), properties)));
    ALL_ITEMS.put("pecan_hanging_sign", ITEMS.registerItem("pecan_hanging_sign", (properties) -> new HangingSignItem(ALL_BLOCKS.get("pecan_hanging_sign").value(), ALL_BLOCKS.get("pecan_wall_hanging_sign").value(), properties.stacksTo(16))));
    ALL_ITEMS.put("pecan_leaves", ITEMS.registerItem("pecan_leaves", (properties) -> new BlockItem(ALL_BLOCKS.get("pecan_leaves").value(), properties)));
    ALL_ITEMS.put("pecan_log", ITEMS.registerItem("pecan_log", (properties) -> new BlockItem(ALL_BLOCKS.get("pecan_log").value(), properties)));
    ALL_ITEMS.put("pecan_planks", ITEMS.registerItem("pecan_planks", (properties) -> new BlockItem(ALL_BLOCKS.get("pecan_planks").value(), properties)));
        ALL_ITEMS.put("pecan_pressure_plate", ITEMS.registerItem("pecan_pressure_plate", (properties) -> new BlockItem(ALL_BLOCKS.get("pecan_pressure_plate").value(), properties)));
            ALL_ITEMS.put("pecan_sign", ITEMS.registerItem("pecan_sign", (properties) -> new SignItem(ALL_BLOCKS.get("pecan_sign").value(), ALL_BLOCKS.get("pecan_wall_sign").value(), properties.stacksTo(16))));
    ALL_ITEMS.put("pecan_slab", ITEMS.registerItem("pecan_slab", (properties) -> new BlockItem(ALL_BLOCKS.get("pecan_slab").value(), properties)));
    ALL_ITEMS.put("pecan_stairs", ITEMS.registerItem("pecan_stairs", (properties) -> new BlockItem(ALL_BLOCKS.get("pecan_stairs").value(), properties)));
        ALL_ITEMS.put("pecan_trapdoor", ITEMS.registerItem("pecan_trapdoor", (properties) -> new BlockItem(ALL_BLOCKS.get("pecan_trapdoor").value(), properties)));
    ALL_ITEMS.put("pecan_wood", ITEMS.registerItem("pecan_wood", (properties) -> new BlockItem(ALL_BLOCKS.get("pecan_wood").value(), properties)));
        // Peppercorn items. The boat and chest boat items are the first and third peppercorn items
        // queued, because boat, button and chest_boat sort in that order.
        ALL_ITEMS.put("peppercorn_boat", ITEMS.registerItem("peppercorn_boat", (properties) -> new BoatItem(PEPPERCORN_BOAT_ENTITY.get(), properties.stacksTo(1))));
        ALL_ITEMS.put("peppercorn_button", ITEMS.registerItem("peppercorn_button", (properties) -> new BlockItem(ALL_BLOCKS.get("peppercorn_button").value(), properties)));
            ALL_ITEMS.put("peppercorn_chest_boat", ITEMS.registerItem("peppercorn_chest_boat", (properties) -> new BoatItem(PEPPERCORN_CHEST_BOAT_ENTITY.get(), properties.stacksTo(1))));
            ALL_ITEMS.put("peppercorn_door", ITEMS.registerItem("peppercorn_door", (properties) -> new DoubleHighBlockItem(ALL_BLOCKS.get("peppercorn_door").value(), properties)));
    ALL_ITEMS.put("peppercorn_fence", ITEMS.registerItem("peppercorn_fence", (properties) -> new BlockItem(ALL_BLOCKS.get("peppercorn_fence").value(), properties)));
    ALL_ITEMS.put("peppercorn_fence_gate", ITEMS.registerItem("peppercorn_fence_gate", (properties) -> new BlockItem(ALL_BLOCKS.get("peppercorn_fence_gate").value(), properties)));
    ALL_ITEMS.put("peppercorn_hanging_sign", ITEMS.registerItem("peppercorn_hanging_sign", (properties) -> new HangingSignItem(ALL_BLOCKS.get("peppercorn_hanging_sign").value(), ALL_BLOCKS.get("peppercorn_wall_hanging_sign").value(), properties.stacksTo(16))));
    ALL_ITEMS.put("peppercorn_leaves", ITEMS.registerItem("peppercorn_leaves", (properties) -> new BlockItem(ALL_BLOCKS.get("peppercorn_leaves").value(), properties)));
    ALL_ITEMS.put("peppercorn_log", ITEMS.registerItem("peppercorn_log", (properties) -> new BlockItem(ALL_BLOCKS.get("peppercorn_log").value(), properties)));
    ALL_ITEMS.put("peppercorn_planks", ITEMS.registerItem("peppercorn_planks", (properties) -> new BlockItem(ALL_BLOCKS.get("peppercorn_planks").value(), properties)));
        ALL_ITEMS.put("peppercorn_pressure_plate", ITEMS.registerItem("peppercorn_pressure_plate", (properties) -> new BlockItem(ALL_BLOCKS.get("peppercorn_pressure_plate").value(), properties)));
            ALL_ITEMS.put("peppercorn_sign", ITEMS.registerItem("peppercorn_sign", (properties) -> new SignItem(ALL_BLOCKS.get("peppercorn_sign").value(), ALL_BLOCKS.get("peppercorn_wall_sign").value(), properties.stacksTo(16))));
    ALL_ITEMS.put("peppercorn_slab", ITEMS.registerItem("peppercorn_slab", (properties) -> new BlockItem(ALL_BLOCKS.get("peppercorn_slab").value(), properties)));
    ALL_ITEMS.put("peppercorn_stairs", ITEMS.registerItem("peppercorn_stairs", (properties) -> new BlockItem(ALL_BLOCKS.get("peppercorn_stairs").value(), properties)));
        ALL_ITEMS.put("peppercorn_trapdoor", ITEMS.registerItem("peppercorn_trapdoor", (properties) -> new BlockItem(ALL_BLOCKS.get("peppercorn_trapdoor").value(), properties)));
    ALL_ITEMS.put("peppercorn_wood", ITEMS.registerItem("peppercorn_wood", (properties) -> new BlockItem(ALL_BLOCKS.get("peppercorn_wood").value(), properties)));
        // Pistachio items. Each BoatItem gets the entity type from its field at factory time, not
        // from a map, so the entity fields are the only route from item to entity.
        ALL_ITEMS.put("pistachio_boat", ITEMS.registerItem("pistachio_boat", (properties) -> new BoatItem(PISTACHIO_BOAT_ENTITY.get(), properties.stacksTo(1))));
        ALL_ITEMS.put("pistachio_button", ITEMS.registerItem("pistachio_button", (properties) -> new BlockItem(ALL_BLOCKS.get("pistachio_button").value(), properties)));
            ALL_ITEMS.put("pistachio_chest_boat", ITEMS.registerItem("pistachio_chest_boat", (properties) -> new BoatItem(PISTACHIO_CHEST_BOAT_ENTITY.get(), properties.stacksTo(1))));
            ALL_ITEMS.put("pistachio_door", ITEMS.registerItem("pistachio_door", (properties) -> new DoubleHighBlockItem(ALL_BLOCKS.get("pistachio_door").value(), properties)));
    ALL_ITEMS.put("pistachio_fence", ITEMS.registerItem("pistachio_fence", (properties) -> new BlockItem(ALL_BLOCKS.get("pistachio_fence").value(), properties)));
    ALL_ITEMS.put("pistachio_fence_gate", ITEMS.registerItem("pistachio_fence_gate", (properties) -> new BlockItem(ALL_BLOCKS.get("pistachio_fence_gate").value(), properties)));
    ALL_ITEMS.put("pistachio_hanging_sign", ITEMS.registerItem("pistachio_hanging_sign", (properties) -> new HangingSignItem(ALL_BLOCKS.get("pistachio_hanging_sign").value(), ALL_BLOCKS.get("pistachio_wall_hanging_sign").value(), properties.stacksTo(16))));
    ALL_ITEMS.put("pistachio_leaves", ITEMS.registerItem("pistachio_leaves", (properties) -> new BlockItem(ALL_BLOCKS.get("pistachio_leaves").value(), properties)));
    ALL_ITEMS.put("pistachio_log", ITEMS.registerItem("pistachio_log", (properties) -> new BlockItem(ALL_BLOCKS.get("pistachio_log").value(), properties)));
    ALL_ITEMS.put("pistachio_planks", ITEMS.registerItem("pistachio_planks", (properties) -> new BlockItem(ALL_BLOCKS.get("pistachio_planks").value(), properties)));
        ALL_ITEMS.put("pistachio_pressure_plate", ITEMS.registerItem("pistachio_pressure_plate", (properties) -> new BlockItem(ALL_BLOCKS.get("pistachio_pressure_plate").value(), properties)));
            ALL_ITEMS.put("pistachio_sign", ITEMS.registerItem("pistachio_sign", (properties) -> new SignItem(ALL_BLOCKS.get("pistachio_sign").value(), ALL_BLOCKS.get("pistachio_wall_sign").value(), properties.stacksTo(16))));
    ALL_ITEMS.put("pistachio_slab", ITEMS.registerItem("pistachio_slab", (properties) -> new BlockItem(ALL_BLOCKS.get("pistachio_slab").value(), properties)));
    ALL_ITEMS.put("pistachio_stairs", ITEMS.registerItem("pistachio_stairs", (properties) -> new BlockItem(ALL_BLOCKS.get("pistachio_stairs").value(), properties)));
        ALL_ITEMS.put("pistachio_trapdoor", ITEMS.registerItem("pistachio_trapdoor", (properties) -> new BlockItem(ALL_BLOCKS.get("pistachio_trapdoor").value(), properties)));
    ALL_ITEMS.put("pistachio_wood", ITEMS.registerItem("pistachio_wood", (properties) -> new BlockItem(ALL_BLOCKS.get("pistachio_wood").value(), properties)));
        // Red cherry items, the last group before the stripped items, positions 241 to 256.
        ALL_ITEMS.put("red_cherry_boat", ITEMS.registerItem("red_cherry_boat", (properties) -> new BoatItem(RED_CHERRY_BOAT_ENTITY.get(), properties.stacksTo(1))));
        ALL_ITEMS.put("red_cherry_button", ITEMS.registerItem("red_cherry_button", (properties) -> new BlockItem(ALL_BLOCKS.get("red_cherry_button").value(), properties)));
            ALL_ITEMS.put("red_cherry_chest_boat", ITEMS.registerItem("red_cherry_chest_boat", (properties) -> new BoatItem(RED_CHERRY_CHEST_BOAT_ENTITY.get(), properties.stacksTo(1))));
            ALL_ITEMS.put("red_cherry_door", ITEMS.registerItem("red_cherry_door", (properties) -> new DoubleHighBlockItem(ALL_BLOCKS.get("red_cherry_door").value(), properties)));
    ALL_ITEMS.put("red_cherry_fence", ITEMS.registerItem("red_cherry_fence", (properties) -> new BlockItem(ALL_BLOCKS.get("red_cherry_fence").value(), properties)));
    ALL_ITEMS.put("red_cherry_fence_gate", ITEMS.registerItem("red_cherry_fence_gate", (properties) -> new BlockItem(ALL_BLOCKS.get("red_cherry_fence_gate").value(), properties)));
    ALL_ITEMS.put("red_cherry_hanging_sign", ITEMS.registerItem("red_cherry_hanging_sign", (properties) -> new HangingSignItem(ALL_BLOCKS.get("red_cherry_hanging_sign").value(), ALL_BLOCKS.get("red_cherry_wall_hanging_sign").value(), properties.stacksTo(16))));
    ALL_ITEMS.put("red_cherry_leaves", ITEMS.registerItem("red_cherry_leaves", (properties) -> new BlockItem(ALL_BLOCKS.get("red_cherry_leaves").value(), properties)));
    ALL_ITEMS.put("red_cherry_log", ITEMS.registerItem("red_cherry_log", (properties) -> new BlockItem(ALL_BLOCKS.get("red_cherry_log").value(), properties)));
    ALL_ITEMS.put("red_cherry_planks", ITEMS.registerItem("red_cherry_planks", (properties) -> new BlockItem(ALL_BLOCKS.get("red_cherry_planks").value(), properties)));
        ALL_ITEMS.put("red_cherry_pressure_plate", ITEMS.registerItem("red_cherry_pressure_plate", (properties) -> new BlockItem(ALL_BLOCKS.get("red_cherry_pressure_plate").value(), properties)));
            ALL_ITEMS.put("red_cherry_sign", ITEMS.registerItem("red_cherry_sign", (properties) -> new SignItem(ALL_BLOCKS.get("red_cherry_sign").value(), ALL_BLOCKS.get("red_cherry_wall_sign").value(), properties.stacksTo(16))));
    ALL_ITEMS.put("red_cherry_slab", ITEMS.registerItem("red_cherry_slab", (properties) -> new BlockItem(ALL_BLOCKS.get("red_cherry_slab").value(), properties)));
    ALL_ITEMS.put("red_cherry_stairs", ITEMS.registerItem("red_cherry_stairs", (properties) -> new BlockItem(ALL_BLOCKS.get("red_cherry_stairs").value(), properties)));
        ALL_ITEMS.put("red_cherry_trapdoor", ITEMS.registerItem("red_cherry_trapdoor", (properties) -> new BlockItem(ALL_BLOCKS.get("red_cherry_trapdoor").value(), properties)));
    ALL_ITEMS.put("red_cherry_wood", ITEMS.registerItem("red_cherry_wood", (properties) -> new BlockItem(ALL_BLOCKS.get("red_cherry_wood").value(), properties)));
    // Stripped block items, two per wood and all plain BlockItems. They are queued between the red
    // cherry and tamarind items, just as their blocks were queued between those block sets, at
    // positions 257 to 294 of ALL_ITEMS.
    ALL_ITEMS.put("stripped_almond_log", ITEMS.registerItem("stripped_almond_log", (properties) -> new BlockItem(ALL_BLOCKS.get("stripped_almond_log").value(), properties)));
    // Stripped almond wood item. In the tab it is almond's fifth entry, right after the stripped
    // log, even though it is queued here far from the other almond items.
    ALL_ITEMS.put("stripped_almond_wood", ITEMS.registerItem("stripped_almond_wood", (properties) -> new BlockItem(ALL_BLOCKS.get("stripped_almond_wood").value(), properties)));
    ALL_ITEMS.put("stripped_apricot_log", ITEMS.registerItem("stripped_apricot_log", (properties) -> new BlockItem(ALL_BLOCKS.get("stripped_apricot_log").value(), properties)));
    ALL_ITEMS.put("stripped_apricot_wood", ITEMS.registerItem("stripped_apricot_wood", (properties) -> new BlockItem(ALL_BLOCKS.get("stripped_apricot_wood").value(), properties)));
    ALL_ITEMS.put("stripped_banana_log", ITEMS.registerItem("stripped_banana_log", (properties) -> new BlockItem(ALL_BLOCKS.get("stripped_banana_log").value(), properties)));
    ALL_ITEMS.put("stripped_banana_wood", ITEMS.registerItem("stripped_banana_wood", (properties) -> new BlockItem(ALL_BLOCKS.get("stripped_banana_wood").value(), properties)));
    ALL_ITEMS.put("stripped_cashew_log", ITEMS.registerItem("stripped_cashew_log", (properties) -> new BlockItem(ALL_BLOCKS.get("stripped_cashew_log").value(), properties)));
    ALL_ITEMS.put("stripped_cashew_wood", ITEMS.registerItem("stripped_cashew_wood", (properties) -> new BlockItem(ALL_BLOCKS.get("stripped_cashew_wood").value(), properties)));
    ALL_ITEMS.put("stripped_date_log", ITEMS.registerItem("stripped_date_log", (properties) -> new BlockItem(ALL_BLOCKS.get("stripped_date_log").value(), properties)));
    ALL_ITEMS.put("stripped_date_wood", ITEMS.registerItem("stripped_date_wood", (properties) -> new BlockItem(ALL_BLOCKS.get("stripped_date_wood").value(), properties)));
    ALL_ITEMS.put("stripped_dragonfruit_log", ITEMS.registerItem("stripped_dragonfruit_log", (properties) -> new BlockItem(ALL_BLOCKS.get("stripped_dragonfruit_log").value(), properties)));
    ALL_ITEMS.put("stripped_dragonfruit_wood", ITEMS.registerItem("stripped_dragonfruit_wood", (properties) -> new BlockItem(ALL_BLOCKS.get("stripped_dragonfruit_wood").value(), properties)));
    ALL_ITEMS.put("stripped_hazelnut_log", ITEMS.registerItem("stripped_hazelnut_log", (properties) -> new BlockItem(ALL_BLOCKS.get("stripped_hazelnut_log").value(), properties)));
    ALL_ITEMS.put("stripped_hazelnut_wood", ITEMS.registerItem("stripped_hazelnut_wood", (properties) -> new BlockItem(ALL_BLOCKS.get("stripped_hazelnut_wood").value(), properties)));
    ALL_ITEMS.put("stripped_jackfruit_log", ITEMS.registerItem("stripped_jackfruit_log", (properties) -> new BlockItem(ALL_BLOCKS.get("stripped_jackfruit_log").value(), properties)));
    ALL_ITEMS.put("stripped_jackfruit_wood", ITEMS.registerItem("stripped_jackfruit_wood", (properties) -> new BlockItem(ALL_BLOCKS.get("stripped_jackfruit_wood").value(), properties)));
    ALL_ITEMS.put("stripped_maple_log", ITEMS.registerItem("stripped_maple_log", (properties) -> new BlockItem(ALL_BLOCKS.get("stripped_maple_log").value(), properties)));
    ALL_ITEMS.put("stripped_maple_wood", ITEMS.registerItem("stripped_maple_wood", (properties) -> new BlockItem(ALL_BLOCKS.get("stripped_maple_wood").value(), properties)));
    ALL_ITEMS.put("stripped_nutmeg_log", ITEMS.registerItem("stripped_nutmeg_log", (properties) -> new BlockItem(ALL_BLOCKS.get("stripped_nutmeg_log").value(), properties)));
    ALL_ITEMS.put("stripped_nutmeg_wood", ITEMS.registerItem("stripped_nutmeg_wood", (properties) -> new BlockItem(ALL_BLOCKS.get("stripped_nutmeg_wood").value(), properties)));
    ALL_ITEMS.put("stripped_olive_log", ITEMS.registerItem("stripped_olive_log", (properties) -> new BlockItem(ALL_BLOCKS.get("stripped_olive_log").value(), properties)));
    ALL_ITEMS.put("stripped_olive_wood", ITEMS.registerItem("stripped_olive_wood", (properties) -> new BlockItem(ALL_BLOCKS.get("stripped_olive_wood").value(), properties)));
    ALL_ITEMS.put("stripped_passionfruit_log", ITEMS.registerItem("stripped_passionfruit_log", (properties) -> new BlockItem(ALL_BLOCKS.get("stripped_passionfruit_log").value(), properties)));
    ALL_ITEMS.put("stripped_passionfruit_wood", ITEMS.registerItem("stripped_passionfruit_wood", (properties) -> new BlockItem(ALL_BLOCKS.get("stripped_passionfruit_wood").value(), properties)));
    ALL_ITEMS.put("stripped_pecan_log", ITEMS.registerItem("stripped_pecan_log", (properties) -> new BlockItem(ALL_BLOCKS.get("stripped_pecan_log").value(), properties)));
    ALL_ITEMS.put("stripped_pecan_wood", ITEMS.registerItem("stripped_pecan_wood", (properties) -> new BlockItem(ALL_BLOCKS.get("stripped_pecan_wood").value(), properties)));
    ALL_ITEMS.put("stripped_peppercorn_log", ITEMS.registerItem("stripped_peppercorn_log", (properties) -> new BlockItem(ALL_BLOCKS.get("stripped_peppercorn_log").value(), properties)));
    ALL_ITEMS.put("stripped_peppercorn_wood", ITEMS.registerItem("stripped_peppercorn_wood", (properties) -> new BlockItem(ALL_BLOCKS.get("stripped_peppercorn_wood").value(), properties)));
    ALL_ITEMS.put("stripped_pistachio_log", ITEMS.registerItem("stripped_pistachio_log", (properties) -> new BlockItem(ALL_BLOCKS.get("stripped_pistachio_log").value(), properties)));
    ALL_ITEMS.put("stripped_pistachio_wood", ITEMS.registerItem("stripped_pistachio_wood", (properties) -> new BlockItem(ALL_BLOCKS.get("stripped_pistachio_wood").value(), properties)));
    ALL_ITEMS.put("stripped_red_cherry_log", ITEMS.registerItem("stripped_red_cherry_log", (properties) -> new BlockItem(ALL_BLOCKS.get("stripped_red_cherry_log").value(), properties)));
    ALL_ITEMS.put("stripped_red_cherry_wood", ITEMS.registerItem("stripped_red_cherry_wood", (properties) -> new BlockItem(ALL_BLOCKS.get("stripped_red_cherry_wood").value(), properties)));
    ALL_ITEMS.put("stripped_tamarind_log", ITEMS.registerItem("stripped_tamarind_log", (properties) -> new BlockItem(ALL_BLOCKS.get("stripped_tamarind_log").value(), properties)));
    ALL_ITEMS.put("stripped_tamarind_wood", ITEMS.registerItem("stripped_tamarind_wood", (properties) -> new BlockItem(ALL_BLOCKS.get("stripped_tamarind_wood").value(), properties)));
    ALL_ITEMS.put("stripped_vanillabean_log", ITEMS.registerItem("stripped_vanillabean_log", (properties) -> new BlockItem(ALL_BLOCKS.get("stripped_vanillabean_log").value(), properties)));
    ALL_ITEMS.put("stripped_vanillabean_wood", ITEMS.registerItem("stripped_vanillabean_wood", (properties) -> new BlockItem(ALL_BLOCKS.get("stripped_vanillabean_wood").value(), properties)));
    ALL_ITEMS.put("stripped_walnut_log", ITEMS.registerItem("stripped_walnut_log", (properties) -> new BlockItem(ALL_BLOCKS.get("stripped_walnut_log").value(), properties)));
    // Last stripped item, position 294. The tamarind items follow.
    ALL_ITEMS.put("stripped_walnut_wood", ITEMS.registerItem("stripped_walnut_wood", (properties) -> new BlockItem(ALL_BLOCKS.get("stripped_walnut_wood").value(), properties)));
        // Tamarind items, positions 295 to 310. The tamarind boat item is created only now, which
        // is why the tamarind boat entity declared much earlier reads it through a supplier.
        ALL_ITEMS.put("tamarind_boat", ITEMS.registerItem("tamarind_boat", (properties) -> new BoatItem(TAMARIND_BOAT_ENTITY.get(), properties.stacksTo(1))));
        ALL_ITEMS.put("tamarind_button", ITEMS.registerItem("tamarind_button", (properties) -> new BlockItem(ALL_BLOCKS.get("tamarind_button").value(), properties)));
            ALL_ITEMS.put("tamarind_chest_boat", ITEMS.registerItem("tamarind_chest_boat", (properties) -> new BoatItem(TAMARIND_CHEST_BOAT_ENTITY.get(), properties.stacksTo(1))));
            ALL_ITEMS.put("tamarind_door", ITEMS.registerItem("tamarind_door", (properties) -> new DoubleHighBlockItem(ALL_BLOCKS.get("tamarind_door").value(), properties)));
    ALL_ITEMS.put("tamarind_fence", ITEMS.registerItem("tamarind_fence", (properties) -> new BlockItem(ALL_BLOCKS.get("tamarind_fence").value(), properties)));
    ALL_ITEMS.put("tamarind_fence_gate", ITEMS.registerItem("tamarind_fence_gate", (properties) -> new BlockItem(ALL_BLOCKS.get("tamarind_fence_gate").value(), properties)));
    ALL_ITEMS.put("tamarind_hanging_sign", ITEMS.registerItem("tamarind_hanging_sign", (properties) -> new HangingSignItem(ALL_BLOCKS.get("tamarind_hanging_sign").value(), ALL_BLOCKS.get("tamarind_wall_hanging_sign").value(), properties.stacksTo(16))));
    ALL_ITEMS.put("tamarind_leaves", ITEMS.registerItem("tamarind_leaves", (properties) -> new BlockItem(ALL_BLOCKS.get("tamarind_leaves").value(), properties)));
    ALL_ITEMS.put("tamarind_log", ITEMS.registerItem("tamarind_log", (properties) -> new BlockItem(ALL_BLOCKS.get("tamarind_log").value(), properties)));
    ALL_ITEMS.put("tamarind_planks", ITEMS.registerItem("tamarind_planks", (properties) -> new BlockItem(ALL_BLOCKS.get("tamarind_planks").value(), properties)));
        ALL_ITEMS.put("tamarind_pressure_plate", ITEMS.registerItem("tamarind_pressure_plate", (properties) -> new BlockItem(ALL_BLOCKS.get("tamarind_pressure_plate").value(), properties)));
            ALL_ITEMS.put("tamarind_sign", ITEMS.registerItem("tamarind_sign", (properties) -> new SignItem(ALL_BLOCKS.get("tamarind_sign").value(), ALL_BLOCKS.get("tamarind_wall_sign").value(), properties.stacksTo(16))));
    ALL_ITEMS.put("tamarind_slab", ITEMS.registerItem("tamarind_slab", (properties) -> new BlockItem(ALL_BLOCKS.get("tamarind_slab").value(), properties)));
    ALL_ITEMS.put("tamarind_stairs", ITEMS.registerItem("tamarind_stairs", (properties) -> new BlockItem(ALL_BLOCKS.get("tamarind_stairs").value(), properties)));
        ALL_ITEMS.put("tamarind_trapdoor", ITEMS.registerItem("tamarind_trapdoor", (properties) -> new BlockItem(ALL_BLOCKS.get("tamarind_trapdoor").value(), properties)));
    ALL_ITEMS.put("tamarind_wood", ITEMS.registerItem("tamarind_wood", (properties) -> new BlockItem(ALL_BLOCKS.get("tamarind_wood").value(), properties)));
        // Vanillabean items, positions 311 to 326. Like every group they mirror their block
        // group's key names, except the wall signs, which have no item.
        ALL_ITEMS.put("vanillabean_boat", ITEMS.registerItem("vanillabean_boat", (properties) -> new BoatItem(VANILLABEAN_BOAT_ENTITY.get(), properties.stacksTo(1))));
        ALL_ITEMS.put("vanillabean_button", ITEMS.registerItem("vanillabean_button", (properties) -> new BlockItem(ALL_BLOCKS.get("vanillabean_button").value(), properties)));
            ALL_ITEMS.put("vanillabean_chest_boat", ITEMS.registerItem("vanillabean_chest_boat", (properties) -> new BoatItem(VANILLABEAN_CHEST_BOAT_ENTITY.get(), properties.stacksTo(1))));
            ALL_ITEMS.put("vanillabean_door", ITEMS.registerItem("vanillabean_door", (properties) -> new DoubleHighBlockItem(ALL_BLOCKS.get("vanillabean_door").value(), properties)));
    ALL_ITEMS.put("vanillabean_fence", ITEMS.registerItem("vanillabean_fence", (properties) -> new BlockItem(ALL_BLOCKS.get("vanillabean_fence").value(), properties)));
    ALL_ITEMS.put("vanillabean_fence_gate", ITEMS.registerItem("vanillabean_fence_gate", (properties) -> new BlockItem(ALL_BLOCKS.get("vanillabean_fence_gate").value(), properties)));
    ALL_ITEMS.put("vanillabean_hanging_sign", ITEMS.registerItem("vanillabean_hanging_sign", (properties) -> new HangingSignItem(ALL_BLOCKS.get("vanillabean_hanging_sign").value(), ALL_BLOCKS.get("vanillabean_wall_hanging_sign").value(), properties.stacksTo(16))));
    ALL_ITEMS.put("vanillabean_leaves", ITEMS.registerItem("vanillabean_leaves", (properties) -> new BlockItem(ALL_BLOCKS.get("vanillabean_leaves").value(), properties)));
    ALL_ITEMS.put("vanillabean_log", ITEMS.registerItem("vanillabean_log", (properties) -> new BlockItem(ALL_BLOCKS.get("vanillabean_log").value(), properties)));
    ALL_ITEMS.put("vanillabean_planks", ITEMS.registerItem("vanillabean_planks", (properties) -> new BlockItem(ALL_BLOCKS.get("vanillabean_planks").value(), properties)));
        ALL_ITEMS.put("vanillabean_pressure_plate", ITEMS.registerItem("vanillabean_pressure_plate", (properties) -> new BlockItem(ALL_BLOCKS.get("vanillabean_pressure_plate").value(), properties)));
            ALL_ITEMS.put("vanillabean_sign", ITEMS.registerItem("vanillabean_sign", (properties) -> new SignItem(ALL_BLOCKS.get("vanillabean_sign").value(), ALL_BLOCKS.get("vanillabean_wall_sign").value(), properties.stacksTo(16))));
    ALL_ITEMS.put("vanillabean_slab", ITEMS.registerItem("vanillabean_slab", (properties) -> new BlockItem(ALL_BLOCKS.get("vanillabean_slab").value(), properties)));
    ALL_ITEMS.put("vanillabean_stairs", ITEMS.registerItem("vanillabean_stairs", (properties) -> new BlockItem(ALL_BLOCKS.get("vanillabean_stairs").value(), properties)));
        ALL_ITEMS.put("vanillabean_trapdoor", ITEMS.registerItem("vanillabean_trapdoor", (properties) -> new BlockItem(ALL_BLOCKS.get("vanillabean_trapdoor").value(), properties)));
    ALL_ITEMS.put("vanillabean_wood", ITEMS.registerItem("vanillabean_wood", (properties) -> new BlockItem(ALL_BLOCKS.get("vanillabean_wood").value(), properties)));
        // Walnut items, the last 16 of 342. After walnut_wood both maps are complete, and the tab
        // is registered next.
        ALL_ITEMS.put("walnut_boat", ITEMS.registerItem("walnut_boat", (properties) -> new BoatItem(WALNUT_BOAT_ENTITY.get(), properties.stacksTo(1))));
        ALL_ITEMS.put("walnut_button", ITEMS.registerItem("walnut_button", (properties) -> new BlockItem(ALL_BLOCKS.get("walnut_button").value(), properties)));
            ALL_ITEMS.put("walnut_chest_boat", ITEMS.registerItem("walnut_chest_boat", (properties) -> new BoatItem(WALNUT_CHEST_BOAT_ENTITY.get(), properties.stacksTo(1))));
            ALL_ITEMS.put("walnut_door", ITEMS.registerItem("walnut_door", (properties) -> new DoubleHighBlockItem(ALL_BLOCKS.get("walnut_door").value(), properties)));
    ALL_ITEMS.put("walnut_fence", ITEMS.registerItem("walnut_fence", (properties) -> new BlockItem(ALL_BLOCKS.get("walnut_fence").value(), properties)));
    ALL_ITEMS.put("walnut_fence_gate", ITEMS.registerItem("walnut_fence_gate", (properties) -> new BlockItem(ALL_BLOCKS.get("walnut_fence_gate").value(), properties)));
    ALL_ITEMS.put("walnut_hanging_sign", ITEMS.registerItem("walnut_hanging_sign", (properties) -> new HangingSignItem(ALL_BLOCKS.get("walnut_hanging_sign").value(), ALL_BLOCKS.get("walnut_wall_hanging_sign").value(), properties.stacksTo(16))));
    ALL_ITEMS.put("walnut_leaves", ITEMS.registerItem("walnut_leaves", (properties) -> new BlockItem(ALL_BLOCKS.get("walnut_leaves").value(), properties)));
    ALL_ITEMS.put("walnut_log", ITEMS.registerItem("walnut_log", (properties) -> new BlockItem(ALL_BLOCKS.get("walnut_log").value(), properties)));
    ALL_ITEMS.put("walnut_planks", ITEMS.registerItem("walnut_planks", (properties) -> new BlockItem(ALL_BLOCKS.get("walnut_planks").value(), properties)));
        ALL_ITEMS.put("walnut_pressure_plate", ITEMS.registerItem("walnut_pressure_plate", (properties) -> new BlockItem(ALL_BLOCKS.get("walnut_pressure_plate").value(), properties)));
            // Walnut sign item, the last SignItem queued. Its two block keys are positions 338 and
            // 341 of ALL_BLOCKS.
            ALL_ITEMS.put("walnut_sign", ITEMS.registerItem("walnut_sign", (properties) -> new SignItem(ALL_BLOCKS.get("walnut_sign").value(), ALL_BLOCKS.get("walnut_wall_sign").value(), properties.stacksTo(16))));
    ALL_ITEMS.put("walnut_slab", ITEMS.registerItem("walnut_slab", (properties) -> new BlockItem(ALL_BLOCKS.get("walnut_slab").value(), properties)));
    ALL_ITEMS.put("walnut_stairs", ITEMS.registerItem("walnut_stairs", (properties) -> new BlockItem(ALL_BLOCKS.get("walnut_stairs").value(), properties)));
        ALL_ITEMS.put("walnut_trapdoor", ITEMS.registerItem("walnut_trapdoor", (properties) -> new BlockItem(ALL_BLOCKS.get("walnut_trapdoor").value(), properties)));
    ALL_ITEMS.put("walnut_wood", ITEMS.registerItem("walnut_wood", (properties) -> new BlockItem(ALL_BLOCKS.get("walnut_wood").value(), properties)));
    // Creative tab entries are listed per wood type, in display order
    TAB = TABS.register("pam_tree_wood",
            () -> CreativeModeTab.builder()
                    .title(Component.translatable("itemGroup.pamtreewood.pam_tree_wood"))
                    .icon(() -> new ItemStack(ALL_ITEMS.get("maple_log").value()))
                    .displayItems((params, output) -> {
                        // Walks a fixed list of 342 ids, 18 per wood, so display order comes from
                        // this array and not from registration order. Each wood's entries run:
                        // leaves, log, wood, stripped log, stripped wood, planks, slab, stairs,
                        // door, trapdoor, fence, fence gate, pressure plate, button, sign, hanging
                        // sign, boat, chest boat. For example, index 0 is almond_leaves and index
                        // 18 is apricot_leaves. The list names every ALL_ITEMS key exactly once;
                        // wall signs are absent because they have no item.
                        for (var id : new String[]{"almond_leaves", "almond_log", "almond_wood", "stripped_almond_log",
                                "stripped_almond_wood", "almond_planks", "almond_slab", "almond_stairs", "almond_door",
                                "almond_trapdoor", "almond_fence", "almond_fence_gate", "almond_pressure_plate", "almond_button",
                                "almond_sign", "almond_hanging_sign", "almond_boat", "almond_chest_boat", "apricot_leaves",
                                "apricot_log", "apricot_wood", "stripped_apricot_log", "stripped_apricot_wood", "apricot_planks",
                                "apricot_slab", "apricot_stairs", "apricot_door", "apricot_trapdoor", "apricot_fence",
                                "apricot_fence_gate", "apricot_pressure_plate", "apricot_button", "apricot_sign",
                                "apricot_hanging_sign", "apricot_boat", "apricot_chest_boat", "banana_leaves", "banana_log",
                                "banana_wood", "stripped_banana_log", "stripped_banana_wood", "banana_planks", "banana_slab",
                                "banana_stairs", "banana_door", "banana_trapdoor", "banana_fence", "banana_fence_gate",
                                "banana_pressure_plate", "banana_button", "banana_sign", "banana_hanging_sign", "banana_boat",
                                "banana_chest_boat", "cashew_leaves", "cashew_log", "cashew_wood", "stripped_cashew_log",
                                "stripped_cashew_wood", "cashew_planks", "cashew_slab", "cashew_stairs", "cashew_door",
                                "cashew_trapdoor", "cashew_fence", "cashew_fence_gate", "cashew_pressure_plate", "cashew_button",
                                "cashew_sign", "cashew_hanging_sign", "cashew_boat", "cashew_chest_boat", "date_leaves", "date_log",
                                "date_wood", "stripped_date_log", "stripped_date_wood", "date_planks", "date_slab", "date_stairs",
                                "date_door", "date_trapdoor", "date_fence", "date_fence_gate", "date_pressure_plate", "date_button",
                                "date_sign", "date_hanging_sign", "date_boat", "date_chest_boat", "dragonfruit_leaves",
                                "dragonfruit_log", "dragonfruit_wood", "stripped_dragonfruit_log", "stripped_dragonfruit_wood",
                                "dragonfruit_planks", "dragonfruit_slab", "dragonfruit_stairs", "dragonfruit_door",
                                "dragonfruit_trapdoor", "dragonfruit_fence", "dragonfruit_fence_gate", "dragonfruit_pressure_plate",
                                "dragonfruit_button", "dragonfruit_sign", "dragonfruit_hanging_sign", "dragonfruit_boat",
                                "dragonfruit_chest_boat", "hazelnut_leaves", "hazelnut_log", "hazelnut_wood",
                                "stripped_hazelnut_log", "stripped_hazelnut_wood", "hazelnut_planks", "hazelnut_slab",
                                "hazelnut_stairs", "hazelnut_door", "hazelnut_trapdoor", "hazelnut_fence", "hazelnut_fence_gate",
                                "hazelnut_pressure_plate", "hazelnut_button", "hazelnut_sign", "hazelnut_hanging_sign",
                                "hazelnut_boat", "hazelnut_chest_boat", "jackfruit_leaves", "jackfruit_log", "jackfruit_wood",
                                "stripped_jackfruit_log", "stripped_jackfruit_wood", "jackfruit_planks", "jackfruit_slab",
                                "jackfruit_stairs", "jackfruit_door", "jackfruit_trapdoor", "jackfruit_fence",
                                "jackfruit_fence_gate", "jackfruit_pressure_plate", "jackfruit_button", "jackfruit_sign",
                                "jackfruit_hanging_sign", "jackfruit_boat", "jackfruit_chest_boat", "maple_leaves", "maple_log",
                                "maple_wood", "stripped_maple_log", "stripped_maple_wood", "maple_planks", "maple_slab",
                                "maple_stairs", "maple_door", "maple_trapdoor", "maple_fence", "maple_fence_gate",
                                "maple_pressure_plate", "maple_button", "maple_sign", "maple_hanging_sign", "maple_boat",
                                "maple_chest_boat", "nutmeg_leaves", "nutmeg_log", "nutmeg_wood", "stripped_nutmeg_log",
                                "stripped_nutmeg_wood", "nutmeg_planks", "nutmeg_slab", "nutmeg_stairs", "nutmeg_door",
                                "nutmeg_trapdoor", "nutmeg_fence", "nutmeg_fence_gate", "nutmeg_pressure_plate", "nutmeg_button",
                                "nutmeg_sign", "nutmeg_hanging_sign", "nutmeg_boat", "nutmeg_chest_boat", "olive_leaves",
                                "olive_log", "olive_wood", "stripped_olive_log", "stripped_olive_wood", "olive_planks",
                                "olive_slab", "olive_stairs", "olive_door", "olive_trapdoor", "olive_fence", "olive_fence_gate",
                                "olive_pressure_plate", "olive_button", "olive_sign", "olive_hanging_sign", "olive_boat",
                                "olive_chest_boat", "passionfruit_leaves", "passionfruit_log", "passionfruit_wood",
                                "stripped_passionfruit_log", "stripped_passionfruit_wood", "passionfruit_planks",
                                "passionfruit_slab", "passionfruit_stairs", "passionfruit_door", "passionfruit_trapdoor",
                                "passionfruit_fence", "passionfruit_fence_gate", "passionfruit_pressure_plate",
                                "passionfruit_button", "passionfruit_sign", "passionfruit_hanging_sign", "passionfruit_boat",
                                "passionfruit_chest_boat", "pecan_leaves", "pecan_log", "pecan_wood", "stripped_pecan_log",
                                "stripped_pecan_wood", "pecan_planks", "pecan_slab", "pecan_stairs", "pecan_door", "pecan_trapdoor",
                                "pecan_fence", "pecan_fence_gate", "pecan_pressure_plate", "pecan_button", "pecan_sign",
                                "pecan_hanging_sign", "pecan_boat", "pecan_chest_boat", "peppercorn_leaves", "peppercorn_log",
                                "peppercorn_wood", "stripped_peppercorn_log", "stripped_peppercorn_wood", "peppercorn_planks",
                                "peppercorn_slab", "peppercorn_stairs", "peppercorn_door", "peppercorn_trapdoor",
                                "peppercorn_fence", "peppercorn_fence_gate", "peppercorn_pressure_plate", "peppercorn_button",
                                "peppercorn_sign", "peppercorn_hanging_sign", "peppercorn_boat", "peppercorn_chest_boat",
                                "pistachio_leaves", "pistachio_log", "pistachio_wood", "stripped_pistachio_log",
                                "stripped_pistachio_wood", "pistachio_planks", "pistachio_slab", "pistachio_stairs",
                                "pistachio_door", "pistachio_trapdoor", "pistachio_fence", "pistachio_fence_gate",
                                "pistachio_pressure_plate", "pistachio_button", "pistachio_sign", "pistachio_hanging_sign",
                                "pistachio_boat", "pistachio_chest_boat", "red_cherry_leaves", "red_cherry_log", "red_cherry_wood",
                                "stripped_red_cherry_log", "stripped_red_cherry_wood", "red_cherry_planks", "red_cherry_slab",
                                "red_cherry_stairs", "red_cherry_door", "red_cherry_trapdoor", "red_cherry_fence",
                                "red_cherry_fence_gate", "red_cherry_pressure_plate", "red_cherry_button", "red_cherry_sign",
                                "red_cherry_hanging_sign", "red_cherry_boat", "red_cherry_chest_boat", "tamarind_leaves",
                                "tamarind_log", "tamarind_wood", "stripped_tamarind_log", "stripped_tamarind_wood",
                                "tamarind_planks", "tamarind_slab", "tamarind_stairs", "tamarind_door", "tamarind_trapdoor",
                                "tamarind_fence", "tamarind_fence_gate", "tamarind_pressure_plate", "tamarind_button",
                                "tamarind_sign", "tamarind_hanging_sign", "tamarind_boat", "tamarind_chest_boat",
                                "vanillabean_leaves", "vanillabean_log", "vanillabean_wood", "stripped_vanillabean_log",
                                "stripped_vanillabean_wood", "vanillabean_planks", "vanillabean_slab", "vanillabean_stairs",
                                "vanillabean_door", "vanillabean_trapdoor", "vanillabean_fence", "vanillabean_fence_gate",
                                "vanillabean_pressure_plate", "vanillabean_button", "vanillabean_sign", "vanillabean_hanging_sign",
                                "vanillabean_boat", "vanillabean_chest_boat", "walnut_leaves", "walnut_log", "walnut_wood",
                                "stripped_walnut_log", "stripped_walnut_wood", "walnut_planks", "walnut_slab", "walnut_stairs",
                                "walnut_door", "walnut_trapdoor", "walnut_fence", "walnut_fence_gate", "walnut_pressure_plate",
                                "walnut_button", "walnut_sign", "walnut_hanging_sign", "walnut_boat", "walnut_chest_boat"}) {
                            // Resolves each id through ALL_ITEMS when the tab contents are built,
                            // which is after item registration. An id that is not a key, such as
                            // almond_wall_sign, makes get return null and value() throw, so any
                            // new id must be added to ALL_ITEMS before it is listed here. accept
                            // adds a stack of the item.
                            output.accept(ALL_ITEMS.get(id).value());
                        }
                    }).build()
    );
}

// Adds the mod's sign blocks to the vanilla sign and hanging sign block entity types
private void addSignBlocks(BlockEntityTypeAddBlocksEvent event) {
    // Walks all 342 block holders in insertion order and picks out sign blocks by name suffix
    // alone, so the naming scheme is the only thing marking a block as a sign. 76 holders match,
    // four per wood, and each is added to exactly one of the two block entity types. value() is
    // read in the callback, so the blocks must already be built when this event fires.
    ALL_BLOCKS.forEach((name, block) -> {
        // The hanging_sign test must come first. almond_hanging_sign and almond_wall_hanging_sign
        // also end in sign and would otherwise go to the plain sign type. almond_sign and
        // almond_wall_sign fail the first test and pass the second, and names such as
        // almond_button match neither and are skipped.
        if (name.endsWith("hanging_sign"))
            event.modify(BlockEntityTypes.HANGING_SIGN, block.value());
        else if (name.endsWith("sign"))
            event.modify(BlockEntityTypes.SIGN, block.value());
    });
}
/**
 * The mod loader calls this once and passes the mod's own event bus. Class initialisation,
 * including the whole static block, finishes before this body runs, so every register already
 * holds its queued entries.
 */
public TreeWood26(IEventBus modEventBus)
{
    // Subscribes addSignBlocks; the event type comes from the method's parameter,
    // BlockEntityTypeAddBlocksEvent. Without this listener the sign blocks would be built but not
    // added to the sign block entity types.
    modEventBus.addListener(this::addSignBlocks);
    // Hooking BLOCKS to the bus is what makes its 342 factories run during the block registry
    // event. The stairs, block item and sign item factories all depend on those blocks existing.
    BLOCKS.register(modEventBus);
    // Runs the 342 item factories in the item registry event. They read blocks through ALL_BLOCKS
    // and boat entity types through the entity fields.
    ITEMS.register(modEventBus);
    // Registers the 38 boat and chest boat types. The boat item factories call get() on them, so
    // they must be registered by the time those factories run.
    ENTITIES.register(modEventBus);
    // Registers the single tab built from TAB's builder. Its contents lambda runs later, whenever
    // the game fills the tab, not at this point.
    TABS.register(modEventBus);
}
}
