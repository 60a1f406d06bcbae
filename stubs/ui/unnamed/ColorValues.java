/*
 * Reads components from the ARGB bits as fractions of 255, e.g. red 0x80 gives about 0.502.
 */
package unnamed;

import stubs.ui.Units;

/** Stand-in for Compose's Color companion and component accessors under the name ColorValues (sRGB colours). */
public final class ColorValues {
    public static final long black = Units.color(0xFF000000L);
    public static final long BLACK = black;
    public static final long unspecified = Color.unspecified;

    private ColorValues() {
    }

    /** The colour space of a packed colour: every colour here is sRGB. */
    public static ColorSpaceBase colorSpace(long color) {
        return RgbSpace.SRGB;
    }

    public static float red(long color) {
        return ((Units.argb(color) >> 16) & 0xFF) / 255f;
    }

    public static float green(long color) {
        return ((Units.argb(color) >> 8) & 0xFF) / 255f;
    }

    public static float blue(long color) {
        return (Units.argb(color) & 0xFF) / 255f;
    }

    public static float alphaOf(long color) {
        return ((Units.argb(color) >>> 24) & 0xFF) / 255f;
    }

    public static long withAlpha(float alpha, long color) {
        return ColorScheme.withAlpha(alpha, color);
    }
}
