package unnamed;

import stubs.ui.Material;

/** Stand-in for Material3's Text and ProvideTextStyle under the name Text: a static holder over stubs.ui.Material. */
public final class Text {
    /**
     * Every text overload here passes on only the text and modifier, so color, font size, weight,
     * family, letter spacing, decoration, alignment, line height, overflow, wrapping, line limits
     * and style are dropped, while Material3's Text applies them all.
     */
    public static void render(Object text, Object modifier, Object color, Object fontSize, Object fontWeight,
            Object fontFamily, Object letterSpacing, Object decoration, Object textAlign, Object lineHeight,
            Object overflow, Object softWrap, Object maxLines, Object minLines, Object style, Object composer,
            Object changed, Object changed1, Object defaults) {
        Material.text(text, modifier, composer);
    }

    public static void text(Object text, Object modifier, Object color, Object fontSize, Object fontWeight,
            Object fontFamily, Object letterSpacing, Object decoration, Object textAlign, Object lineHeight,
            Object overflow, Object softWrap, Object maxLines, Object minLines, Object style, Object composer,
            Object changed, Object changed1, Object defaults) {
        Material.text(text, modifier, composer);
    }

    public static void show(Object text, Object modifier, Object color, Object fontSize, Object fontWeight,
            Object fontFamily, Object letterSpacing, Object decoration, Object textAlign, Object lineHeight,
            Object overflow, Object softWrap, Object maxLines, Object minLines, Object style, Object composer,
            Object changed, Object changed1, Object defaults) {
        Material.text(text, modifier, composer);
    }

    public static void b(Object text, Object modifier, Object color, Object fontSize, Object fontWeight,
            Object fontFamily, Object letterSpacing, Object decoration, Object textAlign, Object lineHeight,
            Object overflow, Object softWrap, Object maxLines, Object minLines, Object style, Object composer,
            Object changed, Object changed1, Object defaults) {
        Material.text(text, modifier, composer);
    }

    public static void draw(Object text, Object modifier, Object color, Object fontSize, Object fontWeight,
            Object fontFamily, Object letterSpacing, Object decoration, Object textAlign, Object lineHeight,
            Object overflow, Object softWrap, Object maxLines, Object minLines, Object style, Object composer,
            Object changed, Object changed1, Object defaults) {
        Material.text(text, modifier, composer);
    }

    /** ProvideTextStyle(value, content): styles draw nothing here, so the content just composes. */
    public static void a(Object style, Object content, Object composer, Object changed) {
        // The style is dropped, while Material3's ProvideTextStyle merges it into the current text
        // style that the content reads.
        Material.slot(content, composer);
    }
}
