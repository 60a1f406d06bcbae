package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for androidx.collection's MutableScatterSet set-view iterator under the name
 * ObjectSetIterator: walks the view's packed slots; remove takes out the element last returned
 * (the last slot moves into it, so that slot is visited again).
 */
public final class ObjectSetIterator implements Iterator {
    private final ObjectSetView view;
    private int index;
    private int current = -1;

    public ObjectSetIterator(ObjectSetView view) {
        this.view = view;
    }

    @Override
    public boolean hasNext() {
        return index < view.storage.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        current = index++;
        return view.storage.elements[current];
    }

    @Override
    public void remove() {
        if (current < 0) {
            throw new IllegalStateException();
        }
        view.table.removeAt(current);
        index = current;
        current = -1;
    }
}
