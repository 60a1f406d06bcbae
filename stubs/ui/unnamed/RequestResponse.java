package unnamed;

import stubs.ui.Material;

/** Stand-in for Material3's AlertDialog under the name RequestResponse: a static holder over stubs.ui.Material. */
public final class RequestResponse {
    private RequestResponse() {
    }

    public static void showBottomSheet(Object onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object icon, Object title, Object text, Object shape, Object containerColor,
            Object iconContentColor, Object titleContentColor, Object textContentColor, Object properties,
            Object composer, Object changed, Object defaults) {
        // shape, the colour arguments and properties are dropped here, unlike Material3's
        // AlertDialog.
        Material.alertDialog(onDismissRequest, confirmButton, dismissButton, icon, title, text, modifier, composer);
    }
}
