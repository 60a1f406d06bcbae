package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

/** Stand-in for androidx.collection's ArrayMap values view under the name ArrayMapValues: the map's values by position. */
public final class ArrayMapValues extends AbstractCollection {
    private final IndexedMapStore map;

    public ArrayMapValues(IndexedMapStore map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return new IndexedIterator(map, 0);
    }

    @Override
    public int size() {
        return map.count;
    }
}
