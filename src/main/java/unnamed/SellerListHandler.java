/*
 * Lazy-list content block that adds one item for each entry in items, keyed by ActionKey. Each
 * item is drawn through MarketItemRenderer, which receives the list, the view model and the
 * see-all click.
 */
package unnamed;

import com.belreza.app.core.network.ActionItemDto;

import java.util.List;

import kotlin.Unit;

/** The home feed's row of pending actions (index 9, the only one made): one card per action (MarketItemRenderer variant 1). */
public final class SellerListHandler implements s71 {
    public final List items;
    /**
     * Held as Object and cast to DealsViewModel only when invoke runs, so a value of the wrong
     * type fails there rather than at construction.
     */
    public final Object viewModel;
    public final i71 onSeeAll;
    public final int index;

    public SellerListHandler(List items, Object viewModel, i71 onSeeAll, int index) {
        this.items = items;
        this.viewModel = viewModel;
        this.onSeeAll = onSeeAll;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope) {
        ((EffectScope) scope).items(items.size(), new ItemKeyBlock(17, new ActionKey(), items), null,
                new ColumnContent(new MarketItemRenderer(items, (DealsViewModel) viewModel, (ComposeLambda) onSeeAll), true, -1416573851));
        return Unit.INSTANCE;
    }

    /** An action's key: its id. */
    static final class ActionKey implements s71 {
        @Override
        public Object invoke(Object item) {
            // The key is the action's id, so two actions with equal ids share a key.
            return ((ActionItemDto) item).getId();
        }
    }
}
