// Stand-in for the game (Minecraft): the game can't be had here, so only what the mod calls.
package net.minecraft.resources;

/** A namespaced id such as {@code pamtreewood:almond_log}. */
public record Identifier(String namespace, String path) {
    /**
     * This stub accepts any text, unlike the game's Identifier, which throws on characters it does
     * not allow.
     */
    public static Identifier fromNamespaceAndPath(String namespace, String path) {
        return new Identifier(namespace, path);
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
