package unnamed;

/** Stand-in for androidx.collection's SimpleArrayMap read by position, under the name MapStorage: the key and value at an index. */
public interface MapStorage {
    Object keyAt(int index);

    Object valueAt(int index);
}
