/*
 * OrderSummaryRow is a thin public entry for an order row. It casts onClick to ClickAction and
 * composer to Composer, then forwards to AuthScreens.renderOrderSummaryIcon with changed
 * unchanged.
 */
package unnamed;

import com.belreza.app.core.network.OrderSummaryDto;

/** The order list's pieces. */
public final class OrdersScreenKt {
    private OrdersScreenKt() {
    }

    /** An order's row (title, status, next step); a tap opens it: AuthScreens.renderOrderSummaryIcon. */
    public static void OrderSummaryRow(OrderSummaryDto order, Object onClick, Object composer, int changed) {
        AuthScreens.renderOrderSummaryIcon(order, (ClickAction) onClick, (Composer) composer, changed);
    }
}
