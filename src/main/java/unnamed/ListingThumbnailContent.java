/*
 * Runs the same two-branch drawing as the listing-row thumbnail, but reads a ListingDetailDto. A
 * null image URL leads to qq1.a with ah4.q() and the title. Any other URL is resolved by
 * AuthScreens.resolveRelativeUrl and passed to asyncImage with SizeModifiers.FILL_MAX.
 */
package unnamed;

import com.belreza.app.core.network.ListingDetailDto;

import kotlin.Unit;

/** The listing header's 72-unit thumbnail (index 2, the only one made): the listing's image, or a placeholder when it has none. */
public final class ListingThumbnailContent implements w71 {
    public final int index;
    public final ListingDetailDto listing;

    public ListingThumbnailContent(int index, ListingDetailDto listing) {
        this.index = index;
        this.listing = listing;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        p81 composer = (p81) composerObj;
        int changed = (Integer) changedObj;
        // The branches pass different keys, -1 and -2, to composer.X before drawing. When
        // composer.P returns false, only composer.S runs.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            String image = listing.getImageUrl();
            if (image == null) {
                composer.X(-1);
                qq1.a(ah4.q(), listing.getTitle(), null, 0L, composer, 0, 4);
            } else {
                composer.X(-2);
                AsyncImageKt.asyncImage(AuthScreens.resolveRelativeUrl(image), listing.getTitle(), SizeModifiers.FILL_MAX, null, composer, 0, 8);
            }
            composer.p(false);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
