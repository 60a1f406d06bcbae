package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for Crashlytics' ExecutorUtils named thread factory under the name
 * NumberedThreadFactory: daemon threads numbered from the shared counter.
 */
public final class NumberedThreadFactory implements ThreadFactory {
    private final AtomicLong counter;

    public NumberedThreadFactory(AtomicLong counter) {
        this.counter = counter;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = Executors.defaultThreadFactory().newThread(runnable);
        thread.setName("awaitEvenIfOnMainThread task continuation executor" + counter.getAndIncrement());
        thread.setDaemon(true);
        return thread;
    }
}
