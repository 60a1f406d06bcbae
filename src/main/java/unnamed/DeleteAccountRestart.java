/*
 * Holds the arguments of one DeleteAccountSection call and repeats that call whenever it is
 * invoked with a composer. This redraws the section with the same deletion, busy flag and
 * callbacks.
 */
package unnamed;

import com.belreza.app.core.network.AccountDeletionRequestDto;

/** Restart block of AuthScreens.DeleteAccountSection (from either of its exits). */
public final class DeleteAccountRestart implements w71 {
    public final AccountDeletionRequestDto deletion;
    public final boolean busy;
    public final ClickAction onRequest;
    public final ClickAction onShowDetail;
    public final int changed;
    public final int index;

    public DeleteAccountRestart(AccountDeletionRequestDto deletion, boolean busy, ClickAction onRequest, ClickAction onShowDetail, int changed, int index) {
        this.deletion = deletion;
        this.busy = busy;
        this.onRequest = onRequest;
        this.onShowDetail = onShowDetail;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the stored flags before they go through updateChangedFlags. The
        // changedArg passed to invoke does not take part.
        AuthScreens.DeleteAccountSection(deletion, busy, onRequest, onShowDetail, (UiComposer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
