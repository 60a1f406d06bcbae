/*
 * Holds the arguments of one listing item and, on invoke, redraws it through
 * AuthScreens.ListingItem with the given composer and the stored listing, callbacks, content and
 * both flag values; kind is used only to pick a switch branch.
 */
package unnamed;

import com.belreza.app.core.network.ListingDto;

public final class ListingRowContent implements w71 {
    public final int kind;
    public final ListingDto listing;
    public final ComposeLambda onTap;
    public final ComposeLambda onAction;
    public final w71 content;
    public final int changedFlags;
    public final int stateFlags;

    public ListingRowContent(ListingDto listing, ComposeLambda onTap, ComposeLambda onAction, w71 content, int changedFlags, int stateFlags, int kind) {
        this.kind = kind;
        this.listing = listing;
        this.onTap = onTap;
        this.onAction = onAction;
        this.content = content;
        this.changedFlags = changedFlags;
        this.stateFlags = stateFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p81 composer;
        int updated;

        // Kind 0 and every other kind run identical code, so the value of kind does not change
        // what is drawn.
        int k = this.kind;

        e84 unit = e84.a;
        int changedFlags = this.changedFlags;
        switch (k) {
            default:
                composer = (p81) obj;
                ((Integer) obj2).getClass();
                // As in the other branch, changedFlags gets its lowest bit set before
                // ChangedFlags.updated, while stateFlags is passed through untouched.
                updated = ChangedFlags.updated(changedFlags | 1);
                AuthScreens.ListingItem(listing, onTap, onAction, content, composer, updated, stateFlags);
                return unit;
            case 0:
                composer = (p81) obj;
                ((Integer) obj2).getClass();
                updated = ChangedFlags.updated(changedFlags | 1);
                AuthScreens.ListingItem(listing, onTap, onAction, content, composer, updated, stateFlags);
                return unit;
        }
    }
}
