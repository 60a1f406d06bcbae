package unnamed;

/**
 * Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderBaseIterator under the name
 * TableMap: the builder it walks (j), its path of buckets (g) and the current level (h), whether
 * it has a current entry (i) and the modification count it expects (m). d(hash, node, key, shift)
 * puts the path back on key after a write; over array storage one bucket holds every key.
 */
public final class TableMap {
    public final BackingMap j;
    public final Bucket[] g;
    public int h;
    public boolean i;
    public int m;

    public TableMap(BackingMap map) {
        this.j = map;
        this.g = new Bucket[] {new Bucket(keys(map), 0)};
        this.m = map.j;
    }

    private static Object[] keys(BackingMap map) {
        Object[] keys = new Object[map.count];
        for (int index = 0; index < keys.length; index++) {
            keys[index] = map.keyAt(index);
        }
        return keys;
    }

    /**
     * Ignores hash, node and shift; the library walks the trie with them to rebuild the path.
     */
    public void d(int hash, Object node, Object key, int shift) {
        h = 0;
        g[0] = new Bucket(keys(j), Math.max(0, j.indexOfKey(key)));
    }
}
