/*
 * Draws one column listing the offers on a request, each as an offer card, followed by a cancel
 * button that only raises a confirmation flag. The offer list comes from the captured request, and
 * the enabled state comes from the shared MainUiState. Accepting an offer goes through a
 * FlashOfferLambda built for each card.
 */
package unnamed;

import com.belreza.app.core.network.FlashOfferDto;
import com.belreza.app.core.network.FlashRequestDto;

import kotlin.Unit;

/** The offers on one's open request: one card per offer (choosing one accepts it), and "cancel the request". */
public final class OffersContent implements w71 {
    public final FlashRequestDto request;
    public final MainUiState state;
    public final MutableState confirmCancel;
    public final Object onSellerClick;
    public final DealsViewModel viewModel;

    public OffersContent(FlashRequestDto request, MainUiState state, Object confirmCancel, Object onSellerClick, DealsViewModel viewModel) {
        this.request = request;
        this.state = state;
        this.confirmCancel = (MutableState) confirmCancel;
        this.onSellerClick = onSellerClick;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        InlineLayouts.column(composer, SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0F), Arrangements.top, Alignments.start);
        // The message is only added for an empty list. The loop below then draws nothing, and the
        // cancel button still shows.
        if (request.getOffers().isEmpty()) {
            FlashUi.text(FlashRequestScreensKt.pickLocalized("A\u00fan no hay ofertas. Te avisaremos cuando llegue una.",
                    "No offers yet. We will let you know when one arrives."), composer);
        }
        for (FlashOfferDto offer : request.getOffers()) {
            // Each card sits in a movable group keyed by offer id, so its composition state
            // follows the offer if the list order changes.
            composer.real.startMovableGroup(1720130849, offer.getId());
            // The card's flag enables its button, as the first commit's offer rows pass it (DealScreenLambda 4).
            boolean canAccept = state.flashFeed.getEnabled() && !state.flashLoading;
            // Every card gets the same enabled flag and the same server time. onSellerClick is
            // passed on for the card to call.
            FlashRequestScreensKt.renderOfferCard(offer, canAccept, state.flashServerNow, (ValueAction) onSellerClick,
                    (ClickAction) (Object) new FlashOfferLambda(viewModel, offer, 0), composer, 0);
            composer.real.endMovableGroup();
        }
        // This only sets confirmCancel to true; the request itself is not cancelled here. The
        // button is disabled while loading.
        FlashUi.textButton(FlashRequestScreensKt.pickLocalized("Cancelar la solicitud", "Cancel the request"), !state.flashLoading, () -> {
            confirmCancel.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, composer);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
