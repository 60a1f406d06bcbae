/*
 * Restart block shared by two composables. Each constructor records which one in site and packs
 * its four arguments into args. invoke casts them back and calls that composable again with the
 * composer it receives. The changed flags are a stored int with its lowest bit set, passed through
 * ChangedFlags.updateChangedFlags.
 */
package unnamed;

import com.belreza.app.core.network.FlashRequestDto;
import kotlin.Unit;

/** Recomposes a screen composable with the arguments it was called with (its restart block). */
public final class PairRestart implements w71 {
    /** Which composable this recomposes. */
    public final int site;
    public final Object[] args;

    public PairRestart(int p0, int p1, String p2, String p3) {
        this.site = 0;
        this.args = new Object[] {p0, p1, p2, p3};
    }

    public PairRestart(int p0, int p1, FlashRequestDto p2, ValueAction p3) {
        this.site = 1;
        this.args = new Object[] {p0, p1, p2, p3};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Object[] a = args;
        switch (site) {
            case 0:
                // Site 0 reorders its arguments: the two strings come first, a[0] is passed as the
                // int argument, and a[1] supplies the flags.
                FlashRequestScreensKt.renderSellerAvatar((String) a[2], (String) a[3], (Integer) a[0], (UiComposer) composer, ChangedFlags.updateChangedFlags((Integer) a[1] | 1));
                break;
            case 1:
                // Site 1 takes its flags from a[0] and passes the request and action after the
                // composer's position in the argument order.
                FlashRequestScreensKt.renderHistoryCard((FlashRequestDto) a[2], (ValueAction) a[3], (UiComposer) composer, ChangedFlags.updateChangedFlags((Integer) a[0] | 1));
                break;
            default:
                // Covers any site value other than the two that the constructors set.
                throw new IllegalStateException("site " + site);
        }
        return Unit.INSTANCE;
    }
}
