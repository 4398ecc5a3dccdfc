// Stand-in for the game (Minecraft): the game can't be had here, so only what the mod calls.
package net.minecraft.network.chat;

/** Text shown to the player: either literal text or a translation key. */
public record Component(String text, boolean translatable) {
    public static Component literal(String text) {
        return new Component(text, false);
    }

    public static Component translatable(String key) {
        return new Component(key, true);
    }

    @Override
    public String toString() {
        return translatable ? "translatable " + text : '"' + text + '"';
    }
}
