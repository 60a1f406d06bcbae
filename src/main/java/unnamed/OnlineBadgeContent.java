/*
 * Draws one line of text: a star, the seller rating from the offer, and the review count in
 * brackets.
 */
package unnamed;

import com.belreza.app.core.network.FlashOfferDto;

import kotlin.Unit;

/** An offer's seller presence badge (index 14, the only one made): the seller's rating and reviews. */
public final class OnlineBadgeContent implements w71 {
    public final int index;
    public final FlashOfferDto offer;

    public OnlineBadgeContent(int index, FlashOfferDto offer) {
        this.index = index;
        this.offer = offer;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A rating of 4.8 with 12 reviews shows "★ 4.8 (12)", since the values are joined in their
        // string forms.
        FlashUi.text("\u2605 " + offer.getSellerRating() + " (" + offer.getSellerReviews() + ")", composer);
        return Unit.INSTANCE;
    }
}
