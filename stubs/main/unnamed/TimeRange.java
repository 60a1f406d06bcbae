package unnamed;

/** Stand-in for the datatransport client-metrics TimeWindow: start and end in ms. */
public final class TimeRange {
    public final long startMs;
    public final long endMs;

    public TimeRange(long startMs, long endMs) {
        this.startMs = startMs;
        this.endMs = endMs;
    }
}
