package unnamed;

import stubs.ui.Material;

/**
 * Stand-in for Material3's HorizontalDivider under the name FormWidgets, with a text field label it keeps: a
 * static holder over stubs.ui.Material.
 */
public final class FormWidgets {
    public static void HorizontalDivider(Object modifier, Object thickness, Object color, Object composer,
            Object changed, Object defaults) {
        // Thickness and color are dropped, while Material3's HorizontalDivider draws a line with
        // them.
        Material.divider(modifier, composer);
    }

    /** The label of the cancel-a-deal dialog's note field: the first commit's "Comment (optional)" (a Text slot). */
    public static final ColumnContent DEFAULT = ComposableLambdaFactory.create(-1131826402, new DealFormContent(3));
}
