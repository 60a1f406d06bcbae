package unnamed;

import stubs.ui.Material;

/** Stand-in for a merged holder under the name fg2: foundation's Spacer (b), kotlin's coerceIn (p) and until (B). */
public final class fg2 {
    /** Spacer(modifier) as the files call it: (composer, modifier). */
    public static void b(Object composer, Object modifier) {
        Material.spacer(modifier, composer);
    }

    /** start until endExclusive, as kotlin's IntRange (RangesKt.until) seen as NumberRange. */
    public static NumberRange B(int start, int endExclusive) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(start, endExclusive);
        return new NumberRange(range.getFirst(), range.getLast(), 1);
    }

    /** value.coerceIn(minimum, maximum). */
    public static int p(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
