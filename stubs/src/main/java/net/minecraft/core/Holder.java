// Stand-in for the game (Minecraft): the game can't be had here, so only what the mod calls.
package net.minecraft.core;

/** A reference to a registered value. */
public interface Holder<T> {
    T value();
}
