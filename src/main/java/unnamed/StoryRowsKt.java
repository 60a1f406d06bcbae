/*
 * Builds the text button label for one seller in the story row.
 */
package unnamed;

import com.belreza.app.core.network.DealStorySellerDto;

/** The daily deals sellers row's pieces. */
public final class StoryRowsKt {
    private StoryRowsKt() {
    }

    /** A seller's story bubble: the seller's name and deal count, marked when all its deals were seen; a tap opens its stories. */
    public static void SellerStoryRow(DealStorySellerDto seller, boolean allSeen, Object onClick, Object composer, int changed) {
        UiComposer c = (UiComposer) composer;
        // A null nick falls back to the localized word for seller.
        String name = seller.getNick() != null ? seller.getNick() : DealFeedKt.pickLocalized("Vendedor", "Seller");
        // Nick "shop1" with 3 deals, all seen, gives "shop1 · 3 ✓"; when not all are seen the
        // check mark is left off.
        String label = name + " \u00b7 " + seller.getDealCount() + (allSeen ? " \u2713" : "");
        CardContainer.textButton(onClick, null, true, null, null, null, mf0.R(-2087320211, new MainUiScreens.Label(label), c), c, 0, 0);
    }
}
