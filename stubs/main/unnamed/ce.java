package unnamed;

/**
 * Stand-in for androidx.collection's SimpleArrayMap under its R8 name ce: the top of the array-map
 * names (ce <- CompactArrayMap <- IndexedSource <- IndexedMapStore <- ArrayBackedMap). i is the
 * size, g(index) removes the entry at an index, h(index, value) replaces its value. The storage
 * and the work are in IndexedMapStore.
 */
public abstract class ce implements MapStorage {
    public int i;

    public abstract Object g(int index);

    public abstract Object h(int index, Object value);
}
