package unnamed;

import android.os.Looper;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Waits for a task to complete on a latch, with a bounded timeout.
 */
public abstract class TaskAwaiter {

    /**
     * Executor for awaiting a continuation.
     */
    public static final ExecutorService executor;

    static {
        // Worker threads are numbered from 1 by a shared counter.
        ThreadFactory threadFactory =
                new NumberedThreadFactory(new AtomicLong(1));
        // One thread and an unbounded queue run continuations one at a time in arrival order; the
        // discard policy only drops work once the pool has been shut down.
        ExecutorService executorService =
                new ThreadPoolExecutor(
                        1,
                        1,
                        0L,
                        TimeUnit.MILLISECONDS,
                        new LinkedBlockingQueue<>(),
                        threadFactory,
                        new ThreadPoolExecutor.DiscardPolicy());
        // Wrapping hides the ThreadPoolExecutor setters, so callers cannot resize the pool or swap
        // its policies.
        executorService =
                Executors.unconfigurableExecutorService(executorService);
        // The shutdown hook hands the executor to a ServiceTask so the pool can be closed when the
        // JVM exits.
        Runtime.getRuntime()
                .addShutdownHook(
                        new Thread(
                                new ServiceTask(1, executorService),
                                "Crashlytics Shutdown Hook for awaitEvenIfOnMainThread task continuation executor"));
        executor = executorService;
    }

    /**
     * Waits for a task to finish, up to 3 seconds on the main thread and 4 seconds on any
     * other thread. Returns if the task succeeded; otherwise throws a CancellationException,
     * an IllegalStateException or a TimeoutException according to the task's state. Will
     * throw an InterruptedException if the waiting thread is interrupted.
     */
    public static void awaitTask(PendingTask task)
            throws InterruptedException, TimeoutException {

        // One count: the completion listener releases the wait exactly once.
        final CountDownLatch latch = new CountDownLatch(1);

        // Attach a listener to the task, notifying the countdown latch when the
        // task is complete.
        task.addOnCompleteListener(executor,
                new StateCallback(18, latch));

        // Callers off the main thread may wait 4000 ms.
        long timeoutMillis = 4000L;
        // The main thread gets the shorter 3000 ms limit.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            timeoutMillis = 3000L;
        }

        // The boolean result is ignored; the task state checked below decides the outcome, so a
        // task that ends just after the timeout still counts as done.
        latch.await(timeoutMillis, TimeUnit.MILLISECONDS);

        if (task.isSuccessful()) {
            // The value is read only to surface the task's result; it is not returned.
            task.getResult();
        } else if (task.canceled) {
            throw new CancellationException("Task is already canceled");
        } else if (task.isComplete()) {
            // A task that finished without success or cancellation failed; its exception becomes
            // the cause.
            throw new IllegalStateException(task.getException());
        } else {
            // The task is still pending once the wait has ended.
            throw new TimeoutException();
        }
    }
}
