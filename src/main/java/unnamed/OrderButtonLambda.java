/*
 * Sets a description on the given scope made of a localized "Order " prefix and the order's public
 * code, so a public code X7 reads "Order X7" in English.
 */
package unnamed;

import com.belreza.app.core.network.OrderDetailDto;

/** Semantics of the order detail list: described by the order's public code. */
public final class OrderButtonLambda implements s71 {
    public final int index;
    public final OrderDetailDto order;

    public OrderButtonLambda(int index, OrderDetailDto order) {
        this.index = index;
        this.order = order;
    }

    @Override
    public Object g(Object scope) {
        ItemHelper.setDescription(scope, AuthScreens.pickLocalizedText("Pedido ", "Order ") + order.getOrder().getPublicCode());
        return kotlin.Unit.INSTANCE;
    }
}
