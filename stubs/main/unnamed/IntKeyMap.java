package unnamed;

import android.util.SparseArray;

/** Stand-in for an int-keyed map under the name IntKeyMap: Android's SparseArray with its initial capacity. */
public final class IntKeyMap extends SparseArray<Object> {
    public IntKeyMap(int initialCapacity) {
        super(initialCapacity);
    }
}
