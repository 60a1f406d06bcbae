package unnamed;

import java.util.Arrays;
import java.util.HashMap;

/**
 * Stand-in for androidx.collection.MutableScatterMap: keys, values and control bytes that readers
 * walk directly (see ObjectHashStorage's layout). Entries are kept packed in slots 0..size-1 and
 * found through a hash index.
 */
public final class TableStorage {
    public int size;
    public long[] control = ScatterTables.EMPTY_GROUP;
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    private final HashMap<Object, Integer> index = new HashMap<>();

    public TableStorage() {
        this(6);
    }

    public TableStorage(int initialCapacity) {
        allocate(ScatterTables.unloadedCapacity(initialCapacity));
    }

    private void allocate(int capacity) {
        int slots = capacity > 0 ? Math.max(7, ScatterTables.normalizeCapacity(capacity)) : 0;
        keys = Arrays.copyOf(keys, slots);
        values = Arrays.copyOf(values, slots);
        control = ObjectHashStorage.Slots.control(slots, size);
    }

    /** The key's slot; where it is absent, the bitwise complement of the slot it would take. */
    public int indexOf(Object key) {
        Integer at = index.get(key);
        if (at != null) {
            return at;
        }
        if (size >= keys.length) {
            allocate(ScatterTables.unloadedCapacity(size + 1) * 2);
        }
        return ~size;
    }

    public Object get(Object key) {
        Integer at = index.get(key);
        return at == null ? null : values[at];
    }

    public Object find(Object key) {
        return get(key);
    }

    public Object lookup(Object key) {
        return get(key);
    }

    public boolean contains(Object key) {
        return index.containsKey(key);
    }

    /** Sets the key's value; returns the value it replaced. */
    public Object put(Object key, Object value) {
        int at = indexOf(key);
        if (at >= 0) {
            Object previous = values[at];
            values[at] = value;
            return previous;
        }
        // New keys take the next packed slot, so slot order is insertion order; MutableScatterMap
        // places keys by hash probing instead.
        int slot = ~at;
        keys[slot] = key;
        values[slot] = value;
        index.put(key, slot);
        ObjectHashStorage.Slots.mark(control, slot, true);
        size++;
        return null;
    }
}
