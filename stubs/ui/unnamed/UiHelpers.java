package unnamed;

import stubs.ui.Material;
import stubs.ui.Modifiers;

/** Stand-in for Compose UI's ComposedModifierKt.materializeModifier and ScrollKt (merged with other statics) under the name UiHelpers: a static holder over stubs.ui.Modifiers (size, padding and other plain modifiers add an element that carries nothing for the tree). */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static Modifier materialize(Object composer, Object modifier) {
        return Modifiers.materialize(composer, modifier);
    }

    public static Modifier horizontalScroll(Object modifier, Object state, boolean reverse) {
        // state and reverse are ignored, unlike Compose's horizontalScroll, which scrolls by the
        // state's value.
        return Modifiers.scroll(modifier);
    }

    public static ScrollState rememberScrollState(Object composer) {
        return ScrollState.remember(composer);
    }

    public static String localized(String spanish, String english) {
        return Material.pick(spanish, english);
    }

    /** True when the text is a number (dot or comma decimal) from 0 up to the limit; a field is flagged otherwise. */
    public static boolean isWithinLimit(double limit, String text) {
        try {
            double value = Double.parseDouble(text.trim().replace(',', '.'));
            return value >= 0 && value <= limit;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /** A payment method's logo image. */
    public static void paymentLogo(String url, String label, float size, Object composer, int changed) {
        stubs.ui.Material.picture("image", null, label, null, composer);
    }
}
