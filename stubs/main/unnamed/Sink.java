package unnamed;

/** Stand-in for okio's Sink under its own name, for the files' copy of okio (TimeoutSink); see Source. */
public interface Sink extends java.io.Closeable, java.io.Flushable {
    /**
     * Declares no IOException, while okio's write, flush and close do.
     */
    void write(Buffer source, long byteCount);

    Timeout timeout();

    @Override
    void flush();

    @Override
    void close();
}
