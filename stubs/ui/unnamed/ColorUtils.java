/*
 * Forwards colour and tag helpers and holds two price checks that read commas as decimal points.
 */
package unnamed;

import stubs.ui.Units;

/**
 * Stand-in for a merged static holder under the name ColorUtils: Color(argb) as the packed colour,
 * Color.copy(alpha), Modifier.testTag (stubs.ui.Modifiers) and the PIN form's price check.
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

    /**
     * The PIN form's price check under this merged name (AuthScreens.sellerSetupForm): a USD or a
     * local price is given, and each given one is a number above 0 within its field's limit (USD up to
     * 1,000,000, local up to 1,000,000,000, as the fields flag them).
     */
    public static boolean sameValue(String priceUsd, String priceLocal) {
        boolean noUsd = priceUsd == null || priceUsd.isBlank();
        boolean noLocal = priceLocal == null || priceLocal.isBlank();
        return !(noUsd && noLocal) && (noUsd || positiveWithin(1E06, priceUsd)) && (noLocal || positiveWithin(1E09, priceLocal));
    }

    private static boolean positiveWithin(double limit, String text) {
        return UiHelpers.isWithinLimit(limit, text) && Double.parseDouble(text.trim().replace(',', '.')) > 0;
    }

    /**
     * The account form's price check under this merged name (AuthScreens.SellerSetupForm): the
     * price is a number above 0, and the optional regular price, when given, is a number above it.
     */
    public static boolean matches(String price, String originalPrice) {
        // E.g. "10,5" with "12" passes; with "10,5" it fails, as the regular price must be
        // strictly greater.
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
