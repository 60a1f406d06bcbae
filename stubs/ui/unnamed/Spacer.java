package unnamed;

import stubs.ui.Material;

/** Stand-in for foundation's Spacer under the name Spacer: a static holder over stubs.ui.Material. */
public final class Spacer {
    private Spacer() {
    }

    public static void spacer(Object composer, Object modifier) {
        Material.spacer(modifier, composer);
    }
}
