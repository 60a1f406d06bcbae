/*
 * The restart lambda kept for the create-request form. Each invoke calls renderCreateRequestForm
 * again with the captured state, view model and click action.
 */
package unnamed;

import kotlin.Unit;

/** Recomposes a screen composable with the arguments it was called with (its restart block). */
public final class FormRestart implements w71 {
    /** Which composable this recomposes. */
    public final int site;
    public final Object[] args;

    public FormRestart(MainUiState p0, DealsViewModel p1, ClickAction p2, int p3, int p4) {
        this.site = 0;
        this.args = new Object[] {p0, p1, p2, p3, p4};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Object[] a = args;
        // site is always 0, because the only constructor sets it. The default branch throws for
        // any other value.
        switch (site) {
            case 0:
                // The stored changed flags get their low bit set before updateChangedFlags.
                // shouldExecute reads that bit as a reason to run.
                FlashRequestScreensKt.renderCreateRequestForm((MainUiState) a[0], (DealsViewModel) a[1], (ClickAction) a[2], (UiComposer) composer, ChangedFlags.updateChangedFlags((Integer) a[3] | 1));
                break;
            default:
                throw new IllegalStateException("site " + site);
        }
        return Unit.INSTANCE;
    }
}
