package unnamed;

import android.content.Context;

/** Stand-in for com.google.android.datatransport.runtime.backends.CreationContext under its shrunk name wj. */
public final class wj {
    public final Context applicationContext;
    public final cy wallClock;
    public final cy monotonicClock;
    public final String backendName;

    /**
     * Null arguments are kept as given, whereas the library's CreationContext.create throws
     * NullPointerException.
     */
    public wj(Context applicationContext, cy wallClock, cy monotonicClock, String backendName) {
        this.applicationContext = applicationContext;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.backendName = backendName;
    }
}
