package unnamed;

/** Stand-in for kotlin's AbstractList.SubList under the name SubList: a view of the parent list from fromIndex to toIndex. */
public final class SubList extends BackingList {
    private final BackingList parent;
    private final int fromIndex;
    private final int size;

    public SubList(BackingList parent, int fromIndex, int toIndex) {
        super(0);
        // A reversed range throws IndexOutOfBoundsException here; kotlin throws
        // IllegalArgumentException when fromIndex > toIndex.
        if (fromIndex < 0 || toIndex > parent.size() || fromIndex > toIndex) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + parent.size());
        }
        this.parent = parent;
        this.fromIndex = fromIndex;
        this.size = toIndex - fromIndex;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        return parent.get(fromIndex + index);
    }

    @Override
    public int getSize() {
        return size;
    }
}
