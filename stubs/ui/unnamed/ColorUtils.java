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

    /**
     * The account form's price check under this merged name (AuthScreens.SellerSetupForm): the
     * price is a number above 0, and the optional regular price, when given, is a number above it.
     */
    public static boolean matches(String price, String originalPrice) {
        Double value = price == null ? null : kotlin.text.StringsKt.toDoubleOrNull(price.trim().replace(',', '.'));
        if (value == null || value <= 0.0) {
            return false;
        }
        if (originalPrice == null || originalPrice.trim().isEmpty()) {
            return true;
        }
        Double regular = kotlin.text.StringsKt.toDoubleOrNull(originalPrice.trim().replace(',', '.'));
        return regular != null && regular > value;
    }
}
