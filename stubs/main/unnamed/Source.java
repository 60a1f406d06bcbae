package unnamed;

/**
 * Stand-in for okio's Source under its own name, for the files' copy of okio (StreamSource), which
 * times out with the app's own Timeout class; okio's real Source can't carry that, so this copy
 * has its own types (Buffer, Segment, AsyncTimeout).
 */
public interface Source extends java.io.Closeable {
    /**
     * Declares no IOException, while okio's read and close do.
     */
    long read(Buffer sink, long byteCount);

    Timeout timeout();

    @Override
    void close();

    /**
     * Where a loader holds a source (LoadHolder.source, ContinuationDispatcher case 2): the holder
     * that owns it, whose task host posts for it. A stream source has no owner.
     */
    default LoadHolder owner() {
        return null;
    }
}
