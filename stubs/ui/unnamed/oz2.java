package unnamed;

/** Stand-in for a queued prefetch request with its priority (1 urgent, 0 not) under the short name oz2. */
public final class oz2 {
    public final int priority;
    public final uy2 request;

    public oz2(int priority, uy2 request) {
        this.priority = priority;
        this.request = request;
    }
}
