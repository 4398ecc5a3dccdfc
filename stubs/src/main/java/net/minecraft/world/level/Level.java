// Stand-in for the game (Minecraft): the game can't be had here, so only what the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/** A world, reduced to the item stacks dropped into it. */
public class Level {
    private final List<ItemStack> drops = new ArrayList<>();

    public void addDrop(ItemStack stack) {
        drops.add(stack);
    }

    public List<ItemStack> drops() {
        return drops;
    }
}
