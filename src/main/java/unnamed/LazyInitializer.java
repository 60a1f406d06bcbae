/*
 * Produces one value per index from the single capture, cast to what that index expects, so the
 * capture's type must match the index it is made with.
 */
package unnamed;

/**
 * A no-argument lambda made by index with one capture: 3 makes the app database's DAO; 10 is the
 * deal card's progress source (its scope carries no progress in the node tree, so 0); 17 is the
 * update dialog's saved install-session state (a state holding the session id); 21 is a lazy list's
 * total item count.
 */
public final class LazyInitializer implements i71 {
    public final int index;
    public final Object captured;

    public LazyInitializer(int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    @Override
    public Object a() {
        switch (index) {
            case 3:
                return new CachedPayloadDao_Impl((DeferredHolder) captured);
            case 10:
                return Float.valueOf(0.0f);
            case 17:
                return StateHolder.of(captured);
            case 21:
                // Calls h() on the lazy state on every invocation and reads totalItemsCount from
                // the result, so no count is cached.
                return Integer.valueOf(((stubs.ui.LazyState) captured).h().totalItemsCount);
            default:
                // Any other index fails at once with its number in the message; e.g. index 4
                // throws "LazyInitializer 4".
                throw new IllegalStateException("LazyInitializer " + index);
        }
    }

    /**
     * Runs a() and discards its value, so with index 3 a DAO is built and dropped.
     */
    public void run() {
        a();
    }
}
