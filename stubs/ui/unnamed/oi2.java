package unnamed;

import stubs.ui.Material;

/** Stand-in for Material3's NavigationBar under the name oi2: a static holder over stubs.ui.Material. */
public final class oi2 {
    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content). */
    public static void a(Object modifier, Object containerColor, Object contentColor, Object tonalElevation,
            Object windowInsets, Object content, Object composer, Object changed) {
        // Colours, elevation and insets go unused here, unlike in Material3's NavigationBar.
        Material.navigationBar(modifier, content, composer);
    }
}
