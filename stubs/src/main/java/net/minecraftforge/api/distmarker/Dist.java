// Stand-in for Forge 40, not the real one: only what this mod and its host call.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
