/*
 * Four-argument callback that submits feedback for one seller deal row. It takes an int, a helpful
 * flag, a list of aspects and a note. It launches the view model's submitFeedback work in the view
 * model's scope, passing along a FeedbackCallback built from the refresh state.
 */
package unnamed;

import com.belreza.app.core.network.SellerDealRowDto;

import java.util.List;

public final class SellerDealRowCallback implements Callback {
    public final DealsViewModel scope;
    public final SellerDealRowDto row;
    public final RefreshState refresh;

    public SellerDealRowCallback(DealsViewModel dealsViewModel, SellerDealRowDto sellerDealRowDto, RefreshState refreshState) {
        this.scope = dealsViewModel;
        this.row = sellerDealRowDto;
        this.refresh = refreshState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        int iIntValue = ((Integer) p0).intValue();
        // The helpful flag may be null and is passed on unchecked.
        Boolean helpful = (Boolean) p1;
        List aspects = (List) p2;
        String note = (String) p3;
        // These getClass calls throw NullPointerException for a null aspects list or note before
        // anything is launched.
        aspects.getClass();
        note.getClass();
        // The submission is always tied to this row's id, whatever the caller passes.
        long id = this.row.getId();
        FeedbackCallback feedbackCallback = new FeedbackCallback(this.refresh, 6);
        DealsViewModel dealsViewModel = this.scope;
        dealsViewModel.getClass();
        ScopeHolder scopeHolder = dealsViewModel.scopeHolder;
        TaskLauncher.launch((TaskScope) scopeHolder.scope, null, null, new DealsViewModel$submitFeedback$1(dealsViewModel, id, iIntValue, helpful, aspects, note, feedbackCallback, null), 3);
        return UnitValue.INSTANCE;
    }
}
