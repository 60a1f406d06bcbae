/*
 * Re-runs renderOffersSection with the arguments captured at construction, using the composer that
 * calls this restart block.
 */
package unnamed;

import com.belreza.app.core.network.FlashRequestDto;
import kotlin.Unit;

/** Recomposes a screen composable with the arguments it was called with (its restart block). */
public final class QuadRestart implements w71 {
    /** Which composable this recomposes. */
    public final int site;
    public final Object[] args;

    public QuadRestart(MainUiState p0, FlashRequestDto p1, DealsViewModel p2, ValueAction p3, int p4, int p5) {
        this.site = 0;
        // Arguments are boxed in call order, and a[4] holds the changed flags.
        this.args = new Object[] {p0, p1, p2, p3, p4, p5};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Object[] a = args;
        switch (site) {
            case 0:
                // ORing 1 into the saved flags marks the restarted call as forced before
                // updateChangedFlags adjusts them.
                FlashRequestScreensKt.renderOffersSection((MainUiState) a[0], (FlashRequestDto) a[1], (DealsViewModel) a[2], (ValueAction) a[3], (UiComposer) composer, ChangedFlags.updateChangedFlags((Integer) a[4] | 1));
                break;
            default:
                // site is final and always 0, so this branch never runs.
                throw new IllegalStateException("site " + site);
        }
        return Unit.INSTANCE;
    }
}
