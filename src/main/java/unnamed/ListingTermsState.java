/*
 * Builds the initial mutable state for a listing detail screen from a listing, picking the value
 * by index. Index 1 holds the id of the listing's first payment method, or null; index 0 and any
 * other index hold the listing's terms-accepted flag.
 */
package unnamed;

import com.belreza.app.core.network.ListingDetailDto;
import com.belreza.app.core.network.PaymentMethodDto;

public final class ListingTermsState implements ComposeLambda {
    public final int index;
    public final ListingDetailDto listing;

    public ListingTermsState(ListingDetailDto listing, int index) {
        this.index = index;
        this.listing = listing;
    }

    @Override
    public final Object compute() {
        switch (index) {
            case 0:
                return DefaultValues.createMutableState(listing.getTermsAccepted());
            case 1: {
                PaymentMethodDto pm = (PaymentMethodDto) ListUtils.firstOrNull(listing.getPaymentMethods());
                // The id is boxed only when a payment method exists; an empty list starts the
                // state at null.
                return DefaultValues.createMutableState(pm != null ? Long.valueOf(pm.getId()) : null);
            }
            default:
                return DefaultValues.createMutableState(listing.getTermsAccepted());
        }
    }
}
