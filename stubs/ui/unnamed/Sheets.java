package unnamed;

import stubs.ui.Material;

/**
 * Stand-in for Material3's ModalBottomSheet content (state, modifier, content) under the name Sheets: a static
 * holder over stubs.ui.Material.
 */
public final class Sheets {
    public static void sheet(Object state, Object modifier, Object content, Object composer, int changed) {
        // The state is dropped; Compose's sheet follows it.
        Material.sheet(null, modifier, content, composer);
    }
}
