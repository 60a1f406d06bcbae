package unnamed;

/**
 * Stand-in for androidx.lifecycle's PausingDispatcher state (DispatchQueue): whether the owner is
 * stopped, the waiter to resume when it starts again, and whether it was destroyed.
 */
public final class LifecycleController {
    public final Object lock = new Object();
    public boolean stopped;
    public boolean destroyed;
    private Object waiter;

    public final void setWaiter(Object waiter) {
        synchronized (lock) {
            this.waiter = waiter;
        }
    }

    @SuppressWarnings("unchecked")
    public final <T> T takeWaiter() {
        Object taken = waiter;
        waiter = null;
        return (T) taken;
    }

    public final void destroy() {
        synchronized (lock) {
            destroyed = true;
            stopped = true;
            waiter = null;
        }
    }
}
