package unnamed;

import stubs.ui.Material;

/** Stand-in for Material3's Button kinds under the name DialogsKt: a static holder over stubs.ui.Material. */
public final class DialogsKt {
    private DialogsKt() {
    }

    public static void textButton(Object onClick, Object modifier, Object enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, Object changed, Object defaults) {
        // Shape, colors and padding are dropped, so all three buttons look alike here; Material3
        // styles each kind differently.
        Material.button(onClick, modifier, Material.flag(enabled, defaults, 2), content, composer);
    }

    public static void filledButton(Object onClick, Object modifier, Object enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer,
            Object changed, Object defaults) {
        Material.button(onClick, modifier, Material.flag(enabled, defaults, 2), content, composer);
    }

    public static void outlinedButton(Object onClick, Object modifier, Object enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Object composer, Object changed,
            Object defaults) {
        Material.button(onClick, modifier, Material.flag(enabled, defaults, 2), content, composer);
    }
}
