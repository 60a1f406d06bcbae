/*
 * Exposes an ObjectHashStorage as a mutable java.util.Set, forwarding reads and writes to the
 * storage passed in. Both fields refer to that one storage, so changes made through table are
 * visible to reads through storage. Bulk add and remove detect a change by comparing sizes before
 * and after. retainAll walks the storage's metadata groups directly.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class ObjectSetView implements KotlinSetMarker, Set, KotlinMutableMarker {

    /**
     * Both fields get the same reference, so the view holds no data of its own.
     */
    public ObjectSetView(ObjectHashStorage table1) {
        storage = table1;
        table = table1;
    }

    /**
     * Storage used for read operations.
     */
    public final ObjectHashStorage storage;

    /**
     * Storage used for mutating operations.
     */
    public final ObjectHashStorage table;

    @Override
    public boolean add(Object element) {
        return this.table.add(element);
    }

    @Override
    public boolean addAll(Collection elements) {
        // The result compares sizes, so adding only duplicates returns false.
        int modCount = this.table.size;

        for (Object element : elements) {
            this.table.insert(element);
        }

        return modCount != this.table.size;
    }

    @Override
    public void clear() {
        this.table.clear();
    }

    @Override
    public boolean contains(Object element) {
        return this.storage.contains(element);
    }


    @Override
    public boolean containsAll(Collection from) {
        // An empty collection returns true; the loop stops at the first missing key.
        for (Object key : from) {
            if (!this.storage.contains(key)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int size() {
        return this.storage.size;
    }

    @Override
    public boolean isEmpty() {
        return this.storage.isEmpty();
    }

    @Override
    public Object[] toArray() {
        return RuntimeHelpers.toArray(this);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object[] toArray(Object[] array) {
        return RuntimeHelpers.toArrayInto(this, array);
    }

    @Override
    public boolean equals(Object o) {
        // Two views are equal when their storages are equal, even if they are different view
        // objects.
        return o == this || (o != null && ObjectSetView.class == o.getClass() && this.storage.equals(((ObjectSetView) o).storage));
    }

    @Override
    public int hashCode() {
        return this.storage.hashCode();
    }

    @Override
    public boolean remove(Object key) {
        return this.table.remove(key);
    }

    @Override
    public boolean removeAll(Collection collection) {
        int modCount = this.table.size;
        for (Object key : collection) {
            this.table.removeElement(key);
        }
        return modCount != this.table.size;
    }

    @Override
    public boolean retainAll(Collection elements) {
        final int modCount = this.table.size;
        final Object[] keys = this.table.keys;
        final long[] metadata = this.table.metadata;
        // Groups run from 0 to length - 2, so the final metadata word is never visited.
        final int last = metadata.length - 2;
        for (int group = 0; group <= last; group++) {
            long slots = metadata[group];
            // Skip groups whose slots are all empty or deleted
            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                // count is 8 for every group before last and 7 for last: when group equals last,
                // ~0 >>> 31 gives 1, and when group is below last, the complement of the negative
                // difference is non-negative and the shift gives 0.
                int count = 8 - (~(group - last) >>> 31);
                for (int i = 0; i < count; i++) {
                    // Only slots whose metadata byte is below 128 hold a key; slots is a local
                    // copy, so removeAt does not change which slots this pass visits.
                    if ((slots & 255L) < 128L) {
                        // The slot index is group * 8 + i, so group 2, slot 5 gives 21.
                        final int index = group << 3 | i;
                        final Object key = keys[index];
                        if (!ListUtils.contains((Iterable) elements, key)) {
                            this.table.removeAt(index);
                        }
                    }
                    slots >>= 8;
                }
                // A short count marks the last group, so the outer loop stops there.
                if (count != 8) {
                    break;
                }
            }
        }
        return modCount != this.table.size;
    }


    @Override
    public Iterator iterator() {
        return new ObjectSetIterator(this);
    }

    @Override
    public String toString() {
        return this.storage.toString();
    }
}
