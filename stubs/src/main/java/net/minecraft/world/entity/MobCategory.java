// Stand-in for the game (Minecraft): the game can't be had here, so only what the mod calls.
package net.minecraft.world.entity;

/** Spawn category of an entity type. */
public enum MobCategory {
    /**
     * Only MISC exists here. The game's enum also has MONSTER, CREATURE and others.
     */
    MISC
}
