// Stand-in for Minecraft 1.18.2, not the real game.
package net.minecraft.resources;

import java.util.Objects;

public class ResourceLocation {
	protected final String f_135804_;
	protected final String f_135805_;

	/**
	 * Checks no characters here, while Minecraft throws on invalid ones and reads ":x" as
	 * minecraft:x.
	 */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		this.f_135804_ = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.f_135805_ = location.substring(colon + 1);
	}

	public ResourceLocation(String namespace, String path) {
		this.f_135804_ = namespace;
		this.f_135805_ = path;
	}

	public String m_135815_() {
		return f_135805_;
	}

	public String m_135827_() {
		return f_135804_;
	}

	@Override
	public String toString() {
		return f_135804_ + ":" + f_135805_;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation location && f_135804_.equals(location.f_135804_) && f_135805_.equals(location.f_135805_);
	}

	@Override
	public int hashCode() {
		return Objects.hash(f_135804_, f_135805_);
	}
}
