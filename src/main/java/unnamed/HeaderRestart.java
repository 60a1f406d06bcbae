/*
 * The restart lambda kept for the sheet header. Each invoke calls renderSheetHeader again with the
 * captured values, in the order the constructor took them.
 */
package unnamed;

import kotlin.Unit;

/** Recomposes a screen composable with the arguments it was called with (its restart block). */
public final class HeaderRestart implements w71 {
    /** Which composable this recomposes. */
    public final int site;
    public final Object[] args;

    public HeaderRestart(boolean p0, int p1, boolean p2, ClickAction p3, ClickAction p4, int p5) {
        this.site = 0;
        this.args = new Object[] {p0, p1, p2, p3, p4, p5};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Object[] a = args;
        switch (site) {
            case 0:
                // site is set to 0 by the only constructor. As in the other restart blocks, the
                // stored changed flags get their low bit set before updateChangedFlags.
                FlashRequestScreensKt.renderSheetHeader((Boolean) a[0], (Integer) a[1], (Boolean) a[2], (ClickAction) a[3], (ClickAction) a[4], (UiComposer) composer, ChangedFlags.updateChangedFlags((Integer) a[5] | 1));
                break;
            default:
                throw new IllegalStateException("site " + site);
        }
        return Unit.INSTANCE;
    }
}
