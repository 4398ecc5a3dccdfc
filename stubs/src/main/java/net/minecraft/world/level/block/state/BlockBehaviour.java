// Stand-in for the game (Minecraft): the game can't be had here, so only what the mod calls.
package net.minecraft.world.level.block.state;

import java.util.function.Function;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.Block;

/** What every block is built with: its properties. */
public abstract class BlockBehaviour {
    private final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public Properties properties() {
        return properties;
    }

    /** A codec that rebuilds a block from its properties alone. */
    protected static <B extends Block> MapCodec<B> simpleCodec(Function<Properties, B> factory) {
        return new MapCodec<>(input -> factory.apply((Properties) input));
    }

    public static class Properties {
        private boolean canOcclude = true;

        public static Properties of() {
            return new Properties();
        }

        /** A new set of properties equal to the given block's. */
        public static Properties ofFullCopy(BlockBehaviour block) {
            Properties copy = new Properties();
            // Only occlusion is copied; the game copies every property, such as strength and
            // sound.
            copy.canOcclude = block.properties.canOcclude;
            return copy;
        }

        /** The block no longer hides the faces of its neighbours or blocks light. */
        public Properties noOcclusion() {
            this.canOcclude = false;
            return this;
        }

        public boolean canOcclude() {
            return canOcclude;
        }
    }
}
