package unnamed;

/** Stand-in for Material3's ColorScheme under the name ThemeColors: a thin type in the theme chain (see ColorScheme). */
public abstract class ThemeColors extends Palette {
    protected ThemeColors() {
    }

    /** A colour role resolved against the theme's scheme (hz.c). */
    public static long resolve(gz token) {
        return hz.c(stubs.ui.Theme.scheme(), token);
    }
}
