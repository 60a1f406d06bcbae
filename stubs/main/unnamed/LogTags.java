package unnamed;

/** Stand-in for the log tag of WorkManager's broadcast-receiver constraint trackers. */
public final class LogTags {
    public static final String TAG = WorkLogger.tagWithPrefix("BrdcstRcvrCnstrntTrckr");

    private LogTags() {
    }
}
