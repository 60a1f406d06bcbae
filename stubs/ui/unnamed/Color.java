/*
 * Boxes a packed colour and holds companion constants; equality compares only the packed value.
 */
package unnamed;

import stubs.ui.Units;

/**
 * Stand-in for Compose's Color (a boxed packed colour, field value) with the companion constants
 * the files read under their names (Black, Default, unspecified, primary ...); the ints are the
 * decompiled classes' stability markers, read and dropped.
 */
public final class Color {
    public static final int DEFAULT = 0;
    public static final int classMarker = 0;
    public static final int stableFlag = 0;
    public static final int defaultCode = 0;

    /** Color.Unspecified's packed value. */
    public static final long unspecified = 16L;
    public static final long Black = Units.color(0xFF000000L);
    public static final long Default = Black;
    public static final long DEFAULT_COLOR = Black;
    public static final long iconDefault = Black;
    public static final long primary = Units.color(0xFF6750A4L);
    public static final long contentColor = Units.color(0xFFFFFFFFL);
    /** Layout bounds outline colour (debug drawing). */
    public static final long boundsHighlight = Units.color(0xFFFF00FFL);

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return ColorScheme.withAlpha(alpha, color);
    }

    /** Color.toString(value): "Color(r, g, b, a)" of the sRGB components. */
    public static String describe(long color) {
        int argb = Units.argb(color);
        // Always names sRGB, unlike Compose, which prints the colour's own colour space.
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", "
                + (argb & 0xFF) / 255f + ", " + ((argb >>> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return describe(value);
    }
}
