package unnamed;

/** Stand-in for androidx.collection's MutableScatterSet of modifier nodes (its raw slots elements/metadata) under the name NodeScatterSet. */
public final class NodeScatterSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[] {0x8080808080808080L};

    public NodeScatterSet() {
    }

    public boolean contains(Object node) {
        for (Object element : elements) {
            if (element == node) {
                return true;
            }
        }
        return false;
    }

    /**
     * Does nothing, unlike MutableScatterSet.remove, which drops the node.
     */
    public void remove(Object node) {
    }

    public void clear() {
    }
}
