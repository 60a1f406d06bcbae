/*
 * Saves a flags value and a selector, then replays one of two render functions against whichever
 * composer invoke is given.
 */
package unnamed;

import kotlin.Unit;

/** Recomposes a screen composable with the arguments it was called with (its restart block). */
public final class StatelessRestart implements w71 {
    /** Which composable this recomposes. */
    public final int site;
    public final Object[] args;

    public StatelessRestart(int p0, int p1) {
        // Only 18 selects renderFeedHeader; any other value selects renderCurrencySymbol.
        this.site = p1 == 18 ? 0 : 1;
        this.args = new Object[] {p0, p1};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Object[] a = args;
        switch (site) {
            case 0:
                // a[0] is the saved flags with the lowest bit set, so 2 reaches updateChangedFlags
                // as 3; a[1] is not forwarded.
                FlashRequestScreensKt.renderFeedHeader(ChangedFlags.updateChangedFlags((Integer) a[0] | 1), (UiComposer) composer);
                break;
            case 1:
                FlashRequestScreensKt.renderCurrencySymbol(ChangedFlags.updateChangedFlags((Integer) a[0] | 1), (UiComposer) composer);
                break;
            default:
                throw new IllegalStateException("site " + site);
        }
        return Unit.INSTANCE;
    }
}
