package unnamed;

/** Stand-in for Compose's LazyLayoutItemProvider under the short name m12: a() count, b(index) key, e(key) index. */
public abstract class m12 {
    protected m12() {
    }

    public int a() {
        return 0;
    }

    public Object b(int index) {
        // This returns the bare index, unlike Compose's default lazy-layout key.
        return index;
    }

    public int e(Object key) {
        return -1;
    }
}
