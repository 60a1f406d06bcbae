/*
 * Restart callback that keeps its call's arguments in an array and switches on site to choose the
 * composable to call. The one constructor sets site 0 with the text, emitter and changed value.
 * invoke therefore calls renderNoticeText, unboxing a[2] and setting its lowest bit before
 * ChangedFlags.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

/** Recomposes a screen composable with the arguments it was called with (its restart block). */
public final class SectionRestart implements w71 {
    /** Which composable this recomposes. */
    public final int site;
    public final Object[] args;

    public SectionRestart(String p0, ComposableEmitter p1, int p2) {
        this.site = 0;
        // The array order must match the indexes and casts in invoke.
        this.args = new Object[] {p0, p1, p2};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Object[] a = args;
        switch (site) {
            case 0:
                FlashRequestScreensKt.renderNoticeText((String) a[0], (ComposableEmitter) a[1], (UiComposer) composer, ChangedFlags.updateChangedFlags((Integer) a[2] | 1));
                break;
            default:
                throw new IllegalStateException("site " + site);
        }
        return Unit.INSTANCE;
    }
}
