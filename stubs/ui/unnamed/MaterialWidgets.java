package unnamed;

import stubs.ui.Material;

/**
 * Stand-in for Material3's HorizontalDivider and AlertDialog under the name MaterialWidgets: a static holder over
 * stubs.ui.Material.
 */
public final class MaterialWidgets {
    private MaterialWidgets() {
    }

    public static void horizontalDivider(Object modifier, Object thickness, Object color, Object composer,
            Object changed, Object defaults) {
        // Thickness and color are dropped, unlike Material3, which draws with them.
        Material.divider(modifier, composer);
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object icon, Object title, Object text, Object shape, Object containerColor,
            Object iconContentColor, Object titleContentColor, Object textContentColor, Object properties,
            Object composer, Object changed, Object defaults) {
        Material.alertDialog(onDismissRequest, confirmButton, dismissButton, icon, title, text, modifier, composer);
    }
}
