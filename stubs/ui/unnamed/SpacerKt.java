package unnamed;

import stubs.ui.Material;

/** Stand-in for foundation's Spacer under the name SpacerKt: a static holder over stubs.ui.Material. */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object composer, Object modifier) {
        Material.spacer(modifier, composer);
    }
}
