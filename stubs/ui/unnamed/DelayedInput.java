package unnamed;

/** Stand-in for the scroll block of a scroll-by (a suspend lambda) under the name DelayedInput: the packed delta it scrolls by. */
public final class DelayedInput {
    public final long delta;

    public DelayedInput(long delta, Object completion) {
        this.delta = delta;
    }
}
