/*
 * Returns null as the content type for every position, so all rows share one type and can reuse
 * one another's nodes.
 */
package unnamed;

import java.util.List;

/** A lazy list's content type by position (index 2): every row is one type. */
public final class ItemTypeLambda implements s71 {
    public final List items;
    public final int index;

    public ItemTypeLambda(List items, int index) {
        this.items = items;
        this.index = index;
    }

    @Override
    public Object invoke(Object position) {
        return null;
    }
}
