package unnamed;

/** Stand-in for Material3 helpers under the name ThemeUtils: isSystemInDarkTheme (the theme is light) and CardDefaults.cardColors. */
public final class ThemeUtils {
    private ThemeUtils() {
    }

    public static boolean isDarkTheme(Object composer) {
        // Always false, unlike isSystemInDarkTheme, which follows the device's night mode.
        return false;
    }

    /** CardDefaults.cardColors(containerColor): the card's colours are its container colour here. */
    public static ColorValue cardColors(long containerColor, Object composer) {
        return new ColorValue(containerColor);
    }
}
