/*
 * Looks up the item at a position and returns the key function's value for it, so each row keeps
 * its identity when the list changes.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** A lazy list's key by position (catalog 11, flash feed 6, chats 13, messages 14, orders 19): the key function applied to the item there. */
public final class LazyItems implements s71 {
    public final int index;
    public final Function1 key;
    public final List items;

    public LazyItems(int index, Function1 key, List items) {
        this.index = index;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object position) {
        // position must be a boxed Integer within range; another numeric type fails the cast.
        return key.invoke(items.get((Integer) position));
    }
}
