package unnamed;

import java.util.AbstractMap;
import java.util.Set;
import java.util.TreeMap;

/**
 * Stand-in for protobuf-lite's SmallSortedMap: a map kept sorted by key (here over a TreeMap);
 * its entry set is the first commit's BackingMapSet (kind 1).
 */
public final class SmallSortedMap extends AbstractMap {
    /**
     * Has no makeImmutable, so put, remove and clear never throw UnsupportedOperationException, as
     * protobuf's do once made immutable.
     */
    final TreeMap<Comparable, Object> entries = new TreeMap<>();

    public Object putEntry(Comparable key, Object value) {
        return entries.put(key, value);
    }

    @Override
    public Object put(Object key, Object value) {
        return putEntry((Comparable) key, value);
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public Object remove(Object key) {
        return entries.remove(key);
    }

    @Override
    public void clear() {
        entries.clear();
    }

    @Override
    public int size() {
        return entries.size();
    }

    @Override
    public Set entrySet() {
        return new BackingMapSet(this, 1);
    }
}
