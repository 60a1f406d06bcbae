package unnamed;

import kotlin.ranges.RangesKt;

/** Stand-in for kotlin's coerceIn under the name RangeUtils (hands on to kotlin's RangesKt). */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
