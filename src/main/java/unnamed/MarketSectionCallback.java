/*
 * Turns a tap on a market section's listing into navigation. invoke casts its one argument to
 * ListingDto, passes that listing's kind and id to DealsViewModel.openListing, and returns Unit.
 */
package unnamed;

import com.belreza.app.core.network.ListingDto;

import kotlin.Unit;

/** A market section's listing tap (index 0): opens the listing. */
public final class MarketSectionCallback implements s71 {
    public final DealsViewModel viewModel;
    public final int index;

    public MarketSectionCallback(DealsViewModel viewModel, int index) {
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public Object invoke(Object listing) {
        // An argument that is not a ListingDto throws ClassCastException here, before the view
        // model is called.
        ListingDto item = (ListingDto) listing;
        viewModel.openListing(item.getKind(), item.getId());
        return Unit.INSTANCE;
    }
}
