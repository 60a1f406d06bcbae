package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

/**
 * Stand-in for com.google.android.gms.tasks.Task (and its one implementation): completes once with
 * a result, an exception or a cancellation, and runs its listeners on their executors - at once
 * when added after completion. Listeners are the app's callbacks: an s2 or a kotlin Function1,
 * given the result (success), the exception (failure) or the task (complete).
 */
public class PendingTask {
    private static final int SUCCESS = 0;
    private static final int FAILURE = 1;
    private static final int COMPLETE = 2;

    private final Object lock = new Object();
    private final ArrayList<Object[]> listeners = new ArrayList<>();
    private boolean complete;
    public boolean canceled;
    private Object result;
    private Exception exception;

    public final boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public final boolean isCanceled() {
        return canceled;
    }

    public final boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    public final Object getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                // A failure is rethrown wrapped in a plain RuntimeException here, where the Play
                // services Task throws its RuntimeExecutionException subclass.
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    public final Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    public final PendingTask addOnSuccessListener(Executor executor, Object listener) {
        return add(executor, listener, SUCCESS);
    }

    public final PendingTask addOnSuccessListener(Object listener) {
        return add(MainExecutors.MAIN_THREAD, listener, SUCCESS);
    }

    public final PendingTask addOnFailureListener(Executor executor, Object listener) {
        return add(executor, listener, FAILURE);
    }

    public final PendingTask addOnCompleteListener(Executor executor, Object listener) {
        return add(executor, listener, COMPLETE);
    }

    public final boolean trySetResult(Object value) {
        return finish(value, null, false);
    }

    /**
     * No null check here: a null exception completes the task as a success with a null result,
     * where the Play services Task rejects a null exception.
     */
    public final boolean trySetException(Exception e) {
        return finish(null, e, false);
    }

    public final boolean trySetCanceled() {
        return finish(null, null, true);
    }

    private PendingTask add(Executor executor, Object listener, int kind) {
        boolean now;
        synchronized (lock) {
            now = complete;
            if (!now) {
                listeners.add(new Object[] {executor, listener, kind});
            }
        }
        if (now) {
            run(executor, listener, kind);
        }
        return this;
    }

    private boolean finish(Object value, Exception e, boolean cancel) {
        ArrayList<Object[]> waiting;
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = e;
            canceled = cancel;
            waiting = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Object[] entry : waiting) {
            run((Executor) entry[0], entry[1], (Integer) entry[2]);
        }
        return true;
    }

    private void run(Executor executor, Object listener, int kind) {
        if (kind == SUCCESS && !isSuccessful() || kind == FAILURE && (canceled || exception == null)) {
            return;
        }
        Object argument = kind == SUCCESS ? result : kind == FAILURE ? exception : this;
        executor.execute(() -> d10.asCallback(listener).f(argument));
    }
}
