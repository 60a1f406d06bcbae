package unnamed;

import android.content.Context;
import android.os.Process;

/** Stand-in for androidx.core.content.ContextCompat.checkSelfPermission. */
public final class PermissionUtils {
    private PermissionUtils() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        // ContextCompat answers POST_NOTIFICATIONS below API 33 from the notification settings;
        // this stub always asks the context.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
