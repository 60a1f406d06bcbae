/*
 * A restart block that stores its call arguments in an Object array and replays them by site. The
 * only constructor sets site 0, which maps to renderRequestSheet, and any other site throws
 * IllegalStateException naming that site.
 */
package unnamed;

import kotlin.Unit;

/** Recomposes a screen composable with the arguments it was called with (its restart block). */
public final class SheetRestart implements w71 {
    /** Which composable this recomposes. */
    public final int site;
    public final Object[] args;

    public SheetRestart(MainUiState p0, DealsViewModel p1, String p2, ValueAction p3, ValueAction p4, ValueAction p5, ClickAction p6, int p7) {
        this.site = 0;
        // invoke reads a[0] to a[7] by position and casts each one, so this order must match, and
        // the last entry must be the Integer changed flags.
        this.args = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Object[] a = args;
        switch (site) {
            case 0:
                // The changedArg passed in is ignored. The stored flags get bit 0 set before
                // updateChangedFlags.
                FlashRequestScreensKt.renderRequestSheet((MainUiState) a[0], (DealsViewModel) a[1], (String) a[2], (ValueAction) a[3], (ValueAction) a[4], (ValueAction) a[5], (ClickAction) a[6], (UiComposer) composer, ChangedFlags.updateChangedFlags((Integer) a[7] | 1));
                break;
            default:
                throw new IllegalStateException("site " + site);
        }
        return Unit.INSTANCE;
    }
}
