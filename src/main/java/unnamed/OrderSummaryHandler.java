/*
 * On click, casts the stored viewModel to DealsViewModel and opens the order by its id. The cast
 * runs at each click, so a wrong view model type fails only when the row is tapped.
 */
package unnamed;

import android.content.Context;

import com.belreza.app.core.network.OrderSummaryDto;

import kotlin.Unit;

/** A tap on an order in the order list: opens the order. */
public final class OrderSummaryHandler implements ComposeLambda {
    public final OrderSummaryDto order;
    public final Context context;
    public final Object viewModel;

    public OrderSummaryHandler(OrderSummaryDto order, Context context, Object viewModel) {
        this.order = order;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        ((DealsViewModel) viewModel).openOrder(order.getId());
        return Unit.INSTANCE;
    }
}
