/*
 * Content-type function that returns null for every position, whatever the list holds.
 */
package unnamed;

import java.util.List;

/** A lazy list's content type by position (index 5, the only one made): every row is one type, as items() without a type gives. */
public final class ContentTypeLambda implements s71 {
    public final List items;
    public final int index;

    public ContentTypeLambda(List items, int index) {
        this.items = items;
        this.index = index;
    }

    @Override
    public Object invoke(Object position) {
        // The result depends on neither position nor items.
        return null;
    }
}
