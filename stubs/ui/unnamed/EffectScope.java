package unnamed;

import stubs.ui.LazyItems;

/**
 * Stand-in for foundation's LazyListScope under the name EffectScope: an interface
 * stubs.ui.LazyItems implements. (The files also cast a remembered coroutine scope to this name;
 * its member is a default, so that scope's class can take the name too.)
 */
public interface EffectScope {
    /** LazyListScope.item(key, contentType, content) under the name launchEffect$default: one item. */
    static void launchEffect$default(Object scope, Object key, Object content, int defaults) {
        ((LazyItems) scope).item(key, content);
    }

    /** LazyListScope.items(count, key, contentType, itemContent) under the name items. */
    default void items(int count, Object key, Object contentType, Object itemContent) {
        ((LazyItems) this).items(count, key, contentType, itemContent);
    }
}
