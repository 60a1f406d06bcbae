package unnamed;

/** Stand-in for Compose's DefaultFontFamily (the platform's default family). */
public final class DefaultFontFamily extends FontFamily {
    public DefaultFontFamily() {
        super("default");
    }
}
