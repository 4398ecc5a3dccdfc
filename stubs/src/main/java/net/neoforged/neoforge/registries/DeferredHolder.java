// Stand-in for NeoForge (the mod loader in the game): it can't be had here, so only what the mod calls.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;

/** A holder for an entry that is created later, when its registry event is posted. */
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
    private final Identifier id;
    private R value;

    DeferredHolder(Identifier id) {
        this.id = id;
    }

    public Identifier getId() {
        return id;
    }

    void bind(R value) {
        this.value = value;
    }

    /** The registered value; throws when read before its registry event. */
    @Override
    public R value() {
        if (value == null) {
            // The game's holder throws NullPointerException here instead.
            throw new IllegalStateException("Read before it was registered: " + id);
        }
        return value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) value();
    }
}
