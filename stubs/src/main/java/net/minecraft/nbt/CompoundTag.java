// Stand-in for Minecraft 1.18.2, not the real game.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

// each value is kept as it was put; a missing key reads as the type's empty value
public class CompoundTag implements Tag {
	private final Map<String, Object> f_128329_ = new HashMap<>();

	public Tag m_128365_(String key, Tag value) {
		f_128329_.put(key, value);
		// Returns the new tag; the game returns the replaced one.
		return value;
	}

	public void m_128344_(String key, byte value) {
		f_128329_.put(key, value);
	}

	public void m_128359_(String key, String value) {
		f_128329_.put(key, value);
	}

	public byte m_128445_(String key) {
		return f_128329_.get(key) instanceof Byte value ? value : 0;
	}

	public String m_128461_(String key) {
		return f_128329_.get(key) instanceof String value ? value : "";
	}

	public ListTag m_128437_(String key, int type) {
		return f_128329_.get(key) instanceof ListTag value ? value : new ListTag();
	}
}
