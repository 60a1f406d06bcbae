package unnamed;

import stubs.ui.Material;
import stubs.ui.Updates;

/**
 * Stand-in under the name pe2 for a merged holder: the Compose runtime's Updater (w = set, s =
 * reconcile), foundation's HorizontalPager (a) and a Material icon (m).
 */
public final class pe2 {
    private pe2() {
    }

    public static void w(Object setter, Object composer, Object value) {
        Updates.set(setter, composer, value);
    }

    public static void s(Object composer, Object block) {
        Updates.reconcile(composer, block);
    }

    /** HorizontalPager(state, modifier, ..., pageContent): the UI layer's pager (stubs.ui.Material). */
    public static void a(Object state, Object modifier, Object contentPadding, Object pageSize, Object beyondViewportPageCount,
                         Object pageSpacing, boolean reverseLayout, Object verticalAlignment, Object flingBehavior, Object key,
                         Object pageContent, Object composer, int changed) {
        // Padding, page size, spacing, reverse layout, alignment, fling and keys go unused here,
        // unlike in foundation's HorizontalPager.
        Material.pager(modifier, state, pageContent, composer);
    }

    /** A Material icon (the offline notice's): a placeholder vector. */
    public static er m() {
        return ImageVector.placeholder("Filled.CloudOff");
    }
}
