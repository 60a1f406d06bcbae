package unnamed;

import stubs.ui.Material;

/** Stand-in for Material3's Icon under the name IconView: a static holder over stubs.ui.Material. */
public final class IconView {
    private IconView() {
    }

    public static void icon(Object imageVector, Object contentDescription, Object modifier, Object tint,
            Object composer, Object changed, Object defaults) {
        // Tint is not passed on, unlike in Material3's Icon.
        Material.picture("icon", imageVector, contentDescription, modifier, composer);
    }

    public static void render(Object imageVector, Object contentDescription, Object modifier, Object tint,
            Object composer, Object changed, Object defaults) {
        Material.picture("icon", imageVector, contentDescription, modifier, composer);
    }
}
