package unnamed;

/** Stand-in for androidx.collection's ObjectIntMap of alignment lines under the name KeyIntMap: indexOf and the values. */
public final class KeyIntMap {
    public int[] values = new int[0];

    public KeyIntMap() {
    }

    public int indexOf(Object key) {
        // This always returns -1, as for an absent key, even when values has entries; the
        // ObjectIntMap in androidx.collection finds the keys it holds.
        return -1;
    }
}
