/*
 * Map view over IndexedMapStore's parallel hash and key/value arrays. The entry, key and value
 * views are created on first request and cached in fields, so later calls return the same object.
 * The bulk key helpers go through the inherited containsKey and remove, and putAll grows the
 * arrays once before copying.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Map;
import java.util.Set;

public final class ArrayBackedMap extends IndexedMapStore implements Map {
    /**
     * Null until entrySet is first called, like the other two view fields.
     */
    public BackingMapSet entrySetView;
    public MapKeySetView keySetView;
    public ArrayMapValues valuesView;

    @Override // java.util.Map
    public final Set entrySet() {
        BackingMapSet entrySetImpl = this.entrySetView;
        if (entrySetImpl != null) {
            return entrySetImpl;
        }
        BackingMapSet entrySetImpl2 = new BackingMapSet(this, 0);
        this.entrySetView = entrySetImpl2;
        return entrySetImpl2;
    }

    /**
     * Returns true for an empty collection and stops at the first key that is absent.
     */
    public final boolean containsAllKeys(Collection collection) {
        for (Object key : collection) {
            if (!super.containsKey(key)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reports whether the entry count changed, so it returns true as soon as any listed key was
     * actually removed.
     */
    public final boolean removeAllKeys(Collection collection) {
        int i = this.count;
        for (Object key : collection) {
            super.remove(key);
        }
        return i != this.count;
    }

    @Override // java.util.Map
    public final Set keySet() {
        MapKeySetView keySetView = this.keySetView;
        if (keySetView != null) {
            return keySetView;
        }
        MapKeySetView mapKeySetView = new MapKeySetView(this);
        this.keySetView = mapKeySetView;
        return mapKeySetView;
    }

    @Override // java.util.Map
    public final void putAll(Map map) {
        int i = this.count;
        // Target capacity assuming no key overlap. For example, 3 existing entries plus 4 incoming
        // gives 7 hash slots and 14 key/value slots.
        int size = map.size() + i;
        int i2 = this.count;
        int[] iArr = this.hashes;
        // Grow the backing arrays once before copying the entries.
        if (iArr.length < size) {
            this.hashes = Arrays.copyOf(iArr, size);
            // Keys and values are interleaved in this array, which is why it needs twice the hash
            // array's length.
            this.keysAndValues = Arrays.copyOf(this.keysAndValues, size << 1);
        }
        // i2 was read before growing. If the count differs now, the map was changed during the
        // copy, and the method throws instead of inserting.
        if (this.count != i2) {
            throw new ConcurrentModificationException();
        }
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    @Override // java.util.Map
    public final Collection values() {
        ArrayMapValues arrayMapValues = this.valuesView;
        if (arrayMapValues != null) {
            return arrayMapValues;
        }
        ArrayMapValues arrayMapValues2 = new ArrayMapValues(this);
        this.valuesView = arrayMapValues2;
        return arrayMapValues2;
    }

    public ArrayBackedMap(int i) {
        super(i);
    }
}
