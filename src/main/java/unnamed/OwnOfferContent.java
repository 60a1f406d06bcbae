/*
 * Composes a full-width column for the request's own offer: one line with the formatted total and
 * currency, a dot separator and the warranty in days, then a withdraw button. The button only
 * raises confirmWithdraw; the withdrawal itself does not happen here.
 */
package unnamed;

import com.belreza.app.core.network.FlashOfferDto;
import com.belreza.app.core.network.FlashRequestDto;

import kotlin.Unit;

/** One's own offer on a request (0 a reactivation proposal, 1 an active offer): its price and warranty, and "withdraw" (after confirming). */
public final class OwnOfferContent implements w71 {
    public final FlashRequestDto request;
    public final MainUiState state;
    public final MutableState confirmWithdraw;
    public final int index;

    public OwnOfferContent(FlashRequestDto request, MainUiState state, Object confirmWithdraw, int index) {
        this.request = request;
        this.state = state;
        this.confirmWithdraw = (MutableState) confirmWithdraw;
        this.index = index;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        // getOwnOffer() is read without a null check, so this content expects a request that
        // already has an own offer.
        FlashOfferDto offer = request.getOwnOffer();
        InlineLayouts.column(composer, SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0F), Arrangements.top, Alignments.start);
        // For example, warrantyDays 30 gives "30-day warranty" in English.
        FlashUi.text(FlashRequestScreensKt.formatCurrency(offer.getTotalPrice(), offer.getCurrency()) + " \u00b7 "
                + FlashRequestScreensKt.pickLocalized(offer.getWarrantyDays() + " d\u00edas de garant\u00eda", offer.getWarrantyDays() + "-day warranty"), composer);
        // The button is disabled while state.flashLoading is true, so no second confirm can be
        // opened during a running request.
        FlashUi.textButton(FlashRequestScreensKt.pickLocalized("Retirar", "Withdraw"), !state.flashLoading, () -> {
            confirmWithdraw.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, composer);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
