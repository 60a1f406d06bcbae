package unnamed;

import stubs.ui.LazyItems;

/**
 * Stand-in for foundation's LazyListScope under the name LazyListContent: an interface
 * stubs.ui.LazyItems implements.
 */
public interface LazyListContent {
    /** LazyListScope.items(count, key, contentType, itemContent) under the name items. */
    default void items(int count, Object key, Object contentType, Object itemContent) {
        ((LazyItems) this).items(count, key, contentType, itemContent);
    }
}
