package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Stand-in for Firebase's delegating scheduled executor under the name DelegatingScheduler: the
 * scheduler that times its recurring tasks.
 */
public final class DelegatingScheduler {
    public final ScheduledExecutorService scheduler;

    public DelegatingScheduler(ScheduledExecutorService scheduler) {
        this.scheduler = scheduler;
    }
}
