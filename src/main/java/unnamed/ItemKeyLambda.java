/*
 * Has two modes, decided by whether a key function was given. With a key function, the value is
 * read as a position and the key of the item there is returned. Without one, the value itself is
 * the key.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A lazy list's keys: with a key function and the items (index 5), the key of the item at a
 * position; alone (index 26, an image gallery's key for an image URL), the URL itself.
 */
public final class ItemKeyLambda implements s71 {
    public final int index;
    public final Function1 key;
    public final List items;

    public ItemKeyLambda(int index, Function1 key, List items) {
        this.index = index;
        this.key = key;
        this.items = items;
    }

    public ItemKeyLambda(int index) {
        // Leaving the key function and items null selects the identity branch in invoke.
        this(index, null, null);
    }

    @Override
    public Object invoke(Object value) {
        // In key mode any Number works as a position: a Long 3 reads items.get(3). In identity
        // mode a URL is returned unchanged.
        return key == null ? value : key.invoke(items.get(((Number) value).intValue()));
    }
}
