// Stand-in for the game's codec library: the game can't be had here, so only what the mod calls.
package com.mojang.serialization;

import java.util.function.Function;

/** Turns saved input back into a value of type {@code A}. */
public final class MapCodec<A> {
    private final Function<Object, ? extends A> decoder;

    public MapCodec(Function<Object, ? extends A> decoder) {
        this.decoder = decoder;
    }

    /** A codec that carries no fields and always decodes to the given value. */
    public static <A> MapCodec<A> unit(A value) {
        return new MapCodec<>(input -> value);
    }

    public A decode(Object input) {
        return decoder.apply(input);
    }
}
