package unnamed;

/** Stand-in for WorkerWrapper's log tag. */
public final class WorkerTags {
    public static final String TAG = WorkLogger.tagWithPrefix("WorkerWrapper");

    private WorkerTags() {
    }
}
