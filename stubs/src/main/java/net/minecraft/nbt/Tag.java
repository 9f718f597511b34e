// Stand-in for Minecraft 1.18.2, not the real game.
package net.minecraft.nbt;

public interface Tag {
}
