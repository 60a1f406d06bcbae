/*
 * Exposes a map of items with a count, a limit and clear; the placeholder defaults to null.
 */
package unnamed;

import java.util.Map;

public interface ItemSource {
    default UnaryFunction getPlaceholder() {
        return null;
    }

    Map getItems();

    void clear();

    int getCount();

    int getLimit();
}
