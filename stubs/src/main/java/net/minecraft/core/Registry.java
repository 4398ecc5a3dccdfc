// Stand-in for the game (Minecraft): the game can't be had here, so only what the mod calls.
package net.minecraft.core;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;

/** One of the game's registries: keeps what was registered, in order, under its id. */
public final class Registry<T> {
    private final Identifier name;
    private final Map<Identifier, T> entries = new LinkedHashMap<>();
    private final Map<T, Identifier> keys = new IdentityHashMap<>();

    public Registry(Identifier name) {
        this.name = name;
    }

    public Identifier name() {
        return name;
    }

    public <V extends T> V register(Identifier id, V value) {
        if (entries.putIfAbsent(id, value) != null) {
            throw new IllegalStateException("Duplicate registration " + id + " in " + name);
        }
        keys.put(value, id);
        return value;
    }

    public Identifier getKey(T value) {
        return keys.get(value);
    }

    public Map<Identifier, T> entries() {
        return Collections.unmodifiableMap(entries);
    }
}
