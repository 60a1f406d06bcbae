/*
 * Submits the reuse form. A restock passes a null form, so only the stock text counts, while a
 * repost passes the whole DealFormState. onDismiss runs after reuseDeal returns, so the form
 * closes right after the call is made.
 */
package unnamed;

import com.belreza.app.core.network.SellerDealRowDto;

import kotlin.Unit;

/**
 * The reuse form's submit: restocks the active deal (addStock) or posts the ended deal again with
 * the form's price, duration and limit, then closes the form (the view model's reuseDeal).
 */
public final class ReuseSubmitLambda implements ComposeLambda {
    public final boolean addStock;
    public final Object viewModel;
    public final SellerDealRowDto row;
    public final Object onDismiss;
    public final MutableState form;
    public final MutableState stock;

    public ReuseSubmitLambda(boolean addStock, Object viewModel, SellerDealRowDto row, Object onDismiss, Object form, Object stock) {
        this.addStock = addStock;
        this.viewModel = viewModel;
        this.row = row;
        this.onDismiss = onDismiss;
        // form and stock are cast here, so a wrong state type fails when the action is built;
        // viewModel and onDismiss are cast only when it runs.
        this.form = (MutableState) form;
        this.stock = (MutableState) stock;
    }

    @Override
    public Object invoke() {
        ((DealsViewModel) viewModel).reuseDeal(row, addStock ? null : (DealFormState) form.getValue(), (String) stock.getValue(), addStock);
        ((kotlin.jvm.functions.Function0) onDismiss).invoke();
        return Unit.INSTANCE;
    }
}
