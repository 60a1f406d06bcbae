package unnamed;

/** Stand-in for com.google.android.gms.tasks.TaskCompletionSource under the name CompletionSource: completes its task. */
public final class CompletionSource {
    public final PendingTask task = new PendingTask();

    public final void setResult(Object result) {
        // A second completion throws plain IllegalStateException here, not gms's
        // DuplicateTaskCompletionException subclass.
        if (!task.trySetResult(result)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public final void setException(Exception e) {
        if (!task.trySetException(e)) {
            throw new IllegalStateException("Task is already complete");
        }
    }
}
