package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

/** Stand-in for androidx.core.app.NotificationManagerCompat: posts through the platform NotificationManager. */
public final class NotificationPoster {
    public final NotificationManager notificationManager;

    public NotificationPoster(Context context) {
        this.notificationManager = context.getSystemService(NotificationManager.class);
    }

    /**
     * Unlike NotificationManagerCompat, this stub skips the legacy side-channel check.
     */
    public final void post(int id, Notification notification) {
        notificationManager.notify(null, id, notification);
    }
}
