package unnamed;

import com.belreza.app.core.network.FlashRequestDto;
import kotlin.Unit;

/** Recomposes a screen composable with the arguments it was called with (its restart block). */
public final class TripleRestart implements w71 {
    /** Which composable this recomposes. */
    public final int site;
    public final Object[] args;

    public TripleRestart(MainUiState p0, FlashRequestDto p1, DealsViewModel p2, int p3, int p4) {
        this.site = 0;
        this.args = new Object[] {p0, p1, p2, p3, p4};
    }

    public TripleRestart(FlashRequestDto p0, String p1, ValueAction p2, int p3, int p4) {
        this.site = 1;
        this.args = new Object[] {p0, p1, p2, p3, p4};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Object[] a = args;
        switch (site) {
            case 0:
                // a[3] holds the saved flags. Bit 0 is forced on before updating, so 8 becomes 9.
                FlashRequestScreensKt.renderRequestActions((MainUiState) a[0], (FlashRequestDto) a[1], (DealsViewModel) a[2], (UiComposer) composer, ChangedFlags.updateChangedFlags((Integer) a[3] | 1));
                break;
            case 1:
                // Like case 0, this reads the flags from a[3].
                FlashRequestScreensKt.renderFeedCard((FlashRequestDto) a[0], (String) a[1], (ValueAction) a[2], (UiComposer) composer, ChangedFlags.updateChangedFlags((Integer) a[3] | 1));
                break;
            default:
                // Only reached if site is something other than 0 or 1, which neither constructor
                // sets.
                throw new IllegalStateException("site " + site);
        }
        return Unit.INSTANCE;
    }
}
