package unnamed;

import java.util.ArrayList;

/** Stand-in for a growable list under the name ArrayBuffer: a java.util.ArrayList with its initial capacity. */
public final class ArrayBuffer extends ArrayList<Object> {
    public ArrayBuffer(int initialCapacity) {
        super(initialCapacity);
    }
}
