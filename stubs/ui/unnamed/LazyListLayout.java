package unnamed;

import stubs.ui.Material;

/** Stand-in for foundation's LazyColumn under the name LazyListLayout: a static holder over stubs.ui.Material. */
public final class LazyListLayout {
    private LazyListLayout() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, Object reverseLayout, Object userScrollEnabled, Object content,
            Object composer, Object changed, Object defaults) {
        // Unlike LazyColumn, drops padding, arrangement and reverseLayout.
        Material.lazyList(modifier, state, content, composer);
    }
}
