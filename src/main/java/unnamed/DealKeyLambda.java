/*
 * Maps a list item to its key by casting it to SellerDealRowDto and returning its id; any other
 * item type throws ClassCastException.
 */
package unnamed;

import com.belreza.app.core.network.SellerDealRowDto;

/** A seller deal row's list key (index 1): its id. */
public final class DealKeyLambda implements s71 {
    public final int index;

    public DealKeyLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object row) {
        return ((SellerDealRowDto) row).getId();
    }
}
