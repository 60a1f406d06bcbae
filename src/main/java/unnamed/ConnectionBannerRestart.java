/*
 * Restart block for the connection banner. When its scope is invalidated, invoke re-runs
 * ChatContentComposable.ConnectionBanner with the captured arguments on the composer it is handed.
 */
package unnamed;

import kotlin.Unit;

/** Recomposes the chat's connection banner with the same arguments. */
public final class ConnectionBannerRestart implements w71 {
    public final boolean online;
    public final String errorMessage;
    public final boolean refreshing;
    public final ClickAction onRetry;
    public final int changed;

    public ConnectionBannerRestart(boolean online, String errorMessage, boolean refreshing, ClickAction onRetry, int changed) {
        this.online = online;
        this.errorMessage = errorMessage;
        this.refreshing = refreshing;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The low bit is set in changed before updateChangedFlags, so the repeated call is marked
        // as a forced recomposition rather than a first composition.
        ChatContentComposable.ConnectionBanner(online, errorMessage, refreshing, onRetry, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
