package unnamed;

import stubs.ui.Material;
import stubs.ui.Remember;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Material3's ModalBottomSheet and rememberModalBottomSheetState under the name BottomSheets: a
 * static holder over stubs.ui.Material.
 */
public final class BottomSheets {
    public static void modalBottomSheet(Object onDismissRequest, Object modifier, Object sheetState,
            Object sheetMaxWidth, Object sheetGesturesEnabled, Object shape, Object containerColor,
            Object contentColor, Object scrimColor, Object dragHandle, Object contentWindowInsets,
            Object properties, Object content, Object composer, Object changed, Object changed1, Object defaults) {
        // Unlike Material3's ModalBottomSheet, only the dismiss callback, modifier and content
        // reach Material.sheet; the sheet state, shape, colours, drag handle and insets are
        // ignored.
        Material.sheet(onDismissRequest, modifier, content, composer);
    }

    public static void modalSheet(Object onDismissRequest, Object modifier, Object sheetState,
            Object sheetMaxWidth, Object sheetGesturesEnabled, Object shape, Object containerColor,
            Object contentColor, Object scrimColor, Object dragHandle, Object contentWindowInsets,
            Object properties, Object content, Object composer, Object changed, Object changed1, Object defaults) {
        Material.sheet(onDismissRequest, modifier, content, composer);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange): one state per call site. */
    public static SheetStateHolder rememberSheetState(Object composer, int changed, int defaults) {
        return (SheetStateHolder) Remember.remember(new Object[0], (Function0<Object>) SheetController::new,
                composer);
    }
}
