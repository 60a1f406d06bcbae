package unnamed;

/**
 * Stand-in for small failure/log helpers under the name DiagnosticsLogger: logError logs (the
 * caller then goes on), the others throw what the library code throws there.
 */
public final class DiagnosticsLogger {
    private DiagnosticsLogger() {
    }

    public static void logError(String message) {
        android.util.Log.e("DiagnosticsLogger", message);
    }

    public static void error(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void illegalState() {
        throw new IllegalStateException();
    }

    public static void reportUnexpectedCall() {
        throw new UnsupportedOperationException();
    }
}
