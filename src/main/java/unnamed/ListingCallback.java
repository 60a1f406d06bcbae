/*
 * Runs a row action on the captured listing, casting action to the function shape that its index
 * needs.
 */
package unnamed;

import com.belreza.app.core.network.ListingDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** A listing row in a section: 20 opens the listing; 21 toggles its favorite (kind, id, new favorite). */
public final class ListingCallback implements ComposeLambda {
    public final int index;
    public final Object action;
    public final ListingDto listing;

    public ListingCallback(int index, Object action, ListingDto listing) {
        this.index = index;
        this.action = action;
        this.listing = listing;
    }

    @Override
    public Object invoke() {
        // Only 20 takes the one-argument path. Any other index, not just 21, casts action to
        // Function3 and passes the negated favorite flag.
        if (index == 20) {
            ((Function1) action).invoke(listing);
        } else {
            ((Function3) action).invoke(listing.getKind(), listing.getId(), !listing.getFavorite());
        }
        return Unit.INSTANCE;
    }
}
