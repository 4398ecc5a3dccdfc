// Stand-in for NeoForge (the mod loader in the game): it can't be had here, so only what the mod calls.
package net.neoforged.api.distmarker;

/** The side a mod class runs on. */
public enum Dist {
    CLIENT,
    DEDICATED_SERVER
}
