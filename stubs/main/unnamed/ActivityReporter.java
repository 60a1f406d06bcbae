package unnamed;

import android.app.Activity;

/** Stand-in for the Firebase sessions activity reporter: notes the activity created last; nothing is sent. */
public final class ActivityReporter {
    public static volatile String lastActivity;

    private ActivityReporter() {
    }

    public static void b(Activity activity) {
        lastActivity = activity.getClass().getName();
    }
}
