package unnamed;

import android.content.Context;
import android.os.PowerManager;

/** Stand-in for androidx.work.impl.utils.WakeLocks: a partial wake lock tagged for WorkManager. */
public final class WakeLocks {
    private WakeLocks() {
    }

    public static PowerManager.WakeLock create(Context context) {
        PowerManager manager = context.getApplicationContext().getSystemService(PowerManager.class);
        // The tag is fixed here, while WorkManager's newWakeLock takes a tag and prefixes it with
        // "WorkManager: ".
        return manager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: ProcessorForegroundLck");
    }
}
