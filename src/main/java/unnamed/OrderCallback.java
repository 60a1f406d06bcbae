/*
 * A click handler that asks the DealsViewModel to open the chat for the id of the order it was
 * built with. The order is captured when the handler is made, so showing another order needs a new
 * instance.
 */
package unnamed;

import com.belreza.app.core.network.OrderDetailDto;

import kotlin.Unit;

/** The order detail's "chat" action (index 22, the only one made): opens the chat of the order shown. */
public final class OrderCallback implements ComposeLambda {
    public final int index;
    public final DealsViewModel viewModel;
    public final OrderDetailDto order;

    public OrderCallback(int index, DealsViewModel viewModel, OrderDetailDto order) {
        this.index = index;
        this.viewModel = viewModel;
        this.order = order;
    }

    @Override
    public Object invoke() {
        viewModel.openChat(order.getOrder().getId());
        return Unit.INSTANCE;
    }
}
