/*
 * Maps a list position to a row key by looking up the item there and applying the supplied key
 * function.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** A lazy list's key by position (sellers 4, flash history 7, chat catalog 12): the key function applied to the item there. */
public final class ItemsBlock implements s71 {
    public final int index;
    public final Function1 key;
    public final List items;

    public ItemsBlock(int index, Function1 key, List items) {
        this.index = index;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object position) {
        // position arrives boxed and is cast to Integer, so it must be an Integer within range;
        // e.g. position 2 returns key(items.get(2)).
        return key.invoke(items.get((Integer) position));
    }
}
