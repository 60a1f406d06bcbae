package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for kotlin's AbstractList.IteratorImpl under the name ReadOnlyListBase: walks the list
 * by index (the field the list iterator moves); remove is not supported.
 */
public class ReadOnlyListBase implements Iterator {
    public int index;
    private final BackingList source;

    public ReadOnlyListBase(BackingList source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return index < source.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return source.get(index++);
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
