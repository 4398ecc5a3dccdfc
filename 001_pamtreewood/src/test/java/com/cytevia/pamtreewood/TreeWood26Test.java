/*
 * Loads the mod once for the whole class and checks what it put in the game's static registries:
 * 19 woods' worth of blocks, block items, boat items, boat entity types and one creative tab, all
 * linked to each other by path. Every test reads the registries through entries(), which keeps
 * only the mod's namespace and keys each value by path. That lets one path such as "almond_boat"
 * find the item in one map and the entity type in another. Only the boat-drop test builds its own
 * Level, so its drop list starts empty. The client test reads the layers and renderers held by the
 * loaded host.
 */
package com.cytevia.pamtreewood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import standin.GameHost;

/** The mod's jobs, run as the game's host loads the mod and its client class. */
class TreeWood26Test {
    /**
     * Nineteen woods. With the 18 block patterns below this gives 19 × 18 = 342 blocks, and two
     * boats per wood give 38 entity types.
     */
    static final List<String> WOODS = List.of("almond", "apricot", "banana", "cashew", "date", "dragonfruit",
            "hazelnut", "jackfruit", "maple", "nutmeg", "olive", "passionfruit", "pecan", "peppercorn", "pistachio",
            "red_cherry", "tamarind", "vanillabean", "walnut");
    /**
     * Patterns are filled in with String.formatted, so "stripped_%s_log" with "red_cherry" names
     * stripped_red_cherry_log.
     */
    static final List<String> BLOCK_NAMES = List.of("%s_button", "%s_door", "%s_fence", "%s_fence_gate",
            "%s_hanging_sign", "%s_leaves", "%s_log", "%s_planks", "%s_pressure_plate", "%s_sign", "%s_slab",
            "%s_stairs", "%s_trapdoor", "%s_wall_hanging_sign", "%s_wall_sign", "%s_wood", "stripped_%s_log",
            "stripped_%s_wood");
    /** The blocks whose code turns occlusion off, or whose oak block has it off. */
    static final Set<String> NO_OCCLUSION = Set.of("%s_door", "%s_trapdoor", "%s_sign", "%s_wall_sign",
            "%s_hanging_sign", "%s_wall_hanging_sign", "%s_leaves");

    /**
     * Set by loadMod before any test runs; only the client test reads it, through layers() and
     * renderers().
     */
    private static GameHost host;

    /**
     * Runs once before all tests. The registries it fills are static fields, so every test sees
     * the same entries and none of them registers anything.
     */
    @BeforeAll
    static void loadMod() throws Exception {
        host = GameHost.load(TreeWood26.class.getName(), TreeWoodClient.class.getName());
    }

    /** The mod's entries of a registry, by path, in registration order. */
    static <T> Map<String, T> entries(Registry<T> registry) {
        // A LinkedHashMap keeps the order Registry.entries() hands back, which is insertion order,
        // so tests can compare sequences. Paths cannot clash here because register throws on an id
        // it already holds.
        Map<String, T> entries = new LinkedHashMap<>();
        registry.entries().forEach((id, value) -> {
            // Entries of any other namespace are skipped, so sizes count only what the mod added.
            if (id.namespace().equals(TreeWood26.MOD_ID)) {
                entries.put(id.path(), value);
            }
        });
        return entries;
    }

    @Test
    void loadRegistersEveryEntryUnderTheModId() {
        // 342 is 19 woods × 18 block patterns; 38 is 19 woods × 2 boats.
        assertEquals(342, entries(Registries.BLOCK).size());
        assertEquals(38, entries(Registries.ENTITY_TYPE).size());
        assertEquals(342, entries(Registries.ITEM).size());
        assertEquals(1, entries(Registries.CREATIVE_MODE_TAB).size());
    }

    @Test
    void everyWoodHasItsBlocksOnOakPropertiesWithStairsOnItsOwnPlanks() {
        Map<String, Block> blocks = entries(Registries.BLOCK);
        for (String wood : WOODS) {
            // Occlusion must be on exactly when the pattern is not in NO_OCCLUSION. A missing
            // block makes get return null and fails with a NullPointerException rather than a
            // named assertion.
            BLOCK_NAMES.forEach(name -> assertEquals(!NO_OCCLUSION.contains(name),
                    blocks.get(name.formatted(wood)).properties().canOcclude(), name.formatted(wood)));
            StairBlock stairs = (StairBlock) blocks.get(wood + "_stairs");
            // Compares by identity, so stairs built on any other block's state, even an
            // equal-looking planks block, fail.
            assertSame(blocks.get(wood + "_planks"), stairs.baseState().getBlock(), wood);
            assertInstanceOf(PamLeavesBlock.class, blocks.get(wood + "_leaves"));
        }
    }

