package unnamed;

/** Stand-in for androidx.work.Configuration under the name WorkConfig (WorkSchedulerOptions holds it). */
public final class WorkConfig extends WorkSchedulerOptions {
    public WorkConfig(Object clock) {
        super(clock);
    }
}
