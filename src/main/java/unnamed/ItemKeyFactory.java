/*
 * Returns the order's id as its list key, so two orders with the same id would clash in the list.
 */
package unnamed;

import com.belreza.app.core.network.OrderSummaryDto;

/** The order list's key for an order (index 8, the only one made): its id. */
public final class ItemKeyFactory implements s71 {
    public final int index;

    public ItemKeyFactory(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object order) {
        // Anything that is not an OrderSummaryDto throws ClassCastException.
        return ((OrderSummaryDto) order).getId();
    }
}
