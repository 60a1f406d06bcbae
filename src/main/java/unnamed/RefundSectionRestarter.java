/*
 * Stores a RefundSection call's arguments in one array and replays the call when invoked, casting
 * each slot back to its parameter type.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import com.belreza.app.core.network.OrderDetailDto;
import kotlin.Unit;

/** Recomposes a screen composable with the arguments it was called with (its restart block). */
public final class RefundSectionRestarter implements w71 {
    /** Which composable this recomposes. */
    public final int site;
    public final Object[] args;

    public RefundSectionRestarter(OrderDetailDto p0, boolean p1, Function2 p2, Function1 p3, Function1 p4, Function3 p5, Function1 p6, int p7, int p8) {
        // The only constructor fixes site at 0, so invoke always takes the RefundSection case; any
        // other site value would throw.
        this.site = 0;
        this.args = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Object[] a = args;
        switch (site) {
            case 0:
                // Slot 7 holds the first call's changed flags, ORed with 1 before
                // updateChangedFlags; the composer is the one passed to this invocation.
                DefaultValues.RefundSection((OrderDetailDto) a[0], (Boolean) a[1], (Function2) a[2], (Function1) a[3], (Function1) a[4], (Function3) a[5], (Function1) a[6], (UiComposer) composer, ChangedFlags.updateChangedFlags((Integer) a[7] | 1));
                break;
            default:
                throw new IllegalStateException("site " + site);
        }
        return Unit.INSTANCE;
    }
}
