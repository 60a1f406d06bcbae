package unnamed;

import kotlin.ranges.RangesKt;

/** Stand-in for an R8-merged holder of shared functions under the name SharedFunctions: coerceIn and Box(modifier). */
public final class SharedFunctions {
    private SharedFunctions() {
    }

    public static long coerceIn(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /**
     * Box(modifier) with no content. The caller hands over no composer, so there is no tree to
     * add to; a divider shows nothing a user can act on.
     */
    public static void layoutBox(Object modifier) {
    }
}
