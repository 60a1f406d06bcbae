package unnamed;

import stubs.ui.Material;

/** Stand-in for Material3's Text under the name TextKit: a static holder over stubs.ui.Material. */
public final class TextKit {
    private TextKit() {
    }

    /**
     * Styling and line limits are dropped, unlike Material3's Text.
     */
    public static void text(Object text, Object modifier, Object color, Object fontSize, Object fontWeight,
            Object fontFamily, Object letterSpacing, Object decoration, Object textAlign, Object lineHeight,
            Object overflow, Object softWrap, Object maxLines, Object minLines, Object style, Object composer,
            Object changed, Object changed1, Object defaults) {
        Material.text(text, modifier, composer);
    }
}
