package unnamed;

import stubs.ui.Material;

/**
 * Stand-in for Material3's HorizontalDivider under the name FormWidgets, with a text field label it keeps: a
 * static holder over stubs.ui.Material.
 */
public final class FormWidgets {
    public static void HorizontalDivider(Object modifier, Object thickness, Object color, Object composer,
            Object changed, Object defaults) {
        Material.divider(modifier, composer);
    }

    /** The label of the title field (a Text slot). */
    public static final ColumnContent DEFAULT = new ColumnContent(Material.words("T\u00edtulo", "Title"), false, 0);
}
