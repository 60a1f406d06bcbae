package unnamed;

import stubs.ui.LazyItems;

/**
 * Stand-in for foundation's LazyListScope under the name LazyScope: an interface
 * stubs.ui.LazyItems implements.
 */
public interface LazyScope {
    /** LazyListScope.item(key, contentType, content) under the name addItem: one item. */
    static void addItem(Object scope, Object key, Object content, int defaults) {
        ((LazyItems) scope).item(key, content);
    }

    /** LazyListScope.items(count, key, contentType, itemContent) under the name items. */
    default void items(int count, Object key, Object contentType, Object itemContent) {
        ((LazyItems) this).items(count, key, contentType, itemContent);
    }
}
