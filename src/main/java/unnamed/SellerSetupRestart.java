/*
 * A restart block that calls AuthScreens.SellerSetupForm again with the setup, flags and callbacks
 * captured at the first call, so the form can be redrawn on its own. The changedArg passed in by
 * the runtime is ignored. The stored flags get bit 0 set before they go through
 * updateChangedFlags.
 */
package unnamed;

import com.belreza.app.core.network.SellerSetupDto;

/** Restart block of AuthScreens.SellerSetupForm (the account publishing form). */
public final class SellerSetupRestart implements w71 {
    public final SellerSetupDto setup;
    public final boolean submitting;
    public final long sellerId;
    public final ClickAction onCancel;
    public final ValueCallback onSubmit;
    public final boolean isBulk;
    /**
     * The caller's changed bitmask from the first call, reused unchanged on every replay.
     */
    public final int changed;
    public final int index;

    public SellerSetupRestart(SellerSetupDto setup, boolean submitting, long sellerId, ClickAction onCancel, ValueCallback onSubmit,
            boolean isBulk, int changed, int index) {
        this.setup = setup;
        this.submitting = submitting;
        this.sellerId = sellerId;
        this.onCancel = onCancel;
        this.onSubmit = onSubmit;
        this.isBulk = isBulk;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AuthScreens.SellerSetupForm(setup, submitting, sellerId, onCancel, onSubmit, isBulk, (UiComposer) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
