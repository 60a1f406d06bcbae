package unnamed;

/** Stand-in for Compose UI's ContentType.Companion under the name ThemeColorsHolder: the companion instance the files read before a content type (the types themselves are ThemeColors' fields). */
public final class ThemeColorsHolder {
    public static final ThemeColorsHolder INSTANCE = new ThemeColorsHolder();

    private ThemeColorsHolder() {
    }
}
