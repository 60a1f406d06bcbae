package unnamed;

/** Stand-in for androidx.collection's ArraySet as its index iterator reads it, under the name ArraySource: the items in order and their count. */
public final class ArraySource {
    public Object[] items;
    public int size;

    public ArraySource(Object[] items) {
        this.items = items;
        this.size = items.length;
    }

    public Object removeAt(int index) {
        Object old = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return old;
    }
}
