package unnamed;

import stubs.ui.Material;

/**
 * Stand-in for Material3's Text under the name TextBlock (plus the app's two-language pick): a static holder over
 * stubs.ui.Material.
 */
public final class TextBlock {
    /**
     * Each text overload here passes on only the text and modifier, so color, font, alignment,
     * overflow, line limits and style are dropped, while Material3's Text applies them.
     */
    public static void text(Object text, Object modifier, Object color, Object fontSize, Object fontWeight,
            Object fontFamily, Object letterSpacing, Object decoration, Object textAlign, Object lineHeight,
            Object overflow, Object softWrap, Object maxLines, Object minLines, Object style, Object composer,
            Object changed, Object changed1, Object defaults) {
        Material.text(text, modifier, composer);
    }

    public static void render(Object text, Object modifier, Object color, Object fontSize, Object fontWeight,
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

    public static void Text(Object text, Object modifier, Object color, Object fontSize, Object fontWeight,
            Object fontFamily, Object letterSpacing, Object decoration, Object textAlign, Object lineHeight,
            Object overflow, Object softWrap, Object maxLines, Object minLines, Object style, Object composer,
            Object changed, Object changed1, Object defaults) {
        Material.text(text, modifier, composer);
    }

    /** The English text when the default locale's language is "en", the Spanish one otherwise. */
    public static String localized(String spanish, String english) {
        return "en".equals(java.util.Locale.getDefault().getLanguage()) ? english : spanish;
    }
}
