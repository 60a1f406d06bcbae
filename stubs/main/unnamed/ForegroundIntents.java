package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

/** Stand-in for androidx.work.impl.foreground.SystemForegroundDispatcher's intents. */
public final class ForegroundIntents {
    public static final String TAG = WorkLogger.tagWithPrefix("SystemFgDispatcher");

    private ForegroundIntents() {
    }

    public static Intent startForeground(Context context, GenerationalId id, ForegroundDetails details) {
        return new Intent(context, SystemForegroundService.class)
                .setAction("ACTION_START_FOREGROUND")
                .putExtra("KEY_WORKSPEC_ID", id.workSpecId)
                .putExtra("KEY_GENERATION", id.generation)
                .putExtra("KEY_NOTIFICATION_ID", details.notificationId)
                .putExtra("KEY_FOREGROUND_SERVICE_TYPE", details.serviceType)
                .putExtra("KEY_NOTIFICATION", details.notification);
    }
}
