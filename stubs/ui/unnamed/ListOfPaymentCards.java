package unnamed;

import stubs.ui.Modifiers;

/** Stand-in for foundation's size modifiers under the name ListOfPaymentCards: plain elements. */
public final class ListOfPaymentCards {
    private ListOfPaymentCards() {
    }

    public static Modifier fillWidth(Object modifier, float fraction) {
        // fraction is ignored; Compose's fillMaxWidth fills only that share.
        return Modifiers.plain(modifier, "fillMaxWidth");
    }

    public static Modifier minSize(Object modifier, float minWidth, float minHeight, int defaults) {
        return Modifiers.plain(modifier, "defaultMinSize");
    }
}
