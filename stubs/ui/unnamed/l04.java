package unnamed;

import stubs.ui.Material;

/**
 * Stand-in for Material3's TextKt under the name l04 (b = Text, a = ProvideTextStyle): a static holder over
 * stubs.ui.Material.
 */
public final class l04 {
    public static void b(Object text, Object modifier, Object color, Object fontSize, Object fontWeight,
            Object fontFamily, Object letterSpacing, Object decoration, Object textAlign, Object lineHeight,
            Object overflow, Object softWrap, Object maxLines, Object minLines, Object style, Object composer,
            Object changed, Object changed1, Object defaults) {
        // Colour, font, style, line limits and overflow go unused here, unlike in Material3's
        // Text.
        Material.text(text, modifier, composer);
    }

    /** ProvideTextStyle(value, content): styles draw nothing here, so the content just composes. */
    public static void a(Object style, Object content, Object composer, Object changed) {
        Material.slot(content, composer);
    }
}
