/*
 * Iterates over an ArraySource's items or an IndexedSource's values or keys. kind picks the
 * accessor, and size is copied at construction and adjusted on remove.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedIterator implements Iterator, CollectionMarker
{
	public int index;
	public boolean canRemove;
	/**
	 * kind 0 reads valueAt, 1 reads keyAt, and any other value reads ArraySource.items.
	 */
	public int size, kind;

	public Object source;

	public IndexedIterator(int size)
	{
		this.size = size;
	}

	public IndexedIterator(ArraySource arraySource)
	{
		this(arraySource.size);
		kind = 2;
		source = arraySource;
	}

	public IndexedIterator(IndexedSource indexedSource, int i)
	{
		this(indexedSource.size);
		kind = i;
		switch (i)
		{
		case 1:
			this.source = indexedSource;
			break;
		default:
			this.source = indexedSource;
			break;
		}
	}

	@Override
	public final boolean hasNext()
	{
		return index < size;
	}

	@Override
	public final Object next()
	{
		if (hasNext())
		{
			int i = index;
			int i2 = kind;
			Object target = source;
			Object valueAt;
			switch (i2)
			{
			case 0:
				valueAt = ((IndexedSource) target).valueAt(i);
				break;
			case 1:
				valueAt = ((IndexedSource) target).keyAt(i);
				break;
			default:
				valueAt = ((ArraySource) target).items[i];
				break;
			}
			index++;
			canRemove = true;
			return valueAt;
		}
		Unreachable.fail();
		return null;
	}

	@Override
	public final void remove()
	{
		if (canRemove)
		{
			// Stepping index back makes the element shifted into the removed slot the next one
			// returned. For example, with size 3, one next() leaves index 1. remove() then calls
			// removeAt(0) and leaves index 0 and size 2.
			int i = index - 1;
			index = i;
			int i2 = kind;
			Object target = source;
			switch (i2)
			{
			case 0:
				((IndexedSource) target).removeAt(i);
				break;
			case 1:
				((IndexedSource) target).removeAt(i);
				break;
			default:
				((ArraySource) target).removeAt(i);
				break;
			}
			size--;
			// With the flag cleared, a second remove() without a next() in between goes to
			// Preconditions.j.
			canRemove = false;
		}
		else
		{
			Preconditions.j("Call next() before removing an element.");
		}
	}
}
