/*
 * Presents a map's entries as a Set, with the kind code given at construction choosing the
 * behaviour. Kind 0 wraps a CompactArrayMap: it iterates with MapEntryIterator and reads size from
 * the map's size field, while add, remove, clear and contains fall back to AbstractSet. In
 * AbstractSet, add throws UnsupportedOperationException and the others go through the iterator.
 * Kind 1 wraps a SmallSortedMap and sends add, contains, remove and clear straight to that map, so
 * changes through the set change the map. Any other kind acts like kind 1 for iterator and size,
 * and like kind 0 for everything else.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public class BackingMapSet extends AbstractSet {
    /**
     * Must match the map's real type, because every method casts the backing map by this code
     * without checking it.
     */
    public final int kind;
    public final Map backing;

    public BackingMapSet(Map map, int i) {
        this.kind = i;
        this.backing = map;
    }

    @Override
    public boolean add(Object obj) {
        switch (this.kind) {
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                // An entry counts as present only when its key maps to an equal value. Adding an
                // existing key with a new value therefore replaces the value and returns true.
                if (!contains(entry)) {
                    ((SmallSortedMap) this.backing).putEntry((Comparable) entry.getKey(), entry.getValue());
                    return true;
                }
                return false;
            default:
                return super.add(obj);
        }
    }

    @Override
    public void clear() {
        switch (this.kind) {
            case 1:
                ((SmallSortedMap) this.backing).clear();
                return;
            default:
                super.clear();
                return;
        }
    }

    @Override
    public boolean contains(Object obj) {
        switch (this.kind) {
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                Object obj2 = ((SmallSortedMap) this.backing).get(entry.getKey());
                Object value = entry.getValue();
                // Null-safe comparison. A missing key and a null value both give null, so the
                // entry (k, null) counts as contained even when k is absent.
                return obj2 == value || (obj2 != null && obj2.equals(value));
            default:
                return super.contains(obj);
        }
    }

    @Override
    public Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new MapEntryIterator((CompactArrayMap) this.backing);
            default:
                return new SortedEntryIterator((SmallSortedMap) this.backing);
        }
    }

    @Override
    public boolean remove(Object obj) {
        switch (this.kind) {
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                // Removes by key only after the value has matched. An entry with a stale value
                // leaves the map unchanged and returns false.
                if (contains(entry)) {
                    ((SmallSortedMap) this.backing).remove(entry.getKey());
                    return true;
                }
                return false;
            default:
                return super.remove(obj);
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                return ((CompactArrayMap) this.backing).size;
            default:
                return ((SmallSortedMap) this.backing).size();
        }
    }
}
