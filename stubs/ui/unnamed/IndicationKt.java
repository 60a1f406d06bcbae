package unnamed;

import stubs.ui.Modifiers;

/** Stand-in for foundation's Modifier.indication under the name IndicationKt: a plain element (nothing is drawn). */
public final class IndicationKt {
    private IndicationKt() {
    }

    /**
     * interactionSource and indication are both ignored here, while foundation's
     * Modifier.indication draws the effect that those interactions drive.
     */
    public static Modifier indication(Object modifier, Object interactionSource, Object indication) {
        return Modifiers.plain(modifier, "indication");
    }
}
