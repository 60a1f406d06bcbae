/*
 * Scheduler task that runs a wrapped Runnable, carrying the submission time and blocking mode
 * given to its base class.
 */
package unnamed;

public final class RunnableTask extends SchedulerTask {
    public final Runnable runnable;

    public RunnableTask(Runnable runnable, long time, boolean blocking) {
        super(time, blocking);
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        this.runnable.run();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Task[");
        Runnable runnable = this.runnable;
        // The text is Task[ followed by the runnable's simple class name, @, its hex address, the
        // submission time and Blocking or Non-blocking, closed by ].
        return StringBuilderUtils.appendAndFinish(builder.append(runnable.getClass().getSimpleName()).append('@')
                .append(IconCache.hexAddress(runnable)).append(", ").append(this.submissionTime).append(", "),
                this.isBlocking ? "Blocking" : "Non-blocking", ']');
    }
}
