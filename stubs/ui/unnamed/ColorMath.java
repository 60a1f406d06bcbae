/*
 * Both methods delegate to ColorScheme.withAlpha.
 */
package unnamed;

/** Stand-in for Compose's Color.copy(alpha) under the name ColorMath. */
public final class ColorMath {
    private ColorMath() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorScheme.withAlpha(alpha, color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return ColorScheme.withAlpha(alpha, color);
    }
}
