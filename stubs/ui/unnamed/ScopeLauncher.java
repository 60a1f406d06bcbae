package unnamed;

import stubs.ui.LazyItems;

/**
 * Stand-in for foundation's LazyListScope under the name ScopeLauncher: an interface
 * stubs.ui.LazyItems implements.
 */
public interface ScopeLauncher {
    /** LazyListScope.item(key, contentType, content) under the name launch: one item. */
    static void launch(Object scope, Object key, Object content, int defaults) {
        ((LazyItems) scope).item(key, content);
    }
}
