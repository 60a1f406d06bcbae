package unnamed;

import kotlin.jvm.internal.Intrinsics;

import stubs.ui.Units;

/**
 * Stand-in for a merged static holder under the name ColorUtils: Color(argb) as the packed colour,
 * Color.copy(alpha), Modifier.testTag (stubs.ui.Modifiers) and Intrinsics.areEqual on strings.
 */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static long color(long argb) {
        return Units.color(argb);
    }

    public static long fromArgb(long argb) {
        return Units.color(argb);
    }

    public static long withAlpha(float alpha, long color) {
        return ColorScheme.withAlpha(alpha, color);
    }

    public static Modifier testTag(Object modifier, String tag) {
        return stubs.ui.Modifiers.testTag(modifier, tag);
    }

    public static boolean sameValue(String a, String b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean matches(String a, String b) {
        return Intrinsics.areEqual(a, b);
    }
}
