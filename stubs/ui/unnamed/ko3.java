package unnamed;

import kotlinx.coroutines.CancellableContinuation;

/**
 * Stand-in for material3's SnackbarData under the shrunk name ko3: the snackbar being shown by a
 * host (no3), and the caller waiting until it is dismissed.
 */
public final class ko3 {
    public final lo3 visuals;
    private final CancellableContinuation<Object> continuation;

    public ko3(lo3 visuals, CancellableContinuation<Object> continuation) {
        this.visuals = visuals;
        this.continuation = continuation;
    }

    public lo3 getVisuals() {
        return visuals;
    }

    public void dismiss() {
        if (continuation.isActive()) {
            // This resumes with a string, where Material3 resumes with SnackbarResult.Dismissed.
            continuation.resumeWith("Dismissed");
        }
    }
}
