// Stand-in for the game (Minecraft): the game can't be had here, so only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;

/** An item that places a boat of its entity type. */
public class BoatItem extends Item {
    private final EntityType<?> entityType;

    public BoatItem(EntityType<?> entityType, Properties properties) {
        super(properties);
        this.entityType = entityType;
    }

    public EntityType<?> getEntityType() {
        return entityType;
    }
}
