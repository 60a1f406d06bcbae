package unnamed;

/**
 * Stand-in for Compose's TextStyle under the name c14: the one text-style implementation. The other
 * style names (TextStyleSpec, TextAppearance, TextLook, TextStyleRole, TextStyle) are
 * empty classes below it; only the leaf TextStyle is made. Nothing is drawn, so a style only records
 * what it sets.
 */
public class c14 {
    /** Colour as Compose's packed Color (0 = unspecified). */
    public long color;
    /** Font size, letter spacing and line height as packed TextUnits (0 = unspecified). */
    public long fontSize;
    public Object fontWeight;
    public Object fontFamily;
    public long letterSpacing;
    public long lineHeight;

    protected c14() {
    }

    /** A copy of {@code base} with every given (specified) value put over it. */
    static TextStyle copyOf(Object base, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight) {
        TextStyle out = new TextStyle();
        if (base instanceof c14) {
            c14 from = (c14) base;
            out.color = from.color;
            out.fontSize = from.fontSize;
            out.fontWeight = from.fontWeight;
            out.fontFamily = from.fontFamily;
            out.letterSpacing = from.letterSpacing;
            out.lineHeight = from.lineHeight;
        }
        // A value that packs to zero counts as unspecified and keeps the base value; in Compose
        // the unspecified values are not zero, and Color.Transparent, which packs to zero, would
        // be applied.
        if (color != 0L) out.color = color;
        if (fontSize != 0L) out.fontSize = fontSize;
        if (fontWeight != null) out.fontWeight = fontWeight;
        if (fontFamily != null) out.fontFamily = fontFamily;
        if (letterSpacing != 0L) out.letterSpacing = letterSpacing;
        if (lineHeight != 0L) out.lineHeight = lineHeight;
        return out;
    }

    /** TextStyle.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, ..., defaults mask). */
    public static TextStyle copy(Object base, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object unused, int defaults) {
        return copyOf(base, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }

    /** The same copy under its short name: a(style, color, fontSize, weight, family, letterSpacing, lineHeight, ..., mask). */
    public static TextStyle a(Object base, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object unused, int defaults) {
        return copyOf(base, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }
}
