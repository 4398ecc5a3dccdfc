// Stand-in for the game (Minecraft): the game can't be had here, so only what the mod calls.
package net.minecraft.core;

/** A block position in the world. */
public record BlockPos(int x, int y, int z) {
}
