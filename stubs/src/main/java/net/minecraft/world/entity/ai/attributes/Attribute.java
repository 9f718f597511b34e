// Stand-in for Minecraft 1.18.2, not the real game.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	protected Attribute(String descriptionId) {
	}
}
