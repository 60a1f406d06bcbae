package unnamed;

/** Stand-in for a lazy layout item's key/index cursor under the short name k12: a the key, c the last known index. */
public final class k12 {
    public Object a;
    public int c;

    public k12(Object key, int index) {
        this.a = key;
        this.c = index;
    }
}
