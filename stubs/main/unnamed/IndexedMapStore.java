package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * Stand-in for androidx.collection's SimpleArrayMap under the name IndexedMapStore: the one
 * implementation of the array-map names. Entries sit in insertion order; hashes holds each key's
 * hash, keysAndValues key and value side by side. The size is kept under each name the files read
 * it by (count, size, i).
 */
public class IndexedMapStore extends IndexedSource {
    public int count;
    public int[] hashes;
    public Object[] keysAndValues;

    public IndexedMapStore(int capacity) {
        this.hashes = new int[capacity];
        this.keysAndValues = new Object[capacity << 1];
    }

    private void setCount(int value) {
        count = value;
        size = value;
        i = value;
    }

    public int indexOfKey(Object key) {
        int hash = key == null ? 0 : key.hashCode();
        // This is a linear scan in insertion order, while androidx's SimpleArrayMap keeps entries
        // sorted by hash and binary-searches them, so keyAt order differs.
        for (int index = 0; index < count; index++) {
            if (hashes[index] == hash && Objects.equals(keysAndValues[index << 1], key)) {
                return index;
            }
        }
        return -1;
    }

    @Override
    public Object keyAt(int index) {
        return keysAndValues[index << 1];
    }

    @Override
    public Object valueAt(int index) {
        return keysAndValues[(index << 1) + 1];
    }

    public Object setValueAt(int index, Object value) {
        Object old = keysAndValues[(index << 1) + 1];
        keysAndValues[(index << 1) + 1] = value;
        return old;
    }

    @Override
    public Object removeAt(int index) {
        Object old = valueAt(index);
        int last = count - 1;
        System.arraycopy(hashes, index + 1, hashes, index, last - index);
        System.arraycopy(keysAndValues, (index + 1) << 1, keysAndValues, index << 1, (last - index) << 1);
        keysAndValues[last << 1] = null;
        keysAndValues[(last << 1) + 1] = null;
        setCount(last);
        return old;
    }

    @Override
    public Object g(int index) {
        return removeAt(index);
    }

    @Override
    public Object h(int index, Object value) {
        return setValueAt(index, value);
    }

    public int size() {
        return count;
    }

    public boolean isEmpty() {
        return count == 0;
    }

    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public boolean containsValue(Object value) {
        for (int index = 0; index < count; index++) {
            if (Objects.equals(valueAt(index), value)) {
                return true;
            }
        }
        return false;
    }

    public Object get(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? valueAt(index) : null;
    }

    public Object put(Object key, Object value) {
        int index = indexOfKey(key);
        if (index >= 0) {
            return setValueAt(index, value);
        }
        if (count == hashes.length) {
            // This stub doubles the capacity (at least 4) and never shrinks on remove, while
            // SimpleArrayMap grows to 4, then 8, then by half, and shrinks when mostly empty.
            int capacity = Math.max(4, count * 2);
            hashes = Arrays.copyOf(hashes, capacity);
            keysAndValues = Arrays.copyOf(keysAndValues, capacity << 1);
        }
        hashes[count] = key == null ? 0 : key.hashCode();
        keysAndValues[count << 1] = key;
        keysAndValues[(count << 1) + 1] = value;
        setCount(count + 1);
        return null;
    }

    public Object remove(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? removeAt(index) : null;
    }

    public void clear() {
        Arrays.fill(keysAndValues, null);
        setCount(0);
    }
}
