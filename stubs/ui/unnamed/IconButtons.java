package unnamed;

import stubs.ui.Material;

/**
 * Stand-in for Material3's TextButton (an icon-labelled one) under the name IconButtons: a static holder over
 * stubs.ui.Material.
 */
public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object onClick, Object modifier, Object enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, Object changed, Object defaults) {
        // Shape, colors and contentPadding are not passed on, while Material3's TextButton uses
        // them.
        Material.button(onClick, modifier, Material.flag(enabled, defaults, 2), content, composer);
    }
}
