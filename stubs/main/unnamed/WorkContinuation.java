package unnamed;

import androidx.work.OneTimeWorkRequest;

import java.util.List;

/** Stand-in for androidx.work.WorkContinuation of unique work: enqueue() hands the requests to the runner under the name and policy. */
public final class WorkContinuation {
    private final WorkManagerHandle workManager;
    private final String name;
    private final ExistingPolicy policy;
    private final List<?> requests;

    public WorkContinuation(WorkManagerHandle workManager, String name, ExistingPolicy policy, List<?> requests) {
        this.workManager = workManager;
        this.name = name;
        this.policy = policy;
        this.requests = requests;
    }

    public final void enqueue() {
        for (Object request : requests) {
            // Each request is enqueued on its own, so with REPLACE only the last one stays, unlike
            // androidx.work, which enqueues the whole list together.
            workManager.enqueueUnique(name, policy, (OneTimeWorkRequest) request);
        }
    }
}
