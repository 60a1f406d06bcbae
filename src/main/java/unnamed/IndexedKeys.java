/*
 * Every position gets the same content type, "type:" followed by the index. The item list is not
 * read for it.
 */
package unnamed;

import java.util.List;

/** A lazy list's content type by position: one type per list (catalog listings 6, chats 8, messages 9, orders 16). */
public final class IndexedKeys implements s71 {
    public final List items;
    public final int index;

    public IndexedKeys(List items, int index) {
        this.items = items;
        this.index = index;
    }

    @Override
    public Object invoke(Object position) {
        // With index 9, every row yields "type:9", so all rows of that list share one content
        // type.
        return "type:" + index;
    }
}
