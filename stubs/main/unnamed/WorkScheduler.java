package unnamed;

/** Stand-in for androidx.work.impl.Scheduler as the cancel path calls it. */
public interface WorkScheduler {
    void cancel(String workSpecId);
}
