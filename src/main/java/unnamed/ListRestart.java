/*
 * Acts as the restart block for two list screens. It stores the original call's arguments and,
 * when invoked, calls the same screen again with them and the composer it is given.
 */
package unnamed;

import kotlin.Unit;

/** Recomposes a screen composable with the arguments it was called with (its restart block). */
public final class ListRestart implements w71 {
    /** Which composable this recomposes. */
    public final int site;
    public final Object[] args;

    public ListRestart(MainUiState p0, ValueAction p1, ClickAction p2, ClickAction p3, int p4, int p5) {
        // The last argument picks the screen: 0 reruns the feed list, and any other value reruns
        // the history list.
        this.site = p5 == 0 ? 0 : 1;
        this.args = new Object[] {p0, p1, p2, p3, p4, p5};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Object[] a = args;
        switch (site) {
            case 0:
                // The stored changed flags get their lowest bit set before updateChangedFlags;
                // e.g. a stored 6 becomes 7.
                FlashRequestScreensKt.renderFeedList((MainUiState) a[0], (ValueAction) a[1], (ClickAction) a[2], (ClickAction) a[3], (UiComposer) composer, ChangedFlags.updateChangedFlags((Integer) a[4] | 1));
                break;
            case 1:
                FlashRequestScreensKt.renderHistoryList((MainUiState) a[0], (ValueAction) a[1], (ClickAction) a[2], (ClickAction) a[3], (UiComposer) composer, ChangedFlags.updateChangedFlags((Integer) a[4] | 1));
                break;
            default:
                throw new IllegalStateException("site " + site);
        }
        return Unit.INSTANCE;
    }
}
