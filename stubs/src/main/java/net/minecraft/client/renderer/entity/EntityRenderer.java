// Stand-in for the game (Minecraft): the game can't be had here, so only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

/** Draws entities of one kind; nothing is drawn here. */
public abstract class EntityRenderer<T extends Entity> {
}
