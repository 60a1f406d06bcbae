/*
 * Re-runs renderOrderStatusBadge with the arguments captured when the badge was first composed, so
 * the composer can restart that call by itself.
 */
package unnamed;

import com.belreza.app.core.network.FlashRequestDto;
import kotlin.Unit;

/** Recomposes a screen composable with the arguments it was called with (its restart block). */
public final class BadgeRestart implements w71 {
    /** Which composable this recomposes. */
    public final int site;
    public final Object[] args;

    /**
     * p0 is the caller's changed mask and p2 the request; all three are stored in args at 0, 1 and
     * 2, and site is always 0.
     */
    public BadgeRestart(int p0, int p1, FlashRequestDto p2) {
        this.site = 0;
        this.args = new Object[] {p0, p1, p2};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Object[] a = args;
        switch (site) {
            case 0:
                // Sets bit 1 in the stored mask before updateChangedFlags, e.g. 4 becomes 5; the
                // changedArg passed to invoke is not read.
                FlashRequestScreensKt.renderOrderStatusBadge((FlashRequestDto) a[2], (UiComposer) composer, ChangedFlags.updateChangedFlags((Integer) a[0] | 1));
                break;
            default:
                throw new IllegalStateException("site " + site);
        }
        return Unit.INSTANCE;
    }
}
