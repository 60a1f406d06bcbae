package unnamed;

/** A server time paired with the elapsed-realtime reading taken when it arrived, to project server time later. */
public final class TimeAnchor {
    public final long serverMillis;
    public final long elapsedMillis;

    public TimeAnchor(long serverMillis, long elapsedMillis) {
        this.serverMillis = serverMillis;
        this.elapsedMillis = elapsedMillis;
    }
}
