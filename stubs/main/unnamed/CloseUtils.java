package unnamed;

/** Stand-in for Crashlytics' CommonUtils.closeOrLog under the name CloseUtils: close, logging a failure with the message. */
public final class CloseUtils {
    private CloseUtils() {
    }

    public static void closeWithMessage(java.io.Closeable resource, String message) {
        try {
            // A null resource throws NullPointerException here, while Crashlytics' closeOrLog
            // skips null.
            resource.close();
        } catch (java.io.IOException e) {
            android.util.Log.e("FirebaseCrashlytics", message, e);
        }
    }
}
