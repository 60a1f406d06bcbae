package unnamed;

/**
 * Stand-in for the Compose runtime's MutableVector (androidx.compose.runtime.collection): the files
 * read its backing array and size as fields, so the array and the size are the fields here.
 */
public final class MutableVector {
    public Object[] content;
    public int size;

    public MutableVector(int capacity) {
        content = new Object[capacity];
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        size--;
        content[size] = null;
        return removed;
    }
}
