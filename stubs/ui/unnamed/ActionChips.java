package unnamed;

import stubs.ui.Material;

/** Stand-in for Material3's AssistChip under the name ActionChips: a static holder over stubs.ui.Material. */
public final class ActionChips {
    private ActionChips() {
    }

    public static void chip(Object onClick, Object label, Object modifier, Object enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object border, Object composer, Object changed) {
        // Enabled, trailing icon, shape, colors and border are ignored here, unlike Material3's
        // AssistChip.
        Material.item("chip", null, onClick, leadingIcon, label, modifier, true, composer);
    }
}
