package unnamed;

import stubs.ui.Material;

/** Stand-in for Material3's Surface under the name SurfaceBlock: a static holder over stubs.ui.Material. */
public final class SurfaceBlock {
    private SurfaceBlock() {
    }

    /**
     * Shape, colors, elevations and border are dropped, while Material3's Surface clips to the
     * shape and draws its color, elevation and border.
     */
    public static void surface(Object modifier, Object shape, Object color, Object contentColor,
            Object tonalElevation, Object shadowElevation, Object border, Object content, Object composer,
            Object changed, Object defaults) {
        Material.surface(null, modifier, true, content, composer);
    }

    public static void Surface(Object modifier, Object shape, Object color, Object contentColor,
            Object tonalElevation, Object shadowElevation, Object border, Object content, Object composer,
            Object changed, Object defaults) {
        Material.surface(null, modifier, true, content, composer);
    }

    public static void render(Object modifier, Object shape, Object color, Object contentColor,
            Object tonalElevation, Object shadowElevation, Object border, Object content, Object composer,
            Object changed, Object defaults) {
        Material.surface(null, modifier, true, content, composer);
    }
}
