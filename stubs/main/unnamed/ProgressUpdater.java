package unnamed;

import androidx.work.impl.WorkDatabase;

/** Stand-in for androidx.work.impl.utils.WorkProgressUpdater: where a worker's progress is stored. */
public final class ProgressUpdater {
    public static final String TAG = WorkLogger.tagWithPrefix("WorkProgressUpdater");

    public final WorkDatabase database;

    public ProgressUpdater(WorkDatabase database) {
        this.database = database;
    }
}
