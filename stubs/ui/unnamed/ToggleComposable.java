package unnamed;

import stubs.ui.Material;

/**
 * Stand-in for Material3's FilterChip and AssistChip under the name ToggleComposable: a static holder over
 * stubs.ui.Material.
 */
public final class ToggleComposable {
    private ToggleComposable() {
    }

    public static void chip(Object selected, Object onClick, Object label, Object modifier, Object enabled,
            Object leadingIcon, Object colors, Object trailingIcon, Object border, Object composer, Object changed,
            Object defaults) {
        Material.item("chip", selected, onClick, leadingIcon, label, modifier, Material.flag(enabled, defaults, 4),
                composer);
    }

    public static void toggle(Object selected, Object onClick, Object label, Object modifier, Object enabled,
            Object leadingIcon, Object colors, Object trailingIcon, Object border, Object composer, Object changed,
            Object defaults) {
        Material.item("chip", selected, onClick, leadingIcon, label, modifier, Material.flag(enabled, defaults, 4),
                composer);
    }

    public static void filterChip(Object selected, Object onClick, Object label, Object modifier, Object enabled,
            Object leadingIcon, Object colors, Object trailingIcon, Object border, Object composer, Object changed,
            Object defaults) {
        Material.item("chip", selected, onClick, leadingIcon, label, modifier, Material.flag(enabled, defaults, 4),
                composer);
    }

    public static void assistChip(Object onClick, Object label, Object modifier, Object enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object border, Object composer,
            Object changed) {
        // enabled is ignored and the chip is always passed as enabled, unlike Material3's
        // AssistChip, which disables it when enabled is false; shape, colors and border are
        // dropped too.
        Material.item("chip", null, onClick, leadingIcon, label, modifier, true, composer);
    }
}
