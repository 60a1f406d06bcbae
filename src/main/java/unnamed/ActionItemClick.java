/*
 * invoke tests the item's order id on every tap: when it is present the view model opens that
 * order, otherwise onAction runs, never both.
 */
package unnamed;

import com.belreza.app.core.network.ActionItemDto;

import kotlin.Unit;

/** A tap on a pending action: opens its order, or (an action without one) the list behind "see all". */
public final class ActionItemClick implements ComposeLambda {
    public final ActionItemDto item;
    public final DealsViewModel viewModel;
    public final ComposeLambda onAction;

    public ActionItemClick(ActionItemDto item, DealsViewModel viewModel, ComposeLambda onAction) {
        this.item = item;
        this.viewModel = viewModel;
        this.onAction = onAction;
    }

    @Override
    public Object invoke() {
        if (item.getOrderId() != null) {
            viewModel.openOrder(item.getOrderId());
        } else {
            // onAction takes no argument, so nothing about the item reaches it.
            onAction.invoke();
        }
        return Unit.INSTANCE;
    }
}
