package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Objects;

/**
 * Stand-in for androidx.collection.MutableScatterSet: a set whose slots and control bytes readers
 * walk directly (metadata: eight control bytes a long, a byte below 128 marks a full slot, one
 * trailing word; elements and keys: the slots). Elements are kept packed in slots 0..size-1 and
 * found through a hash index.
 */
public final class ObjectHashStorage {
    public int size;
    public long[] metadata = ScatterTables.EMPTY_GROUP;
    public Object[] elements = new Object[0];
    public Object[] keys = elements;
    private final HashMap<Object, Integer> index = new HashMap<>();

    public ObjectHashStorage() {
        this(6);
    }

    public ObjectHashStorage(int initialCapacity) {
        allocate(ScatterTables.unloadedCapacity(initialCapacity));
    }

    private void allocate(int capacity) {
        int slots = capacity > 0 ? Math.max(7, ScatterTables.normalizeCapacity(capacity)) : 0;
        Object[] old = elements;
        elements = Arrays.copyOf(old, slots);
        keys = elements;
        metadata = Slots.control(slots, size);
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean contains(Object element) {
        return index.containsKey(element);
    }

    /** Adds the element; false when it was there already. */
    public boolean add(Object element) {
        if (index.containsKey(element)) {
            return false;
        }
        // Grows only when every slot is full; androidx.collection grows earlier, at its load
        // limit, so there size never reaches the slot count.
        if (size >= elements.length) {
            allocate(ScatterTables.unloadedCapacity(size + 1) * 2);
        }
        // Slots fill in insertion order, not by hash as in androidx.collection.
        elements[size] = element;
        index.put(element, size);
        Slots.mark(metadata, size, true);
        size++;
        return true;
    }

    public void insert(Object element) {
        add(element);
    }

    public boolean remove(Object element) {
        Integer at = index.get(element);
        if (at == null) {
            return false;
        }
        removeAt(at);
        return true;
    }

    public void removeElement(Object element) {
        remove(element);
    }

    /** Empties the slot and moves the last element into it, so the slots stay packed. */
    public void removeAt(int slot) {
        index.remove(elements[slot]);
        int last = size - 1;
        if (slot != last) {
            elements[slot] = elements[last];
            index.put(elements[slot], slot);
        }
        elements[last] = null;
        Slots.mark(metadata, last, false);
        size--;
    }

    public void clear() {
        Arrays.fill(elements, 0, size, null);
        for (int i = 0; i < size; i++) {
            Slots.mark(metadata, i, false);
        }
        index.clear();
        size = 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ObjectHashStorage && ((ObjectHashStorage) other).index.keySet().equals(index.keySet());
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (int i = 0; i < size; i++) {
            hash += Objects.hashCode(elements[i]);
        }
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("[");
        for (int i = 0; i < size; i++) {
            out.append(i == 0 ? "" : ", ").append(elements[i] == this ? "(this)" : elements[i]);
        }
        return out.append(']').toString();
    }

    /** The control-byte layout both tables share. */
    static final class Slots {
        private Slots() {
        }

        /** Control words for the slot count: all empty (0x80), the sentinel (0xff) after the last slot, the first full ones full. */
        static long[] control(int slots, int full) {
            if (slots == 0) {
                return ScatterTables.EMPTY_GROUP;
            }
            int words = (slots + 15 & ~7) >> 3;
            long[] control = new long[words];
            Arrays.fill(control, 0x8080808080808080L);
            int last = slots >> 3;
            long sentinel = 0xFFL << ((slots & 7) << 3);
            control[last] = control[last] & ~sentinel | sentinel;
            for (int i = 0; i < full; i++) {
                mark(control, i, true);
            }
            return control;
        }

        static void mark(long[] control, int slot, boolean full) {
            int word = slot >> 3;
            int shift = (slot & 7) << 3;
            long byteMask = 0xFFL << shift;
            // A full slot's byte is 0 here; in androidx.collection it holds the low seven bits of
            // the element's hash.
            control[word] = control[word] & ~byteMask | (full ? 0L : 0x80L << shift);
        }
    }
}
