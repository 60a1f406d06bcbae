package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** Stand-in for a DisposableEffect's onDispose with nothing to undo, under the name NoOpDisposer. */
public final class NoOpDisposer implements DisposableEffectResult {
    public final int caseId;

    public NoOpDisposer(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public void dispose() {
    }
}
