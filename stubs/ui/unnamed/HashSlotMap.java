package unnamed;

import androidx.collection.MutableScatterMap;

/**
 * Stand-in for androidx.collection's ScatterMap under the name HashSlotMap: the served
 * MutableScatterMap, with its slot table (control bytes, keys, values) readable.
 */
public final class HashSlotMap {
    public final MutableScatterMap<Object, Object> real = new MutableScatterMap<>(6);

    public HashSlotMap() {
    }

    public long[] getMetadata() {
        return real.metadata;
    }

    public Object[] getKeys() {
        return real.keys;
    }

    public Object[] getValues() {
        return real.values;
    }
}
