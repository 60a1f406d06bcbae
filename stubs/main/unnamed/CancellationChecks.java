package unnamed;

import android.os.CancellationSignal;

/** Stand-in for credentials' isCallbackCancelled under the name CancellationChecks: a given, cancelled signal. */
public final class CancellationChecks {
    private CancellationChecks() {
    }

    public static boolean isCancelled(CancellationSignal signal) {
        return signal != null && signal.isCanceled();
    }
}
