/*
 * For a position, returns either the key function's value for the item there or null when made
 * without a key.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * An image gallery's item functions by position: made with a key function, the key of the URL at
 * that position; made with an index (15), the content type, one for every image.
 */
public final class ListItemLambda implements s71 {
    public final Function1 key;
    public final List items;

    public ListItemLambda(Function1 key, List items) {
        this.key = key;
        this.items = items;
    }

    /**
     * This form keeps no key, so invoke returns null for every position, which gives every image
     * the same content type.
     */
    public ListItemLambda(List items, int index) {
        this(null, items);
    }

    @Override
    public Object invoke(Object position) {
        // Number.intValue accepts any boxed numeric position.
        return key == null ? null : key.invoke(items.get(((Number) position).intValue()));
    }
}
