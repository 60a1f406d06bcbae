/*
 * Chooses at each run between two drawings for the listing. With no image URL it calls qq1.a with
 * ah4.q() and the title. Otherwise it calls asyncImage on the URL after
 * AuthScreens.resolveRelativeUrl, sized by SizeModifiers.FILL_MAX. When composer.P returns false,
 * only composer.S runs.
 */
package unnamed;

import com.belreza.app.core.network.ListingDto;

/** Content of a listing's 56-unit thumbnail: the listing's image, or a placeholder when it has none. */
public final class ListingImageContent implements w71 {
    public final int index;
    public final ListingDto listing;

    public ListingImageContent(int index, ListingDto listing) {
        this.index = index;
        this.listing = listing;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        p81 composer = (p81) composerObj;
        int changed = (Integer) changedObj;
        // changed 2 gives P the arguments 0 and false; changed 0 gives 0 and true; changed 3 gives
        // 1 and true.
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
        return kotlin.Unit.INSTANCE;
    }
}
