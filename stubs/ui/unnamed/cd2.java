package unnamed;

import stubs.ui.Units;

/** Stand-in for Compose UI's TextUnit sp helper under the short name cd2: o(n) is n.sp, packed. */
public final class cd2 {
    private cd2() {
    }

    public static long o(int value) {
        return Units.sp(value);
    }
}
