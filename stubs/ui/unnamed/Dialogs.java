package unnamed;

import stubs.ui.Material;

/** Stand-in for Material3's AlertDialog and Dialog under the name Dialogs: a static holder over stubs.ui.Material. */
public final class Dialogs {
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object icon, Object title, Object text, Object shape, Object containerColor,
            Object iconContentColor, Object titleContentColor, Object textContentColor, Object properties,
            Object composer, Object changed, Object defaults) {
        // Shape, colors and properties are ignored here, unlike Material3's AlertDialog, which
        // applies them.
        Material.alertDialog(onDismissRequest, confirmButton, dismissButton, icon, title, text, modifier, composer);
    }

    /** BasicAlertDialog(onDismissRequest, modifier, properties, content): shown while composed. */
    public static void dialog(Object onDismissRequest, Object modifier, Object properties, Object content,
            Object composer, Object changed, Object defaults) {
        Material.dialog(onDismissRequest, content, composer);
    }
}
