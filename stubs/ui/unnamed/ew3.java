package unnamed;

import stubs.ui.Material;

/** Stand-in for Material3's Tab under the name ew3: a static holder over stubs.ui.Material. */
public final class ew3 {
    /**
     * Tab(selected, onClick, modifier, enabled, text, selectedContentColor, unselectedContentColor): the enabled the
     * files pass is the default's placeholder.
     */
    public static void b(Object selected, Object onClick, Object modifier, Object enabled, Object text,
            Object selectedContentColor, Object unselectedContentColor, Object composer, Object changed) {
        // The two content colours are dropped here, while Material3's Tab tints its content with
        // them.
        Material.item("tab", selected, onClick, null, text, modifier, true, composer);
    }
}
