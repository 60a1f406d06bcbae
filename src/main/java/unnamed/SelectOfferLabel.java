/*
 * Button content showing one line: the prefix from pickLocalized followed by the offer's total
 * price, formatted with its currency by formatCurrency.
 */
package unnamed;

import com.belreza.app.core.network.FlashOfferDto;

import kotlin.Unit;

/** An offer's select button label: "choose this offer" with its total (the caller's flag is the button's enabled state). */
public final class SelectOfferLabel implements x71 {
    public final FlashOfferDto offer;

    public SelectOfferLabel(boolean enabled, FlashOfferDto offer) {
        this.offer = offer;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        FlashUi.text(FlashRequestScreensKt.pickLocalized("Elegir por ", "Choose for ") + FlashRequestScreensKt.formatCurrency(offer.getTotalPrice(),
                offer.getCurrency()), composer);
        return Unit.INSTANCE;
    }
}
