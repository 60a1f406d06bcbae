package unnamed;

/** Stand-in for gms's runnable wrapper that an executor runs in place of the task it wraps. */
public final class RunnableWrapper implements Runnable {
    private final Runnable runnable;

    public RunnableWrapper(Runnable runnable, int kind) {
        this.runnable = runnable;
    }

    @Override
    public void run() {
        runnable.run();
    }
}
