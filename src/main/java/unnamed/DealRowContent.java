/*
 * Holds every argument of one seller deal row so the row can be drawn again: invoke takes a
 * composer and an Integer, passes the stored values unchanged to DealFeedKt.SellerDealStatus, then
 * returns e84.a.
 */
package unnamed;

import com.belreza.app.core.network.SellerDealRowDto;

public final class DealRowContent implements w71 {
    public final SellerDealRowDto deal;
    public final boolean expanded;
    public final boolean selected;
    public final ComposeLambda onTap;
    public final boolean highlighted;
    public final ComposeLambda onLongPress;
    public final ComposeLambda onAction;
    public final int flags;

    public DealRowContent(SellerDealRowDto deal, boolean expanded, boolean selected, ComposeLambda onTap,
                          boolean highlighted, ComposeLambda onLongPress, ComposeLambda onAction, int flags) {
        this.deal = deal;
        this.expanded = expanded;
        this.selected = selected;
        this.onTap = onTap;
        this.highlighted = highlighted;
        this.onLongPress = onLongPress;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p81 composer = (p81) obj;
        ((Integer) obj2).getClass();
        // The lowest bit of the stored flags is forced on before ChangedFlags.updated, so flags 6
        // goes in as 7 and flags 7 stays 7.
        int updated = ChangedFlags.updated(this.flags | 1);
        DealFeedKt.SellerDealStatus(deal, expanded, selected, onTap, highlighted, onLongPress, onAction, composer, updated);
        return e84.a;
    }
}
