package unnamed;

import com.belreza.app.core.network.FlashRequestDto;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** Recomposes a screen composable with the arguments it was called with (its restart block). */
public final class ToggleRestart implements w71 {
    /** Which composable this recomposes. */
    public final int site;
    public final Object[] args;

    public ToggleRestart(int p0, Function0 p1, boolean p2) {
        this.site = 0;
        // For site 0 the saved flags come first in args. This order must match the casts in case
        // 0.
        this.args = new Object[] {p0, p1, p2};
    }

    public ToggleRestart(boolean p0, String p1, ClickAction p2, ModifierChain p3, int p4) {
        this.site = 1;
        this.args = new Object[] {p0, p1, p2, p3, p4};
    }

    public ToggleRestart(MainUiState p0, FlashRequestDto p1, DealsViewModel p2, boolean p3, int p4) {
        this.site = 2;
        this.args = new Object[] {p0, p1, p2, p3, p4};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Object[] a = args;
        switch (site) {
            case 0:
                // Forces bit 0 of the saved flags on before updating them. For example, saved
                // flags of 4 become 5.
                AuthScreens.PaddedContent((Boolean) a[2], (Function0) a[1], (Composer) composer, ChangedFlags.updateChangedFlags((Integer) a[0] | 1));
                break;
            case 1:
                FlashRequestScreensKt.renderTabChip((Boolean) a[0], (String) a[1], (ClickAction) a[2], (ModifierChain) a[3], (UiComposer) composer, ChangedFlags.updateChangedFlags((Integer) a[4] | 1));
                break;
            case 2:
                FlashRequestScreensKt.renderReactivationForm((MainUiState) a[0], (FlashRequestDto) a[1], (DealsViewModel) a[2], (Boolean) a[3], (UiComposer) composer, ChangedFlags.updateChangedFlags((Integer) a[4] | 1));
                break;
            default:
                // Only reached if site is outside 0 to 2, which none of the constructors set.
                throw new IllegalStateException("site " + site);
        }
        return Unit.INSTANCE;
    }
}
