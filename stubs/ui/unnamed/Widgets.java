package unnamed;

import stubs.ui.Material;
import stubs.ui.Modifiers;

/**
 * Stand-in for Material3's IconButton, foundation's LazyColumn and windowInsetsPadding under the name Widgets: a
 * static holder over stubs.ui.Material.
 */
public final class Widgets {
    public static void iconButton(Object onClick, Object modifier, Object enabled, Object colors,
            Object interactionSource, Object content, Object composer, Object changed, Object defaults) {
        // colors and interactionSource are ignored here.
        Material.iconButton(onClick, modifier, Material.flag(enabled, defaults, 2), content, composer);
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, Object reverseLayout, Object userScrollEnabled, Object content,
            Object composer, Object changed, Object defaults) {
        // contentPadding, arrangement, alignment, flingBehavior, reverseLayout and
        // userScrollEnabled are ignored, unlike LazyColumn.
        Material.lazyList(modifier, state, content, composer);
    }

    /** The window insets a screen and its input bar pad; there are no system bars here, so none. */
    public static final Object screenInsets = null;
    public static final Object inputInsets = null;

    /** Modifier.windowInsetsPadding(insets): there are no system bars here, so the modifier stays as it is. */
    public static Modifier windowInsetsPadding(Object modifier, Object insets) {
        return Modifiers.plain(modifier, "windowInsetsPadding");
    }
}
