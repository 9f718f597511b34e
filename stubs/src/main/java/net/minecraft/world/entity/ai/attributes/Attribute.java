// Stand-in for Minecraft 1.18.2, not the real game: only what this mod and its host call.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String f_22077_;

	protected Attribute(String descriptionId) {
		this.f_22077_ = descriptionId;
	}

	@Override
	public String toString() {
		return f_22077_;
	}
}
