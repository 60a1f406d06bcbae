/*
 * Stores the eight arguments of one renderConfirmDialog call under site 0 and makes that call
 * again on invoke. a[6] is the changed mask, passed with bit 0 forced on. a[7] is passed through
 * unchanged as the last argument.
 */
package unnamed;

import kotlin.Unit;

/** Recomposes a screen composable with the arguments it was called with (its restart block). */
public final class DialogRestart implements w71 {
    /** Which composable this recomposes. */
    public final int site;
    public final Object[] args;

    public DialogRestart(String p0, String p1, String p2, String p3, ClickAction p4, ClickAction p5, int p6, int p7) {
        this.site = 0;
        this.args = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Object[] a = args;
        switch (site) {
            case 0:
                FlashRequestScreensKt.renderConfirmDialog((String) a[0], (String) a[1], (String) a[2], (String) a[3], (ClickAction) a[4], (ClickAction) a[5], (UiComposer) composer, ChangedFlags.updateChangedFlags((Integer) a[6] | 1), (Integer) a[7]);
                break;
            default:
                throw new IllegalStateException("site " + site);
        }
        return Unit.INSTANCE;
    }
}
