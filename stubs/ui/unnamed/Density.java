package unnamed;

/**
 * Stand-in for Compose's Density (see PixelDensity) under the name Density, which the files also
 * use for Dp's statics (compare, approxEquals) and its boxed value's field (value).
 */
public interface Density extends DensityInfo, ScreenDensity, FontScale, uk0 {
    /** A Dp's value read through this name: nothing boxes a Dp as a Density here. */
    float value = 0.0f;

    /** Dp.compareTo. */
    static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    /** Float equality within Compose's tolerance (Insets and Dp equality). */
    static boolean approxEquals(float a, float b) {
        return Math.abs(a - b) < 1.0E-4f;
    }
}
