package androidx.work.impl.foreground;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** Stand-in for androidx.work.impl.foreground.SystemForegroundService: shows a foreground worker's notification. */
public class SystemForegroundService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The intent's action is ignored, so unlike the library this never stops foreground work.
        if (intent != null) {
            Notification notification = intent.getParcelableExtra("KEY_NOTIFICATION", Notification.class);
            if (notification != null) {
                startForeground(intent.getIntExtra("KEY_NOTIFICATION_ID", 0), notification);
            }
        }
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
