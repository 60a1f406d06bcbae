/*
 * Stores a composable's arguments in one array, together with a site number fixed by the
 * constructor. On invoke it calls that composable again with them and the new composer. Site 0
 * keeps seven arguments and calls renderRequestDetail; site 1 keeps twenty-three and calls
 * renderOrderDetail. Positions in args must match the casts in invoke exactly. A mismatch surfaces
 * only as a ClassCastException when recomposition runs.
 */
package unnamed;

import kotlin.Unit;

/** Recomposes a screen composable with the arguments it was called with (its restart block): site 0 the flash request detail, 1 the order detail. */
public final class DetailRestart implements w71 {
    /** Which composable this recomposes. */
    public final int site;
    public final Object[] args;

    public DetailRestart(MainUiState p0, DealsViewModel p1, ValueAction p2, ValueAction p3, ValueAction p4, int p5, int p6) {
        this.site = 0;
        // The changed mask p5 sits at a[5], the slot that invoke reads for the flags.
        this.args = new Object[] {p0, p1, p2, p3, p4, p5, p6};
    }

    public DetailRestart(com.belreza.app.core.network.OrderDetailDto order, com.belreza.app.core.network.CredentialsDto credentials, long refreshKey,
            boolean busy, ClickAction p4, kotlin.jvm.functions.Function1 p5, kotlin.jvm.functions.Function1 p6, kotlin.jvm.functions.Function1 p7,
            kotlin.jvm.functions.Function1 p8, ClickAction p9, ClickHandler2 p10, kotlin.jvm.functions.Function1 p11,
            kotlin.jvm.functions.Function2 p12, kotlin.jvm.functions.Function1 p13, kotlin.jvm.functions.Function2 p14, ClickHandler2 p15,
            ClickAction p16, ClickAction p17, ClickAction p18, kotlin.jvm.functions.Function1 p19, kotlin.jvm.functions.Function1 p20,
            kotlin.jvm.functions.Function2 p21, int changed) {
        this.site = 1;
        // refreshKey and busy are boxed to Long and Boolean here and unboxed by the casts in
        // invoke. The changed mask is the last slot, a[22].
        this.args = new Object[] {order, credentials, refreshKey, busy, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18,
                p19, p20, p21, changed};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Object[] a = args;
        switch (site) {
            case 0:
                // Bit 0 is set on the stored flags before updateChangedFlags, the same as in case
                // 1.
                FlashRequestScreensKt.renderRequestDetail((MainUiState) a[0], (DealsViewModel) a[1], (ValueAction) a[2], (ValueAction) a[3], (ValueAction) a[4], (UiComposer) composer, ChangedFlags.updateChangedFlags((Integer) a[5] | 1));
                break;
            case 1:
                AuthScreens.renderOrderDetail((com.belreza.app.core.network.OrderDetailDto) a[0], (com.belreza.app.core.network.CredentialsDto) a[1],
                        (Long) a[2], (Boolean) a[3], (ClickAction) a[4], (kotlin.jvm.functions.Function1) a[5], (kotlin.jvm.functions.Function1) a[6],
                        (kotlin.jvm.functions.Function1) a[7], (kotlin.jvm.functions.Function1) a[8], (ClickAction) a[9], (ClickHandler2) a[10],
                        (kotlin.jvm.functions.Function1) a[11], (kotlin.jvm.functions.Function2) a[12], (kotlin.jvm.functions.Function1) a[13],
                        (kotlin.jvm.functions.Function2) a[14], (ClickHandler2) a[15], (ClickAction) a[16], (ClickAction) a[17], (ClickAction) a[18],
                        (kotlin.jvm.functions.Function1) a[19], (kotlin.jvm.functions.Function1) a[20], (kotlin.jvm.functions.Function2) a[21],
                        (Composer) composer, ChangedFlags.updateChangedFlags((Integer) a[22] | 1));
                break;
            default:
                // The constructors set site only to 0 or 1, so this branch is reached only if that
                // field holds some other value.
                throw new IllegalStateException("site " + site);
        }
        return Unit.INSTANCE;
    }
}
