/*
 * Holds the inputs for measuring text, plus a style merged from the text style and density once at
 * construction. The two float fields are the only mutable state.
 */
package unnamed;

/**
 * Text layout inputs together with their resolved style; the two cached
 * dimensions start as NaN.
 */
public final class MeasurementCache {
    public final Density density;
    public final TextStyle textStyle;
    public final FontFamilyResolver fontFamilyResolver;
    public final LayoutDirection layoutDirection;
    public final TextStyle mergedStyle;
    public float cachedHeight;
    public float cachedWidth;

    public static MeasurementCache instance;

    public MeasurementCache(Density density, TextStyle textStyle, FontFamilyResolver fontFamilyResolver, LayoutDirection layoutDirection) {
        this.density = density;
        this.textStyle = textStyle;
        this.fontFamilyResolver = fontFamilyResolver;
        this.layoutDirection = layoutDirection;
        // The merge uses only textStyle and density, so the font resolver and layout direction do
        // not affect mergedStyle.
        this.mergedStyle = Factories.mergeStyle(textStyle, density);
        // NaN compares unequal to everything, itself included, so any check for an unset value
        // must use Float.isNaN rather than ==.
        this.cachedWidth = Float.NaN;
        this.cachedHeight = Float.NaN;
    }
}
