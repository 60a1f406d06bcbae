/*
 * Saves the six arguments of one renderOfferCard call and replays them when a restart is
 * requested.
 */
package unnamed;

import com.belreza.app.core.network.FlashOfferDto;
import kotlin.Unit;

/** Recomposes a screen composable with the arguments it was called with (its restart block). */
public final class OfferCardRestart implements w71 {
    /** Which composable this recomposes. */
    public final int site;
    public final Object[] args;

    /**
     * p5 is the saved changed flags, and the rest are the card's own arguments in call order. This
     * constructor always sets site to 0.
     */
    public OfferCardRestart(FlashOfferDto p0, boolean p1, String p2, ValueAction p3, ClickAction p4, int p5) {
        this.site = 0;
        this.args = new Object[] {p0, p1, p2, p3, p4, p5};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Object[] a = args;
        switch (site) {
            case 0:
                // Bit 0 is added to the saved flags to force the re-run. Unlike the notice
                // restart, no defaults mask is passed here.
                FlashRequestScreensKt.renderOfferCard((FlashOfferDto) a[0], (Boolean) a[1], (String) a[2], (ValueAction) a[3], (ClickAction) a[4], (UiComposer) composer, ChangedFlags.updateChangedFlags((Integer) a[5] | 1));
                break;
            default:
                throw new IllegalStateException("site " + site);
        }
        return Unit.INSTANCE;
    }
}
