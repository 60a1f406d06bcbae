package unnamed;

import kotlin.ResultKt;

/**
 * Stand-in for kotlinx-coroutines-play-services' Task.await completion listener under the name
 * TaskCompletionListener: given the finished task, resumes the waiter with its result, its
 * exception, or cancels it.
 */
public final class TaskCompletionListener implements s2 {
    private final CancellableWaiter waiter;

    public TaskCompletionListener(CancellableWaiter waiter) {
        this.waiter = waiter;
    }

    @Override
    public void f(Object finished) {
        PendingTask task = (PendingTask) finished;
        Exception exception = task.getException();
        if (exception != null) {
            waiter.resumeWith(ResultKt.createFailure(exception));
        } else if (task.isCanceled()) {
            waiter.cancel(null);
        } else {
            waiter.resumeWith(task.getResult());
        }
    }
}
