package unnamed;

import stubs.ui.Material;

/** Stand-in for Material3's Surface under the name SurfaceKt: a static holder over stubs.ui.Material. */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    /**
     * Shape, colors, elevations and border are dropped, unlike Material3's Surface.
     */
    public static void surface(Object modifier, Object shape, Object color, Object contentColor,
            Object tonalElevation, Object shadowElevation, Object border, Object content, Object composer,
            Object changed, Object defaults) {
        Material.surface(null, modifier, true, content, composer);
    }
}
