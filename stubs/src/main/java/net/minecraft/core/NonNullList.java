// Stand-in for Minecraft 1.18.2, not the real game.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * Here clear on a non-empty list throws, while Minecraft's refills a sized list with its default
 * value.
 */
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> f_122773_;

	protected NonNullList(List<E> list) {
		this.f_122773_ = list;
	}

	public static <E> NonNullList<E> m_122779_() {
		return new NonNullList<>(new ArrayList<>());
	}

	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		Object[] values = new Object[size];
		Arrays.fill(values, Objects.requireNonNull(defaultValue));
		return new NonNullList<>(Arrays.asList((E[]) values));
	}

	@Override
	public E get(int index) {
		return f_122773_.get(index);
	}

	@Override
	public E set(int index, E value) {
		return f_122773_.set(index, Objects.requireNonNull(value));
	}

	@Override
	public void add(int index, E value) {
		f_122773_.add(index, Objects.requireNonNull(value));
	}

	@Override
	public int size() {
		return f_122773_.size();
	}
}
