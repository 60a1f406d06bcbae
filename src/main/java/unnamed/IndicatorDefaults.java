/*
 * Fixed defaults for an indicator: stroke width 3, corners rounded by 3, size 48, plus its color
 * roles and title text style.
 */
package unnamed;

public abstract class IndicatorDefaults {
    public static final ColorRole primaryRole = ColorRole.Primary;
    public static final float strokeWidth;
    public static final CornerShape shape;
    public static final ColorRole surfaceRole;
    public static final float size;
    public static final ColorRole defaultRole;
    public static final TypographyToken textStyle;

    static {
        strokeWidth = 3.0f;
        shape = DimensionSpec.rounded(3.0f);
        surfaceRole = ColorRole.Surface;
        size = 48.0f;
        // primaryRole is initialized in its declaration before this block runs, so this copies
        // Primary.
        defaultRole = primaryRole;
        textStyle = TypographyToken.TitleSmall;
    }
}
