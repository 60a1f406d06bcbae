package unnamed;

import stubs.ui.Material;

/**
 * Stand-in for foundation's LazyLayout entry under the name PrefetchRenderer: every item composes in place
 * here, so there is no prefetch and the content composes as given.
 */
public final class PrefetchRenderer {
    private PrefetchRenderer() {
    }

    public static void renderPrefetch(Object itemProvider, Object modifier, Object prefetchState, Object content, Object composer, int changed) {
        Material.layout(modifier, null, composer);
    }
}
