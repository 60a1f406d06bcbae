package unnamed;

import kotlinx.coroutines.JobSupport;

/**
 * Stand-in for kotlinx's JobNode under the name JobListenerNode: the job it is attached to (its
 * parent) and the handler members its subclass defines.
 */
public abstract class JobListenerNode {
    public JobSupport job;

    public JobSupport getParentJob() {
        return job;
    }

    public abstract boolean handleThrowable(Throwable cause);

    public abstract void handleFailure(Throwable cause);

    public abstract boolean isRecoverable();
}
