/*
 * Turns a position into a row key by fetching the item there and applying the key function to it.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** A lazy list's key by position (index 10, the only one made): the key function of the item at that position. */
public final class KeyedItemLambda implements s71 {
    public final int index;
    public final Function1 key;
    public final List items;

    public KeyedItemLambda(int index, Function1 key, List items) {
        this.index = index;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object position) {
        // position is read through Number.intValue, so any boxed numeric type works; e.g. a Long 3
        // selects items.get(3).
        return key.invoke(items.get(((Number) position).intValue()));
    }
}
