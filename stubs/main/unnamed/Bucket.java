package unnamed;

/** Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator under the name Bucket: the keys at one level of the path (g) and the current one (i). */
public final class Bucket {
    public Object[] g;
    public int i;

    public Bucket(Object[] keys, int index) {
        this.g = keys;
        this.i = index;
    }
}
