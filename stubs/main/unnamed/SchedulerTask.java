package unnamed;

/** Stand-in for kotlinx.coroutines' scheduling Task under the name SchedulerTask: a runnable with its submission time and whether it blocks. */
public abstract class SchedulerTask implements Runnable {
    public long submissionTime;
    public boolean isBlocking;

    public SchedulerTask(long submissionTime, boolean isBlocking) {
        this.submissionTime = submissionTime;
        this.isBlocking = isBlocking;
    }
}
