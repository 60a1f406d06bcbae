package unnamed;

/**
 * Stand-in for the delegating scheduler's recurring-run lambda under the name ScheduledRunnable
 * (kinds 0, fixed rate, and 2, fixed delay, run alike): runs the command; a failure is kept as the
 * holder's result and rethrown, which ends the recurring schedule.
 */
public final class ScheduledRunnable implements Runnable {
    public final DelegatingScheduler owner;
    public final Runnable command;
    public final ResultHolder resultHolder;
    public final int kind;

    public ScheduledRunnable(DelegatingScheduler owner, Runnable command, ResultHolder resultHolder, int kind) {
        this.owner = owner;
        this.command = command;
        this.resultHolder = resultHolder;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            command.run();
        } catch (RuntimeException e) {
            resultHolder.result = e;
            throw e;
        }
    }
}
