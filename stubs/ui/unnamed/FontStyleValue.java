package unnamed;

/**
 * Stand-in for Compose's FontStyle (value: 0 normal, 1 italic) under the name FontStyleValue, which
 * the files also give a typeface request's font family: FontFamily and its kinds (FontDetails,
 * NamedFontFamily, DefaultFontFamily) are classes below it.
 */
public abstract class FontStyleValue {
    public static final FontStyleValue ITALIC = new FontStyleValue(1) {
    };

    public final int value;

    protected FontStyleValue(int value) {
        this.value = value;
    }
}
