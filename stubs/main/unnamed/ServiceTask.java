package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for Crashlytics' executor shutdown hook under the name ServiceTask (an R8-merged
 * runnable built with its kind): shuts the executor down, waiting up to two seconds before
 * stopping what still runs.
 */
public final class ServiceTask implements Runnable {
    public final int kind;
    public final ExecutorService executor;

    public ServiceTask(int kind, ExecutorService executor) {
        this.kind = kind;
        this.executor = executor;
    }

    @Override
    public void run() {
        executor.shutdown();
        try {
            if (!executor.awaitTermination(2, TimeUnit.SECONDS)) {
                executor.shutdownNow();
            }
        } catch (InterruptedException e) {
            executor.shutdownNow();
            Thread.currentThread().interrupt();
        }
    }
}
