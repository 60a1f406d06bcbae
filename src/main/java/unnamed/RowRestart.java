/*
 * Stores a request row call's arguments and replays the matching composable when invoked; the last
 * constructor argument decides which one.
 */
package unnamed;

import com.belreza.app.core.network.FlashRequestDto;
import kotlin.Unit;

/** Recomposes a screen composable with the arguments it was called with (its restart block). */
public final class RowRestart implements w71 {
    /** Which composable this recomposes. */
    public final int site;
    public final Object[] args;

    public RowRestart(FlashRequestDto p0, String p1, int p2, int p3) {
        // A last argument of 0 replays the status card, and any other value, e.g. 1 or 5, replays
        // the header row.
        this.site = p3 == 0 ? 0 : 1;
        this.args = new Object[] {p0, p1, p2, p3};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Object[] a = args;
        switch (site) {
            case 0:
                // Slot 2 holds the first call's changed flags, ORed with 1 before
                // updateChangedFlags.
                FlashRequestScreensKt.renderRequestStatusCard((FlashRequestDto) a[0], (String) a[1], (UiComposer) composer, ChangedFlags.updateChangedFlags((Integer) a[2] | 1));
                break;
            case 1:
                FlashRequestScreensKt.renderRequestHeaderRow((FlashRequestDto) a[0], (String) a[1], (UiComposer) composer, ChangedFlags.updateChangedFlags((Integer) a[2] | 1));
                break;
            default:
                throw new IllegalStateException("site " + site);
        }
        return Unit.INSTANCE;
    }
}
