package unnamed;

import stubs.ui.Material;
import stubs.ui.Modifiers;

/**
 * Stand-in for Material3's Button kinds and windowInsetsPadding under the name ComponentKit: a static holder over
 * stubs.ui.Material.
 */
public final class ComponentKit {
    public static void primaryButton(Object onClick, Object modifier, Object enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer,
            Object changed, Object defaults) {
        // In all three buttons shape, colours, elevation, border and content padding are dropped,
        // unlike Material3, whose buttons draw and pad with them.
        Material.button(onClick, modifier, Material.flag(enabled, defaults, 2), content, composer);
    }

    public static void outlinedButton(Object onClick, Object modifier, Object enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Object composer, Object changed,
            Object defaults) {
        Material.button(onClick, modifier, Material.flag(enabled, defaults, 2), content, composer);
    }

    public static void textButton(Object onClick, Object modifier, Object enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, Object changed, Object defaults) {
        Material.button(onClick, modifier, Material.flag(enabled, defaults, 2), content, composer);
    }

    /** The window insets the screen pads; there are no system bars here, so none. */
    public static final Object INSETS = null;

    /** Modifier.windowInsetsPadding(insets): there are no system bars here, so the modifier stays as it is. */
    public static Modifier withInsets(Object modifier, Object insets) {
        return Modifiers.plain(modifier, "windowInsetsPadding");
    }
}
