package unnamed;

import java.util.Objects;

/**
 * Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder under the name BackingMap
 * (what MapView and MapEntryValue edit): here an array map over IndexedMapStore, so its entries
 * walk by position as every array-map name's do. h is the root node (none over array storage), j
 * the modification count that iterators compare.
 */
public class BackingMap extends IndexedMapStore {
    public Object h;
    public int j;

    public BackingMap() {
        super(4);
    }

    @Override
    public Object put(Object key, Object value) {
        int before = count;
        Object old = super.put(key, value);
        if (count != before) {
            j++;
        }
        return old;
    }

    @Override
    public Object removeAt(int index) {
        j++;
        return super.removeAt(index);
    }

    @Override
    public void clear() {
        j++;
        super.clear();
    }

    public boolean remove(Object key, Object value) {
        int index = indexOfKey(key);
        if (index < 0 || !Objects.equals(valueAt(index), value)) {
            return false;
        }
        removeAt(index);
        return true;
    }
}
