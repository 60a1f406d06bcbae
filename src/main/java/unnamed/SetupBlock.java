/*
 * A restart block that calls AuthScreens.sellerSetupForm again with the captured setup, flags and
 * callbacks, so the form can be redrawn on its own. The runtime's changedArg is ignored. The
 * stored changed flags get bit 0 set before updateChangedFlags, and the composer is cast to p81
 * for the call.
 */
package unnamed;

import com.belreza.app.core.network.SellerSetupDto;

/** Restart block of AuthScreens.sellerSetupForm (the PIN publishing form). */
public final class SetupBlock implements w71 {
    public final SellerSetupDto setup;
    public final boolean submitting;
    public final long resetKey;
    public final i71 onDismiss;
    public final s71 onPublish;
    public final boolean dealMode;
    public final int changed;
    public final int index;

    public SetupBlock(SellerSetupDto setup, boolean submitting, long resetKey, i71 onDismiss, s71 onPublish, boolean dealMode, int changed, int index) {
        this.setup = setup;
        this.submitting = submitting;
        this.resetKey = resetKey;
        this.onDismiss = onDismiss;
        this.onPublish = onPublish;
        this.dealMode = dealMode;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AuthScreens.sellerSetupForm(setup, submitting, resetKey, onDismiss, onPublish, dealMode, (p81) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
