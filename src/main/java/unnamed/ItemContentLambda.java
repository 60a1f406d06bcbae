/*
 * Renders one row of the seller's deal list. For each position it reads the tab, builds a
 * DealRowContent and invokes it at once with the composer. That content gets the row, whether the
 * row is live, the screen's submitting flag and two click actions. Both actions are
 * DealValueSetter writers: mode 0 targets the reuse state and mode 1 the cancel state.
 */
package unnamed;

import com.belreza.app.core.network.SellerDealRowDto;

import java.util.List;

/**
 * One row of the seller's deal list, handed on to the first commit's DealRowContent: live on the
 * active tab (0), dimmed while a deal action is being sent. Its main action (add stock to a live
 * deal, post an ended one again) selects the row for the reuse form, and a live row's remove
 * selects it for the cancel dialog. The list's tab and the page's selected-deal states are the
 * screen's (the rows were already filtered by the tab).
 */
public final class ItemContentLambda implements Callback {
    private final List rows;
    private final MainUiState state;
    private final Object tab;
    private final MutableState reuse;
    private final MutableState cancel;

    public ItemContentLambda(List rows, MainUiState state, List dealIds, Object tab, Object reuse, Object rate, Object cancel) {
        this.rows = rows;
        this.state = state;
        this.tab = tab;
        // Both states are cast once here, and the same casts to StateHolder happen again on every
        // bind.
        this.reuse = (MutableState) reuse;
        this.cancel = (MutableState) cancel;
    }

    @Override
    public Object invoke(Object itemScope, Object position, Object composer, Object changed) {
        // The position may be any Number; it is narrowed to an int before the lookup.
        SellerDealRowDto row = (SellerDealRowDto) rows.get(((Number) position).intValue());
        // The tab is read on every bind, so rows follow the tab the screen shows now.
        boolean live = DealFeedKt.asInt(tab) == 0;
        // A new DealRowContent is built per bind and called at once with changed 0, so nothing is
        // cached between compositions.
        return new DealRowContent(row, live, state.dealSubmitting, new MainUiScreens.Click(new DealValueSetter(row, (StateHolder) reuse, 0)), live,
                new MainUiScreens.Click(new DealValueSetter(row, (StateHolder) cancel, 1)), null, 0).invoke(composer, 0);
    }
}
