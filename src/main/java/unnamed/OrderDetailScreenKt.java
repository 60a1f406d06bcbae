/*
 * Static forwarding helpers: each method passes its arguments to another class's function and adds
 * no logic of its own. localized and statusText return that function's string; the other methods
 * draw UI through the given composer.
 */
package unnamed;

/** File-level helpers of the app's screens; here only their two-language text pickers (see Localized). The screens' composables in this holder belong to its other members. */
public final class OrderDetailScreenKt {
    private OrderDetailScreenKt() {
    }

    public static String localized(String spanish, String english) {
        // The Spanish text comes first and the English second, so swapping the arguments shows the
        // wrong language.
        return Localized.pick(spanish, english);
    }

    /** A small label (purchase / sale) in the order header. */
    public static void badge(String text, long color, Object composer, int changed) {
        stubs.ui.Material.text(text, null, composer);
    }

    /** The order's status line (AuthScreens.statusText). */
    public static String statusText(String status, String label) {
        return AuthScreens.statusText(status, label);
    }

    /** The payment method's logo (UiHelpers.paymentLogo). */
    public static void methodLogo(String url, String label, float size, Object composer, int changed) {
        // All arguments, including changed, keep their order, so the logo function receives the
        // caller's flags as they are.
        UiHelpers.paymentLogo(url, label, size, composer, changed);
    }

    /** The instant delivery mark (AuthScreens.instantDeliveryBadge). */
    public static void instantIcon(int changed, int defaults, Object composer, boolean compact) {
        AuthScreens.instantDeliveryBadge(changed, defaults, composer, compact);
    }
}
