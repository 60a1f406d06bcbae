/*
 * Static helpers the flash screens call. The text picker hands both strings to Localized.pick and
 * returns its choice. The offer row works out whether this offer is the one being accepted, folds
 * that into canAccept, and passes a single enabled flag to the offer card.
 */
package unnamed;

/** File-level helpers of the app's screens; here only their two-language text pickers (see Localized). The screens' composables in this holder belong to its other members. */
public final class FlashComponents {
    private FlashComponents() {
    }

    public static String localized(String spanish, String english) {
        return Localized.pick(spanish, english);
    }

    /**
     * One offer of a flash request: the offer card (FlashRequestScreensKt.renderOfferCard), whose
     * accept button is enabled while offers can be accepted and this offer is not already being
     * accepted.
     */
    public static void FlashOfferRow(com.belreza.app.core.network.FlashOfferDto offer, boolean canAccept, String pendingOfferId,
            Object onOpenSeller, Object onAccept, Object composer, int changed) {
        // A null pendingOfferId never equals the id's text, so when no acceptance is under way
        // every row stays acceptable whenever canAccept holds.
        boolean pending = String.valueOf(offer.getId()).equals(pendingOfferId);
        FlashRequestScreensKt.renderOfferCard(offer, canAccept && !pending, null, (ValueAction) onOpenSeller, (ClickAction) onAccept,
                (UiComposer) composer, changed);
    }
}
