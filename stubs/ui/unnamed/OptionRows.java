package unnamed;

import stubs.ui.Material;

/** Stand-in for Material3's FilterChip under the name OptionRows: a static holder over stubs.ui.Material. */
public final class OptionRows {
    private OptionRows() {
    }

    public static void option(Object selected, Object onClick, Object label, Object modifier, Object enabled,
            Object leadingIcon, Object colors, Object trailingIcon, Object border, Object composer, Object changed,
            Object defaults) {
        // Drops trailingIcon, colors and border, which FilterChip draws.
        Material.item("chip", selected, onClick, leadingIcon, label, modifier, Material.flag(enabled, defaults, 4),
                composer);
    }
}