    @Test
    void itemsHoldTheBlocksAndEntityTypesOfTheirOwnWood() {
        Map<String, Block> blocks = entries(Registries.BLOCK);
        Map<String, Item> items = entries(Registries.ITEM);
        Map<String, EntityType<?>> types = entries(Registries.ENTITY_TYPE);
        for (String wood : WOODS) {
            // assertInstanceOf returns the cast value, so a wrong item class fails before getBlock
            // is reached.
            DoubleHighBlockItem door = assertInstanceOf(DoubleHighBlockItem.class, items.get(wood + "_door"));
            assertSame(blocks.get(wood + "_door"), door.getBlock());
            SignItem sign = assertInstanceOf(SignItem.class, items.get(wood + "_sign"));
            assertSame(blocks.get(wood + "_sign"), sign.getBlock());
            // One sign item carries both the standing and the wall block, so both are checked
            // against the same item.
            assertSame(blocks.get(wood + "_wall_sign"), sign.getWallBlock());
            HangingSignItem hanging = assertInstanceOf(HangingSignItem.class, items.get(wood + "_hanging_sign"));
            assertSame(blocks.get(wood + "_hanging_sign"), hanging.getBlock());
            assertSame(blocks.get(wood + "_wall_hanging_sign"), hanging.getWallBlock());
            for (String boat : List.of(wood + "_boat", wood + "_chest_boat")) {
                // An item of another class throws ClassCastException at the cast. Each boat item
                // must hold the entity type registered under its own path.
                assertSame(types.get(boat), ((BoatItem) items.get(boat)).getEntityType(), boat);
            }
        }
    }

    @Test
    void everyBoatDropsTheItemOfItsOwnName() {
        // A fresh Level has no drops yet, which the final count of 38 relies on.
        Level level = new Level();
        Map<String, Item> items = entries(Registries.ITEM);
        entries(Registries.ENTITY_TYPE).forEach((name, type) -> {
            Boat boat = assertInstanceOf(Boat.class, type.create(level));
            // "almond_chest_boat" must build a ChestBoat; "almond_boat" does not end in
            // "_chest_boat", so it must build a plain Boat.
            assertEquals(name.endsWith("_chest_boat"), boat instanceof ChestBoat, name);
            boat.destroy();
            // destroy appends one drop, so the newest drop is this boat's. Its item must be the
            // one registered under the entity type's path.
            assertSame(items.get(name), level.drops().get(level.drops().size() - 1).getItem(), name);
        });
        // One drop per boat entity type: 19 woods × 2.
        assertEquals(38, level.drops().size());
    }

    @Test
    void creativeTabShowsEveryItemInRegistrationOrder() {
        CreativeModeTab tab = entries(Registries.CREATIVE_MODE_TAB).get("treewood_tab");
        Map<String, Item> items = entries(Registries.ITEM);
        assertEquals(Component.literal("PamTreeWood (26.2)"), tab.getDisplayName());
        assertSame(items.get("almond_log"), tab.getIconItem().getItem());
        List<Item> shown = tab.getDisplayItems().stream().map(stack -> stack.getItem()).toList();
        // The tab must show every mod item, in the order the item registry holds them.
        assertEquals(List.copyOf(items.values()), shown);
        List<String> names = List.copyOf(items.keySet());
        // indexOf gives −1 when the item is missing, and the get below then throws
        // IndexOutOfBoundsException.
        int stripped = names.indexOf("stripped_almond_log");
        assertEquals("red_cherry_wood", names.get(stripped - 1));
        // stripped_walnut_wood sits 37 places after stripped_almond_log, which fits 19 woods × 2
        // stripped items. tamarind_boat must come right after it.
        assertEquals("stripped_walnut_wood", names.get(stripped + 37));
        assertEquals("tamarind_boat", names.get(stripped + 38));
    }

    @Test
    void clientMakesABoatRendererOnItsOwnWoodsLayerForEveryBoat() {
        // Both counts equal the 38 boat entity types.
        assertEquals(38, host.layers().size());
        assertEquals(38, host.renderers().size());
        entries(Registries.ENTITY_TYPE).keySet().forEach(name -> {
            BoatRenderer renderer = assertInstanceOf(BoatRenderer.class,
                    host.renderers().get(Identifier.fromNamespaceAndPath(TreeWood26.MOD_ID, name)));
            boolean chest = name.endsWith("_chest_boat");
            // "red_cherry_chest_boat" gives chest true and wood "red_cherry". "red_cherry_boat" is
            // cut at "_boat" to the same wood.
            String wood = name.substring(0, name.lastIndexOf(chest ? "_chest_boat" : "_boat"));
            Identifier model = Identifier.fromNamespaceAndPath("minecraft", (chest ? "chest_boat/" : "boat/") + wood);
            // ModelLayerLocation is a record, so the renderer's layer is compared by value with
            // minecraft:boat/<wood> or minecraft:chest_boat/<wood> and layer "main".
            assertEquals(new ModelLayerLocation(model, "main"), renderer.layer(), name);
            // The renderer baked its model from that layer, so only a chest boat's model lists a
            // "chest" part. A layer that was never defined would have made bakeLayer throw when
            // the renderer was created.
            assertEquals(chest, renderer.model().parts().contains("chest"), name);
        });
    }
}
