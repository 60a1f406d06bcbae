package unnamed;

/**
 * Stand-in for Material3's Typography: the one typography implementation, holding the union of the
 * fields the files read under every typography name (g74's short names e..o, the Material3 names
 * and the app's own: title, body, caption, textColor ...), each a text style. The other names
 * (AppTypography, TypeScale, TypographyStyles, ThemeHolder, ButtonColors, TypographySet,
 * TextColors, TypeStyles, the first commit's TextStyles, g74) are empty classes below it, followed
 * by the colour-scheme names (see ColorScheme): one theme object is an instance of them all. The
 * values are the first commit's Material3 styles (TextStyles).
 */
public abstract class Typography {
    // Material3 Typography in its constructor order (g74's short names); a..d are not read.
    public TextStyle e; // headlineMedium
    public TextStyle f; // headlineSmall
    public TextStyle g; // titleLarge
    public TextStyle h; // titleMedium
    public TextStyle i; // titleSmall
    public TextStyle j; // bodyLarge
    public TextStyle k; // bodyMedium
    public TextStyle l; // bodySmall
    public TextStyle m; // labelLarge
    public TextStyle n; // labelMedium
    public TextStyle o; // labelSmall

    /**
     * No fields named headlineMedium or bodyLarge, nor any display or headlineLarge style, unlike
     * Material3's Typography; those two styles are reachable only as e and j.
     */
    public TextStyle headlineSmall;
    public TextStyle titleLarge;
    public TextStyle titleMedium;
    public TextStyle titleSmall;
    public TextStyle bodyMedium;
    public TextStyle bodySmall;
    public TextStyle labelLarge;
    public TextStyle labelMedium;
    public TextStyle labelSmall;

    // The app's names for the same styles.
    public TextStyle headline;
    public TextStyle heading;
    public TextStyle headingStyle;
    public TextStyle headerStyle;
    public TextStyle title;
    public TextStyle titleStyle;
    public TextStyle subtitle;
    public TextStyle body;
    public TextStyle bodyStrong;
    public TextStyle bodyStyle;
    public TextStyle bodyText;
    public TextStyle textStyle;
    public TextStyle contentColor;
    public TextStyle textColor;
    public TextStyle caption;
    public TextStyle captionStyle;
    public TextStyle footnote;
    public TextStyle smallStyle;
    public TextStyle small;
    public TextStyle secondaryStyle;
    public TextStyle label;
    public TextStyle labelStyle;
    public TextStyle action;

    protected Typography() {
        e = TextStyles.headlineMedium;
        f = headlineSmall = headline = heading = headingStyle = TextStyles.headlineSmall;
        g = titleLarge = headerStyle = TextStyles.titleLarge;
        h = titleMedium = title = titleStyle = TextStyles.titleMedium;
        i = titleSmall = subtitle = TextStyles.titleSmall;
        j = TextStyles.bodyLarge;
        k = bodyMedium = body = bodyStrong = bodyStyle = bodyText = textStyle = contentColor = textColor = TextStyles.bodyMedium;
        l = bodySmall = caption = captionStyle = footnote = smallStyle = small = secondaryStyle = TextStyles.bodySmall;
        m = labelLarge = label = labelStyle = action = TextStyles.labelLarge;
        n = labelMedium = TextStyles.labelMedium;
        o = labelSmall = TextStyles.labelSmall;
    }

    /** TextStyleKt.resolveDefaults: nothing is laid out, so the style itself. */
    public static TextStyle resolveDefaults(Object style, Object layoutDirection) {
        // No unset value is filled in, unlike Compose's resolveDefaults, which replaces each
        // unspecified font size, colour, line height and so on with its default.
        return style instanceof TextStyle ? (TextStyle) style : EmptyColor.defaultTextStyle;
    }
}
