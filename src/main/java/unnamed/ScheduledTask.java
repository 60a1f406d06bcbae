/*
 * Deferred periodic scheduling: it captures a command, delay, period and unit, and on schedule()
 * hands them to the delegate's underlying ScheduledExecutorService, with the command wrapped
 * together with the given result holder. Kind 0 schedules at a fixed rate, and any other kind
 * schedules with a fixed delay. For a 5 s period and a 2 s run, fixed rate starts runs at 0, 5, 10
 * s, while fixed delay starts them at 0, 7, 14 s.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledTask implements ScheduleStrategy {
    public final int kind;
    public final DelegatingScheduler executor;
    public final Runnable command;
    public final long initialDelay;
    public final long period;
    public final TimeUnit unit;

    public ScheduledTask(DelegatingScheduler delegatingScheduler, Runnable runnable, long j, long j2, TimeUnit timeUnit, int i) {
        this.kind = i;
        this.executor = delegatingScheduler;
        this.command = runnable;
        this.initialDelay = j;
        this.period = j2;
        this.unit = timeUnit;
    }

    @Override
    public final ScheduledFuture schedule(ResultHolder resultHolder) {
        int i = this.kind;
        Runnable runnable = this.command;
        DelegatingScheduler delegatingScheduler = this.executor;
        switch (i) {
            case 0:
                // Fixed rate measures the period from start to start, so runs can begin back to
                // back if one overruns.
                return delegatingScheduler.scheduler.scheduleAtFixedRate(new ScheduledRunnable(delegatingScheduler, runnable, resultHolder, 0), this.initialDelay, this.period, this.unit);
            default:
                // Fixed delay measures the period from the end of one run to the start of the
                // next.
                return delegatingScheduler.scheduler.scheduleWithFixedDelay(new ScheduledRunnable(delegatingScheduler, runnable, resultHolder, 2), this.initialDelay, this.period, this.unit);
        }
    }
}
