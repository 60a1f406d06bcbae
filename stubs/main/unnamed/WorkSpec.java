package unnamed;

import androidx.work.WorkInfo;

/**
 * Stand-in for androidx.work.impl.model.WorkSpec: what is known about one work request - its
 * worker class, state, input and output, constraints and backoff. WorkSpecRecord is the class that
 * is made.
 */
public abstract class WorkSpec {
    public final String id;
    public final String workerClassName;
    public WorkInfo.State state = WorkInfo.State.ENQUEUED;
    public DataMap input = DataMap.EMPTY;
    public DataMap output = DataMap.EMPTY;
    public WorkConstraints constraints = WorkConstraints.NONE;
    public BackoffMode backoffPolicy = BackoffMode.EXPONENTIAL;
    public long backoffDelayMillis = 30000L;
    public int runAttemptCount;
    public int generation;

    protected WorkSpec(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }
}
