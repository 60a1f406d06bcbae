package unnamed;

import stubs.ui.Material;

/** Stand-in for Material3's HorizontalDivider under the name Dividers: a static holder over stubs.ui.Material. */
public final class Dividers {
    private Dividers() {
    }

    public static void divider(Object modifier, Object thickness, Object color, Object composer, Object changed,
            Object defaults) {
        // Thickness and color are ignored here; Material3's HorizontalDivider draws with both.
        Material.divider(modifier, composer);
    }

    public static void horizontalDivider(Object modifier, Object thickness, Object color, Object composer,
            Object changed, Object defaults) {
        Material.divider(modifier, composer);
    }

    public static void line(Object modifier, Object thickness, Object color, Object composer, Object changed,
            Object defaults) {
        Material.divider(modifier, composer);
    }

    public static void horizontal(Object modifier, Object thickness, Object color, Object composer, Object changed,
            Object defaults) {
        Material.divider(modifier, composer);
    }
}
