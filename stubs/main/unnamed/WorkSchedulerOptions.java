package unnamed;

/** Stand-in for androidx.work.Configuration as the schedulers read it: the clock scheduling times are taken from. */
public class WorkSchedulerOptions {
    public final Object clock;

    public WorkSchedulerOptions(Object clock) {
        this.clock = clock;
    }
}
