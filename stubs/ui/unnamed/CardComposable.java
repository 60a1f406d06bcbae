package unnamed;

import stubs.ui.Material;

/**
 * Stand-in for Material3's ModalBottomSheet under the name CardComposable: a static holder over stubs.ui.Material.
 */
public final class CardComposable {
    private CardComposable() {
    }

    public static void modalSheet(Object onDismissRequest, Object modifier, Object sheetState,
            Object sheetMaxWidth, Object sheetGesturesEnabled, Object shape, Object containerColor,
            Object contentColor, Object scrimColor, Object dragHandle, Object contentWindowInsets,
            Object properties, Object content, Object composer, Object changed, Object changed1, Object defaults) {
        // Sheet state, shape, colours, scrim, drag handle and insets are ignored, unlike
        // Material3's ModalBottomSheet.
        Material.sheet(onDismissRequest, modifier, content, composer);
    }
}
