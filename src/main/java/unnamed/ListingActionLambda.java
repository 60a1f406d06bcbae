/*
 * Runs one featured-listing button against the view model, choosing what to do by the parity of
 * index.
 */
package unnamed;

import com.belreza.app.core.network.ListingDto;

import kotlin.Unit;

/**
 * A featured listing's buttons, by index: 0 and 2 open it (reported as a "click" on the featured
 * listing first), 1 and 3 toggle its favorite.
 */
public final class ListingActionLambda implements ComposeLambda {
    public final DealsViewModel viewModel;
    public final ListingDto listing;
    public final int index;

    public ListingActionLambda(DealsViewModel viewModel, ListingDto listing, int index) {
        this.viewModel = viewModel;
        this.listing = listing;
        this.index = index;
    }

    @Override
    public Object run() {
        // Even indexes such as 0 or 2 report the click first and then open the listing. Odd ones
        // such as 1 or 3 flip the favorite, passing false for a listing already marked favorite.
        if (index % 2 == 0) {
            viewModel.featuredEvent(listing, "click");
            viewModel.openListing(listing.getKind(), listing.getId());
        } else {
            viewModel.toggleFavorite(listing.getKind(), listing.getId(), !listing.getFavorite());
        }
        return Unit.INSTANCE;
    }
}
