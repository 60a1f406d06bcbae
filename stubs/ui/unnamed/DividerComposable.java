package unnamed;

import stubs.ui.Material;

/** Stand-in for Material3's Surface under the name DividerComposable: a static holder over stubs.ui.Material. */
public final class DividerComposable {
    private DividerComposable() {
    }

    public static void render(Object modifier, Object shape, Object color, Object contentColor,
            Object tonalElevation, Object shadowElevation, Object border, Object content, Object composer,
            Object changed, Object defaults) {
        // Shape, colors, elevations and border are ignored here; Material3's Surface clips to the
        // shape, fills the color and draws border and shadow.
        Material.surface(null, modifier, true, content, composer);
    }

    public static void draw(Object modifier, Object shape, Object color, Object contentColor,
            Object tonalElevation, Object shadowElevation, Object border, Object content, Object composer,
            Object changed, Object defaults) {
        Material.surface(null, modifier, true, content, composer);
    }

    public static void surface(Object modifier, Object shape, Object color, Object contentColor,
            Object tonalElevation, Object shadowElevation, Object border, Object content, Object composer,
            Object changed, Object defaults) {
        Material.surface(null, modifier, true, content, composer);
    }

    public static void Divider(Object modifier, Object shape, Object color, Object contentColor,
            Object tonalElevation, Object shadowElevation, Object border, Object content, Object composer,
            Object changed, Object defaults) {
        Material.surface(null, modifier, true, content, composer);
    }

    public static void divider(Object modifier, Object shape, Object color, Object contentColor,
            Object tonalElevation, Object shadowElevation, Object border, Object content, Object composer,
            Object changed, Object defaults) {
        Material.surface(null, modifier, true, content, composer);
    }

    public static void a(Object modifier, Object shape, Object color, Object contentColor, Object tonalElevation,
            Object shadowElevation, Object border, Object content, Object composer, Object changed,
            Object defaults) {
        Material.surface(null, modifier, true, content, composer);
    }

    public static void card(Object modifier, Object shape, Object color, Object contentColor,
            Object tonalElevation, Object shadowElevation, Object border, Object content, Object composer,
            Object changed, Object defaults) {
        Material.surface(null, modifier, true, content, composer);
    }
}
