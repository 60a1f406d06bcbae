/*
 * Saves five arguments of a composable call and replays them against a new composer; the last
 * argument only chooses which of two render functions runs.
 */
package unnamed;

import kotlin.Unit;

/** Recomposes a screen composable with the arguments it was called with (its restart block). */
public final class SizedImageRestart implements w71 {
    /** Which composable this recomposes. */
    public final int site;
    public final Object[] args;

    public SizedImageRestart(String p0, int p1, int p2, int p3, int p4) {
        // Only the value 1 selects renderBankBadge; any other value, such as 0 or 2, selects
        // renderImageOrPlaceholder.
        this.site = p4 == 1 ? 0 : 1;
        this.args = new Object[] {p0, p1, p2, p3, p4};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Object[] a = args;
        switch (site) {
            case 0:
                // a[4] is not forwarded, and a[2] gets its lowest bit set, so saved flags of 4
                // reach updateChangedFlags as 5.
                FlashRequestScreensKt.renderBankBadge((String) a[0], (Integer) a[1], (UiComposer) composer, ChangedFlags.updateChangedFlags((Integer) a[2] | 1), (Integer) a[3]);
                break;
            case 1:
                FlashRequestScreensKt.renderImageOrPlaceholder((String) a[0], (Integer) a[1], (UiComposer) composer, ChangedFlags.updateChangedFlags((Integer) a[2] | 1), (Integer) a[3]);
                break;
            default:
                throw new IllegalStateException("site " + site);
        }
        return Unit.INSTANCE;
    }
}
