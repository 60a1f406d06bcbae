package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in under the name Brush for what the files give that name: a registry of pending items
 * (states, tagged tasks) that a completion handler removes an item from.
 */
public class Brush {
    public final Set<Object> items = new LinkedHashSet<>();

    public Brush() {
    }

    public void remove(Object item) {
        items.remove(item);
    }
}
