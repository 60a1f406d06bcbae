package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

/** Stand-in for androidx.collection's ArrayMap key-set view under the name MapKeySetView: the map's keys by position. */
public final class MapKeySetView extends AbstractSet {
    private final IndexedMapStore map;

    public MapKeySetView(IndexedMapStore map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return new IndexedIterator(map, 1);
    }

    @Override
    public int size() {
        return map.count;
    }

    @Override
    public boolean contains(Object key) {
        return map.containsKey(key);
    }
}
