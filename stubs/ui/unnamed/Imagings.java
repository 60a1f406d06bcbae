package unnamed;

import stubs.ui.Material;

/** Stand-in for foundation's Spacer under the name Imagings: a node that takes room and shows nothing. */
public final class Imagings {
    private Imagings() {
    }

    public static void Spacer(Object composer, Object modifier) {
        Material.spacer(modifier, composer);
    }
}
