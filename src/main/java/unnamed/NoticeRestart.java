/*
 * Saves the arguments of one renderInlineNotice call and replays them when a restart is requested.
 */
package unnamed;

import kotlin.Unit;

/** Recomposes a screen composable with the arguments it was called with (its restart block). */
public final class NoticeRestart implements w71 {
    /** Which composable this recomposes. */
    public final int site;
    public final Object[] args;

    /**
     * As the replay shows, p0 is the saved changed flags and p1 the defaults mask. This
     * constructor always sets site to 0.
     */
    public NoticeRestart(int p0, int p1, String p2, boolean p3) {
        this.site = 0;
        this.args = new Object[] {p0, p1, p2, p3};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Object[] a = args;
        switch (site) {
            case 0:
                // Bit 0 is added to the saved flags to force the re-run, while a[2] and a[3] are
                // the notice's text and its flag.
                FlashRequestScreensKt.renderInlineNotice((String) a[2], (Boolean) a[3], (UiComposer) composer, ChangedFlags.updateChangedFlags((Integer) a[0] | 1), (Integer) a[1]);
                break;
            default:
                throw new IllegalStateException("site " + site);
        }
        return Unit.INSTANCE;
    }
}
