// Stand-in for the game (Minecraft): the game can't be had here, so only what the mod calls.
package net.minecraft.util;

/** The game's source of random numbers; the mod only passes it on. */
public interface RandomSource {
}
