package unnamed;

import android.util.Log;

/**
 * Stand-in for androidx.work.Logger: WorkManager's logger, writing to android.util.Log under
 * "WM-" tags. The one implementation of the logger names (Logger, Logger2 are this class).
 */
public class WorkLogger {
    private static final WorkLogger INSTANCE = new Logger2();

    public static WorkLogger get() {
        return INSTANCE;
    }

    /** A log tag with WorkManager's prefix, at most 23 characters as Android requires. */
    public static String tagWithPrefix(String tag) {
        String full = "WM-" + tag;
        return full.length() > 23 ? full.substring(0, 23) : full;
    }

    public static String createTag(String tag) {
        return tagWithPrefix(tag);
    }

    /**
     * Debug messages are always written here; WorkManager's logcat logger drops them unless the
     * minimum logging level is lowered to DEBUG.
     */
    public void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public void info(String tag, String message) {
        Log.i(tag, message);
    }

    public void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public void warning(String tag, String message) {
        Log.w(tag, message);
    }

    public void error(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
