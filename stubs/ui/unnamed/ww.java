package unnamed;

import stubs.ui.Material;

/** Stand-in for Material3's FilterChip under the name ww: a static holder over stubs.ui.Material. */
public final class ww {
    private ww() {
    }

    public static void e(Object selected, Object onClick, Object label, Object modifier, Object enabled,
            Object leadingIcon, Object colors, Object trailingIcon, Object border, Object composer, Object changed,
            Object defaults) {
        // colors, border and trailingIcon are ignored, unlike Material3's FilterChip.
        Material.item("chip", selected, onClick, leadingIcon, label, modifier, Material.flag(enabled, defaults, 4),
                composer);
    }
}
