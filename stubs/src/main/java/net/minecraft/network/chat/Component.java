// Stand-in for Minecraft 1.18.2, not the real game: only what this mod and its host call.
package net.minecraft.network.chat;

public interface Component {
}
