package unnamed;

/**
 * Stand-in for a merged Material3 holder under the name DarkThemeHelper: isSystemInDarkTheme (the
 * theme is light), CardDefaults.cardColors, Modifier.semantics { contentType = type } and a
 * composable that renders a source (renderSource: nothing of it shows in the node tree).
 */
public final class DarkThemeHelper {
    private DarkThemeHelper() {
    }

    public static boolean isDarkTheme(Object composer) {
        // Always light here; Compose reads the system's night mode setting.
        return false;
    }

    public static ColorValue cardColors(long containerColor, Object composer) {
        return new ColorValue(containerColor);
    }

    /** Modifier.semantics { contentType = type }: autofill is not offered here, so a plain element. */
    public static Modifier applyType(Object modifier, Object contentType) {
        return stubs.ui.Modifiers.plain(modifier, "contentType:" + contentType);
    }

    public static void renderSource(Object source, Object composer, int changed) {
    }
}
