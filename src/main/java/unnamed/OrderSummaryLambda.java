/*
 * Restart body for the order card: each invoke reruns AuthScreens.renderOrderSummaryIcon with the
 * captured order and onClick. The stored changed value gets bit 1 ORed in before
 * updateChangedFlags, so a stored 4 is sent as updateChangedFlags(5).
 */
package unnamed;

import com.belreza.app.core.network.OrderSummaryDto;

/** Restart block of AuthScreens.renderOrderSummaryIcon: composes the order card again with the same arguments. */
public final class OrderSummaryLambda implements w71 {
    public final int changed;
    public final int index;
    public final OrderSummaryDto order;
    public final ClickAction onClick;

    public OrderSummaryLambda(int changed, int index, OrderSummaryDto order, ClickAction onClick) {
        this.changed = changed;
        this.index = index;
        this.order = order;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AuthScreens.renderOrderSummaryIcon(order, onClick, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
