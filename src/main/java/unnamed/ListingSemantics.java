package unnamed;

import com.belreza.app.core.network.ListingDetailDto;

/** Semantics of the checkout list: described by the listing's title. */
public final class ListingSemantics implements s71 {
    public final ListingDetailDto listing;
    public final int index;

    public ListingSemantics(ListingDetailDto listing, int index) {
        this.listing = listing;
        this.index = index;
    }

    @Override
    public Object g(Object scope) {
        ItemHelper.setDescription(scope, listing.getTitle());
        return kotlin.Unit.INSTANCE;
    }
}
