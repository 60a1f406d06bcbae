package unnamed;

import android.content.Context;
import android.os.PowerManager;

import java.util.HashMap;

/** Stand-in for androidx.work.impl.Processor: the workers it runs, by work spec id, and those moved to the foreground. */
public final class WorkProcessor {
    public static final String TAG = WorkLogger.tagWithPrefix("Processor");

    public final Context context;
    public final Object lock = new Object();
    public final HashMap enqueued = new HashMap();
    public final HashMap foreground = new HashMap();
    public PowerManager.WakeLock wakeLock;

    public WorkProcessor(Context context) {
        this.context = context;
    }
}
