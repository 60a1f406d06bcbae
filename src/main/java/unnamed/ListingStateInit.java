package unnamed;

import com.belreza.app.core.network.ListingDetailDto;

/**
 * Initial values of a listing's saved checkout choices: 1 the first payment method's id (none when
 * the listing has none); 0 and 2 whether the terms count as accepted (what the listing says).
 */
public final class ListingStateInit implements ComposeLambda {
    public final ListingDetailDto listing;
    public final int index;

    public ListingStateInit(ListingDetailDto listing, int index) {
        this.listing = listing;
        this.index = index;
    }

    @Override
    public Object invoke() {
        if (index == 1) {
            return StateFactory.mutableStateOf(listing.getPaymentMethods().isEmpty() ? null : listing.getPaymentMethods().get(0).getId());
        }
        return StateFactory.mutableStateOf(listing.getTermsAccepted());
    }
}
