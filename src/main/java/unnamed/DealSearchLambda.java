/*
 * Draws an always-enabled text button labelled by ActionLabelContent(9) whose click stores the
 * captured row into the held MutableState.
 */
package unnamed;

import com.belreza.app.core.network.SellerDealRowDto;

import kotlin.Unit;

/**
 * The seller deals list's prompt (index 1) for the first ended deal awaiting the seller's rating:
 * "How did this deal go?" picks that deal into the page's rating state.
 */
public final class DealSearchLambda implements x71 {
    public final SellerDealRowDto first;
    public final MutableState query;
    public final int index;

    public DealSearchLambda(SellerDealRowDto first, Object query, int index) {
        this.first = first;
        // The constructor takes Object and casts, so an argument that is not a MutableState fails
        // here rather than on click.
        this.query = (MutableState) query;
        this.index = index;
    }

    @Override
    public Object d(Object itemScope, Object composer, Object changed) {
        CardContainer.textButton(new MainUiScreens.Click(() -> {
            // Stores the whole row object, not its id, so readers of this state get the row as it
            // was when composed.
            query.setValue(first);
            return Unit.INSTANCE;
        }), null, true, null, null, null, new ActionLabelContent(9), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
