/*
 * Entry whose setValue writes through to the owner's TableMap. The local value always changes and
 * the old one is returned, but the backing map is updated only if it still holds the key.
 */
package unnamed;

public final class MapEntryValue extends MapEntry {
    public final MapOwner owner;
    public Object value;

    public MapEntryValue(MapOwner mapOwner, Object obj, Object obj2) {
        super(0, obj, obj2);
        this.owner = mapOwner;
        this.value = obj2;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object obj) {
        Object obj3 = this.value;
        this.value = obj;
        TableMap tableMap = (TableMap) this.owner.h;
        BackingMap backingMap = tableMap.j;
        Object obj4 = this.h;
        if (!backingMap.containsKey(obj4)) {
            return obj3;
        }
        // With tableMap.i set, the current bucket's key is read before the put and passed to
        // tableMap.d with its hash, or 0 for null.
        boolean iterating = tableMap.i;
        if (iterating) {
            if (!iterating) {
                Unreachable.n();
                return null;
            }
            Bucket bucket = tableMap.g[tableMap.h];
            Object obj2 = bucket.g[bucket.i];
            backingMap.put(obj4, obj);
            tableMap.d(obj2 != null ? obj2.hashCode() : 0, backingMap.h, obj2, 0);
        } else {
            backingMap.put(obj4, obj);
        }
        tableMap.m = backingMap.j;
        return obj3;
    }
}
