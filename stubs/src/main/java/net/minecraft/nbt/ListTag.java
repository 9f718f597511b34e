// Stand-in for Minecraft 1.18.2, not the real game.
package net.minecraft.nbt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> f_128716_ = new ArrayList<>();

	/**
	 * A bad index throws here, while Minecraft returns an empty tag.
	 */
	public CompoundTag m_128728_(int index) {
		return f_128716_.get(index) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	@Override
	public Tag get(int index) {
		return f_128716_.get(index);
	}

	@Override
	public void add(int index, Tag tag) {
		f_128716_.add(index, tag);
	}

	@Override
	public int size() {
		return f_128716_.size();
	}
}
