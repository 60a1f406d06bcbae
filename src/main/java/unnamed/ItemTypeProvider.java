/*
 * Gives the same content-type string for every position, so every feed row counts as one reusable
 * kind whichever request it shows.
 */
package unnamed;

import java.util.List;

/** The flash feed's content type by position (index 1, the only one made): every request is one type. */
public final class ItemTypeProvider implements s71 {
    public final int index;
    public final List items;

    public ItemTypeProvider(int index, List items) {
        this.index = index;
        this.items = items;
    }

    @Override
    public Object invoke(Object position) {
        return "flash_request";
    }
}
