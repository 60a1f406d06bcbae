/*
 * A click callback that holds the view model and one offer. Each call casts the view model and
 * passes both to selectFlashOffer, then returns Unit as a lambda with no result.
 */
package unnamed;

import com.belreza.app.core.network.FlashOfferDto;

import kotlin.Unit;

/** Accepting a seller's offer on one's flash request (index 0, the only one made): the view model selects that offer. */
public final class FlashOfferLambda implements ComposeLambda {
    public final Object viewModel;
    public final FlashOfferDto offer;
    public final int index;

    public FlashOfferLambda(Object viewModel, FlashOfferDto offer, int index) {
        this.viewModel = viewModel;
        this.offer = offer;
        this.index = index;
    }

    @Override
    public Object invoke() {
        ScreenActionsKt.selectFlashOffer((DealsViewModel) viewModel, offer);
        return Unit.INSTANCE;
    }
}
