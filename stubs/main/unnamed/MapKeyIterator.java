package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderKeysIterator under the name
 * MapKeyIterator: the builder's keys in order; remove goes to the builder. Over array storage the
 * trie path iterators the files hand in are not needed.
 */
public final class MapKeyIterator implements Iterator {
    private final BackingMap map;
    private int next;
    private int last = -1;
    private int expectedModCount;

    public MapKeyIterator(BackingMap map, PathNodeIterator[] path) {
        this.map = map;
        this.expectedModCount = map.j;
    }

    @Override
    public boolean hasNext() {
        return next < map.count;
    }

    @Override
    public Object next() {
        if (map.j != expectedModCount) {
            throw new ConcurrentModificationException();
        }
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = next++;
        return map.keyAt(last);
    }

    @Override
    public void remove() {
        if (last < 0) {
            throw new IllegalStateException();
        }
        map.removeAt(last);
        next = last;
        last = -1;
        expectedModCount = map.j;
    }
}
