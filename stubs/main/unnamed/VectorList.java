package unnamed;

import java.util.AbstractList;

/**
 * Stand-in for the Compose runtime's MutableVector.asMutableList() view under the name VectorList:
 * a list over the vector's backing array (vector is the MutableVector).
 */
public final class VectorList extends AbstractList<Object> {
    /**
     * This view is read-only: add, set and remove throw UnsupportedOperationException, unlike
     * Compose's asMutableList view, which writes through to the vector.
     */
    public final MutableVector vector;

    public VectorList(MutableVector vector) {
        this.vector = vector;
    }

    @Override
    public Object get(int index) {
        return vector.content[index];
    }

    @Override
    public int size() {
        return vector.size;
    }
}
