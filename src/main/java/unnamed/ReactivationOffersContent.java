/*
 * Draws one offer card per proposal of the request in a full-width column. Each card is wired to a
 * FlashOfferLambda that carries its own offer.
 */
package unnamed;

import com.belreza.app.core.network.FlashOfferDto;
import com.belreza.app.core.network.FlashRequestDto;

import kotlin.Unit;

/** The proposals to reactivate one's closed request: one card per proposal; choosing one accepts it. */
public final class ReactivationOffersContent implements w71 {
    public final FlashRequestDto request;
    public final MainUiState state;
    public final Object onSellerClick;
    public final DealsViewModel viewModel;

    public ReactivationOffersContent(FlashRequestDto request, MainUiState state, Object onSellerClick, DealsViewModel viewModel) {
        this.request = request;
        this.state = state;
        this.onSellerClick = onSellerClick;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        InlineLayouts.column(composer, SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0F), Arrangements.top, Alignments.start);
        for (FlashOfferDto offer : request.getOffers()) {
            // A movable group keyed by the offer id lets each card keep its remembered state when
            // offers are reordered, added or removed.
            composer.real.startMovableGroup(83833962, offer.getId());
            // Every card gets the same server time from state, so all cards are drawn against one
            // clock.
            FlashRequestScreensKt.renderOfferCard(offer, false, state.flashServerNow, (ValueAction) onSellerClick,
                    (ClickAction) (Object) new FlashOfferLambda(viewModel, offer, 0), composer, 0);
            composer.real.endMovableGroup();
        }
        // An empty offer list leaves just the empty column.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
