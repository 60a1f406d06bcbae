package unnamed;

import com.belreza.app.core.network.SellerDealRowDto;

import kotlin.Unit;

/** The seller deals list's search row (index 1): the search field, over the deal the list opened on. */
public final class DealSearchLambda implements x71 {
    public final SellerDealRowDto first;
    public final MutableState query;
    public final int index;

    public DealSearchLambda(SellerDealRowDto first, Object query, int index) {
        this.first = first;
        this.query = (MutableState) query;
        this.index = index;
    }

    @Override
    public Object d(Object itemScope, Object composer, Object changed) {
        FlashUi.field(query, AuthScreens.pickLocalizedText("Buscar en el historial", "Search the history"), true, composer);
        return Unit.INSTANCE;
    }
}
