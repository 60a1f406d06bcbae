package unnamed;

import stubs.ui.Material;

/** Stand-in for Material3's Icon under the name qq1: a static holder over stubs.ui.Material. */
public final class qq1 {
    private qq1() {
    }

    public static void a(Object imageVector, Object contentDescription, Object modifier, Object tint,
            Object composer, Object changed, Object defaults) {
        // tint is ignored, while Material3's Icon tints with it.
        Material.picture("icon", imageVector, contentDescription, modifier, composer);
    }
}
