package unnamed;

import stubs.ui.Material;

/**
 * Stand-in for Material3's Card, HorizontalDivider and AlertDialog under the name CardViews: a static holder over
 * stubs.ui.Material.
 */
public final class CardViews {
    private CardViews() {
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, Object changed, Object defaults) {
        // Shape, colours, elevation and border are ignored, unlike Material3's Card.
        Material.card(null, modifier, true, content, composer);
    }

    public static void divider(Object modifier, Object thickness, Object color, Object composer, Object changed,
            Object defaults) {
        // Thickness and colour are ignored.
        Material.divider(modifier, composer);
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object icon, Object title, Object text, Object shape, Object containerColor,
            Object iconContentColor, Object titleContentColor, Object textContentColor, Object properties,
            Object composer, Object changed, Object defaults) {
        Material.alertDialog(onDismissRequest, confirmButton, dismissButton, icon, title, text, modifier, composer);
    }
}
