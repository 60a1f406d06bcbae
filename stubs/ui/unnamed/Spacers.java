package unnamed;

import stubs.ui.Material;

/** Stand-in for foundation's Spacer under the name Spacers: a static holder over stubs.ui.Material. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        Material.spacer(modifier, composer);
    }
}
