// Stand-in for Minecraft 1.18.2, not the real game.
package net.minecraft.world.item.crafting;

import net.minecraft.world.Container;

public interface Recipe<C extends Container> {
}
