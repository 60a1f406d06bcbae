package unnamed;

import android.os.CancellationSignal;

/** Stand-in for credentials' isCallbackCancelled under the name CancelHelper: a given, cancelled signal. */
public final class CancelHelper {
    private CancelHelper() {
    }

    public static boolean isCanceled(CancellationSignal signal) {
        return signal != null && signal.isCanceled();
    }
}
