/*
 * Static helpers: one forwards a Spanish and English pair to Localized.pick, the other writes a
 * deal as a single text line.
 */
package unnamed;

/** File-level helpers of the app's screens; here only their two-language text pickers (see Localized). The screens' composables in this holder belong to its other members. */
public final class DealsFeedKt {
    private DealsFeedKt() {
    }

    public static String pickLocalized(String spanish, String english) {
        return Localized.pick(spanish, english);
    }

    // ---- (L-2) ----

    /** A deal's line in a list: its price against the base price (color is the caller's tint; the node tree keeps no colour). */
    public static void dealItem(com.belreza.app.core.network.DealDto deal, long color, Object modifier, Object composer, int changed) {
        // Either formatted price may be null: with deal "A" and base "B" the line is "A (B)", a
        // null base gives "A", and a null deal price gives " (B)".
        String price = DealFeedKt.formatUsd(deal.getDealPriceUsd());
        String base = DealFeedKt.formatUsd(deal.getBasePriceUsd());
        FlashUi.text((price != null ? price : "") + (base != null ? " (" + base + ")" : ""), composer);
    }
}
