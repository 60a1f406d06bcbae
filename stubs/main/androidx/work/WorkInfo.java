package androidx.work;

import java.util.Set;
import java.util.UUID;

import unnamed.DataMap;

/** Stand-in for androidx.work.WorkInfo: a snapshot of one work request's id, state, output, tags and attempt count. */
public final class WorkInfo {
    private final UUID id;
    private final State state;
    private final DataMap outputData;
    private final Set<String> tags;
    private final int runAttemptCount;

    public WorkInfo(UUID id, State state, DataMap outputData, Set<String> tags, int runAttemptCount) {
        this.id = id;
        this.state = state;
        this.outputData = outputData;
        this.tags = tags;
        this.runAttemptCount = runAttemptCount;
    }

    public UUID getId() {
        return id;
    }

    public State getState() {
        return state;
    }

    public DataMap getOutputData() {
        return outputData;
    }

    public Set<String> getTags() {
        return tags;
    }

    public int getRunAttemptCount() {
        return runAttemptCount;
    }

    /** The states of a work request; SUCCEEDED, FAILED and CANCELLED are final. */
    public enum State {
        ENQUEUED,
        RUNNING,
        SUCCEEDED,
        FAILED,
        BLOCKED,
        CANCELLED;

        public boolean isFinished() {
            return this == SUCCEEDED || this == FAILED || this == CANCELLED;
        }
    }
}
