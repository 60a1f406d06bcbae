package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a paged list's scroll scope under the name ExecutionScope: its items, the current
 * offset into them, an item's position, and a move by a number of items.
 */
public class ExecutionScope {
    public int offset;
    public final List<Object> items = new ArrayList<>();

    /** The position of the item, or the current offset when it is not in the list. */
    public int offsetOf(Object item) {
        int index = items.indexOf(item);
        return index < 0 ? offset : index;
    }

    public void moveTo(int delta) {
        offset += delta;
    }
}
