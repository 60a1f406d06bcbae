package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for gms's main-thread handler (zzi): a Handler on the given looper. */
public final class MainHandler extends Handler {
    public MainHandler(Looper looper) {
        super(looper);
    }
}
