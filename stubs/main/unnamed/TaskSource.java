package unnamed;

/** Stand-in for com.google.android.gms.tasks.TaskCompletionSource: completes its task. */
public final class TaskSource {
    public final PendingTask task = new PendingTask();

    public final void setResult(Object result) {
        if (!task.trySetResult(result)) {
            // The library throws DuplicateTaskCompletionException, a subclass of
            // IllegalStateException, here.
            throw new IllegalStateException("Task is already complete");
        }
    }

    public final void setException(Exception e) {
        if (!task.trySetException(e)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public final boolean trySetResult(Object result) {
        return task.trySetResult(result);
    }

    public final boolean trySetException(Exception e) {
        return task.trySetException(e);
    }
}
