package unnamed;

import stubs.ui.LazyItems;

/**
 * Stand-in for foundation's LazyListScope under the name FormScope: an interface
 * stubs.ui.LazyItems implements.
 */
public interface FormScope {
    /** LazyListScope.item(key, contentType, content) under the name addSection: one item. */
    static void addSection(Object scope, Object key, Object content, int defaults) {
        ((LazyItems) scope).item(key, content);
    }
}
