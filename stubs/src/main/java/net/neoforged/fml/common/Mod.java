// Stand-in for NeoForge (the mod loader in the game): it can't be had here, so only what the mod calls.
package net.neoforged.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.neoforged.api.distmarker.Dist;

/** Marks a class the loader constructs with the mod event bus. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
    /** The mod id, as declared in the mod metadata. */
    String value();

    /** The sides on which the class is loaded. */
    Dist[] dist() default {Dist.CLIENT, Dist.DEDICATED_SERVER};
}
