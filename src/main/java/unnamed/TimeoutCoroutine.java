/*
 * Fails a wrapped continuation after a delay. When run, it calls s64.B on i, then completes with a
 * c24 whose message includes timeMillis.
 */
package unnamed;

public final class TimeoutCoroutine extends nf3 implements Runnable {
    public final long timeMillis;

    public TimeoutCoroutine(long timeMillis, w60 continuation) {
        super(continuation, continuation.getContext());
        this.timeMillis = timeMillis;
    }

    @Override
    public final String T() {
        return super.T() + "(timeMillis=" + this.timeMillis + ')';
    }

    @Override
    public final void run() {
        s64.B(this.i);
        o(new c24("Timed out waiting for " + this.timeMillis + " ms", this));
    }
}
