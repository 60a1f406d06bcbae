package unnamed;

/** Stand-in for the constants of WorkManager's unfinished-work check: its log tag and the longest retry delay. */
public final class WorkConstants {
    public static final String tag = WorkLogger.tagWithPrefix("UnfinishedWorkListener");
    public static final long maxDelayMillis = 3600000L;

    private WorkConstants() {
    }
}
