/*
 * Keeps the seven arguments a composable was called with and re-calls it with a new composer when
 * it must recompose. site picks the composable to call, and only 0 exists here.
 */
package unnamed;

import kotlin.Unit;

/** Recomposes a screen composable with the arguments it was called with (its restart block). */
public final class CountdownRestart implements w71 {
    /** Which composable this recomposes. */
    public final int site;
    public final Object[] args;

    public CountdownRestart(String p0, String p1, boolean p2, String p3, int p4, int p5, int p6) {
        this.site = 0;
        this.args = new Object[] {p0, p1, p2, p3, p4, p5, p6};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Object[] a = args;
        switch (site) {
            case 0:
                // The array order must match the constructor's. a[4] gets bit 1 or-ed in before
                // updateChangedFlags, and a[5] is passed on as given.
                FlashRequestScreensKt.renderCountdown((String) a[0], (String) a[1], (Boolean) a[2], (String) a[3], (UiComposer) composer, ChangedFlags.updateChangedFlags((Integer) a[4] | 1), (Integer) a[5]);
                break;
            default:
                // Any other site value is a fault in whoever built this object.
                throw new IllegalStateException("site " + site);
        }
        return Unit.INSTANCE;
    }
}
