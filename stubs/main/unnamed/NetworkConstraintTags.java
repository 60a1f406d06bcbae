package unnamed;

/** Stand-in for the log tag of WorkManager's network constraint controller. */
public final class NetworkConstraintTags {
    public static final String TAG = WorkLogger.tagWithPrefix("NetworkRequestConstraintController");

    private NetworkConstraintTags() {
    }
}
