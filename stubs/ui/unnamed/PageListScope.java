package unnamed;

import stubs.ui.LazyItems;

/**
 * Stand-in for foundation's LazyListScope under the name PageListScope: an interface
 * stubs.ui.LazyItems implements.
 */
public interface PageListScope {
    /** LazyListScope.item(key, contentType, content) under the name addSingle: one item. */
    static void addSingle(Object scope, Object key, Object content, int defaults) {
        ((LazyItems) scope).item(key, content);
    }

    /** LazyListScope.items(count, key, contentType, itemContent) under the name addItems. */
    default void addItems(int count, Object key, Object contentType, Object itemContent) {
        ((LazyItems) this).items(count, key, contentType, itemContent);
    }
}
