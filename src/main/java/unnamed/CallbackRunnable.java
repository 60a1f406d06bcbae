/*
 * Reports a failure to the callback, with a new IllegalStateException each time it runs.
 */
package unnamed;

/** The credential sign-in's failure report (index 7, the only one made): the selector could not be started. */
public final class CallbackRunnable implements Runnable {
    public final ResultCallback callback;
    public final int index;

    public CallbackRunnable(ResultCallback callback, int index) {
        this.callback = callback;
        this.index = index;
    }

    @Override
    public void run() {
        // The message's hint points to passing an Activity-based context.
        callback.invoke(new IllegalStateException("Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context."));
    }
}
