/*
 * Reruns AuthScreens.listingImage with the captured listing and the captured flags with bit 1 set;
 * for example, 4 becomes 5 before updateChangedFlags. The incoming changedArg is ignored.
 */
package unnamed;

import com.belreza.app.core.network.ListingDto;

/** Restart block of AuthScreens.listingImage. */
public final class ListingImageUpdater implements w71 {
    public final int changed;
    public final int index;
    public final ListingDto listing;

    public ListingImageUpdater(int changed, int index, ListingDto listing) {
        this.changed = changed;
        this.index = index;
        this.listing = listing;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AuthScreens.listingImage(listing, (p81) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
