package unnamed;

/** Stand-in for androidx.work.Logger under the name Logger2 (WorkLogger does the work); the instance WorkLogger.get() gives. */
public final class Logger2 extends Logger {
    public static WorkLogger get() {
        return WorkLogger.get();
    }

    public static String tagWithPrefix(String tag) {
        return WorkLogger.tagWithPrefix(tag);
    }

    public static String createTag(String tag) {
        return WorkLogger.createTag(tag);
    }
}
