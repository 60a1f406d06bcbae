/*
 * Static helpers. localized forwards to Localized.pick. paymentLogo draws either a remote image at
 * the given size or, without a logo, the label as text. instantBadge draws one fixed localized
 * text.
 */
package unnamed;

/** File-level helpers of the app's screens; here only their two-language text pickers (see Localized). The screens' composables in this holder belong to its other members. */
public final class PaymentViewsKt {
    private PaymentViewsKt() {
    }

    public static String localized(String spanish, String english) {
        return Localized.pick(spanish, english);
    }

    // ---- Payment badges (L-2) ----

    /** A payment method's logo (its image, described by its label); without a logo, the label. */
    public static void paymentLogo(String logoUrl, String label, float size, Object composer, int changed) {
        // A null URL and an empty URL both fall back to the label text.
        if (logoUrl == null || logoUrl.isEmpty()) {
            FlashUi.text(label, composer);
        } else {
            // The URL goes through AuthScreens.resolveUrl before loading, and the label also
            // serves as the image's description.
            AsyncImageKt.asyncImage(AuthScreens.resolveUrl(logoUrl), label, SizeModifiers.size(ModifierRoot.INSTANCE, size), null, composer, 0, 0);
        }
    }

    /** The "instant delivery" badge. */
    public static void instantBadge(int changed, int defaults, Object composer, boolean compact) {
        // changed, defaults and compact do not affect the output; the badge is always the same
        // text.
        FlashUi.text(localized("Entrega inmediata", "Instant delivery"), composer);
    }
}
