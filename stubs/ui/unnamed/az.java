package unnamed;

import stubs.ui.Units;

/**
 * Stand-in for Compose's Color companion under the short name az: b(alpha, color) is
 * Color.copy(alpha); b is Black, c White, g Unspecified; h is a stability marker.
 */
public final class az {
    public static final long b = Units.color(0xFF000000L);
    public static final long c = Units.color(0xFFFFFFFFL);
    public static final long g = Color.unspecified;
    public static final int h = 0;

    private az() {
    }

    public static long b(float alpha, long color) {
        return ColorScheme.withAlpha(alpha, color);
    }
}
