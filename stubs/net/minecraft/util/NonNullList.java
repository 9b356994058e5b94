// Stand-in for Minecraft's net.minecraft.util.NonNullList: a list that holds no nulls; withSize makes a fixed-size one.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

/**
 * clear throws here; the host's refills with fill.
 */
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> delegate;

	protected NonNullList(List<E> delegate) {
		this.delegate = delegate;
	}

	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		if (fill == null)
			throw new NullPointerException("fill");
		Object[] elements = new Object[size];
		Arrays.fill(elements, fill);
		return new NonNullList<>((List<E>) Arrays.asList(elements));
	}

	@Override
	public E get(int index) {
		return this.delegate.get(index);
	}

	@Override
	public E set(int index, E element) {
		if (element == null)
			throw new NullPointerException("element");
		return this.delegate.set(index, element);
	}

	@Override
	public int size() {
		return this.delegate.size();
	}
}
