package unnamed;

import java.util.Iterator;
import java.util.Map;

/** Stand-in for protobuf-lite's SmallSortedMap.EntryIterator under the name SortedEntryIterator: the map's entries in key order. */
public final class SortedEntryIterator implements Iterator<Map.Entry> {
    private final Iterator<Map.Entry<Comparable, Object>> entries;

    public SortedEntryIterator(SmallSortedMap map) {
        this.entries = map.entries.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Map.Entry next() {
        return entries.next();
    }

    @Override
    public void remove() {
        // Makes no mutability check, unlike protobuf's iterator, which throws on an immutable map.
        entries.remove();
    }
}
