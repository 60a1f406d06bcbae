/*
 * Delegates to a new OrderSummaryContent built with the same order and index and returns that
 * object's invoke result. A fresh instance is made on every invoke, so nothing is kept between
 * calls.
 */
package unnamed;

import com.belreza.app.core.network.OrderSummaryDto;

/** Content of an order card in the orders list: the order's summary row (OrderSummaryContent phase 0). */
public final class OrderIconLambda implements w71 {
    public final OrderSummaryDto order;
    public final int index;

    public OrderIconLambda(OrderSummaryDto order, int index) {
        this.order = order;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new OrderSummaryContent(order, index).invoke(composer, changed);
    }
}
