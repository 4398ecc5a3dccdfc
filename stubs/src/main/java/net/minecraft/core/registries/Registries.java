// Stand-in for the game (Minecraft): the game can't be had here, so only what the mod calls.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/** The game's registries that the mod registers into. */
public final class Registries {
    /**
     * Here these fields are the registries themselves. In the game, Registries holds only their
     * keys.
     */
    public static final Registry<Block> BLOCK = new Registry<>(Identifier.fromNamespaceAndPath("minecraft", "block"));
    public static final Registry<EntityType<?>> ENTITY_TYPE =
            new Registry<>(Identifier.fromNamespaceAndPath("minecraft", "entity_type"));
    public static final Registry<Item> ITEM = new Registry<>(Identifier.fromNamespaceAndPath("minecraft", "item"));
    public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB =
            new Registry<>(Identifier.fromNamespaceAndPath("minecraft", "creative_mode_tab"));

    private Registries() {
    }
}
