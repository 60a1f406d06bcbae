package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for kotlin's Intrinsics.areEqual under the name ObjectEquality (equal). sentinel is an
 * int constant of the merged class that the files read and do not use.
 */
public final class ObjectEquality {
    public static final int sentinel = 0;

    private ObjectEquality() {
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
