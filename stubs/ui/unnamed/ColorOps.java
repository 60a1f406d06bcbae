/*
 * Delegates to Units.sp directly.
 */
package unnamed;

import stubs.ui.Units;

/** Stand-in for Compose UI's TextUnit sp helper under the name ColorOps: badge(n) is n.sp, a badge's font size. */
public final class ColorOps {
    private ColorOps() {
    }

    public static long badge(int value) {
        return Units.sp(value);
    }
}
