package unnamed;

import stubs.ui.LazyItems;

/**
 * Stand-in for foundation's LazyListScope under the name LayoutScope (and, where an arrangement
 * measures with it, the density): an interface stubs.ui.LazyItems implements.
 */
public interface LayoutScope {
    /** LazyListScope.item(key, contentType, content) under the name emit: one item. */
    static void emit(Object scope, Object key, Object content, int defaults) {
        ((LazyItems) scope).item(key, content);
    }

    /** LazyListScope.items(count, key, contentType, itemContent) under the name items. */
    default void items(int count, Object key, Object contentType, Object itemContent) {
        ((LazyItems) this).items(count, key, contentType, itemContent);
    }

    /**
     * Density.roundToPx under this name, where the files use the name for the density an
     * arrangement measures with: one pixel a dp, as the layout stand-ins measure.
     */
    default int toPx(float dp) {
        // Rounds dp as if density were 1, so 16.4 gives 16; Compose multiplies by density first.
        return Math.round(dp);
    }
}
