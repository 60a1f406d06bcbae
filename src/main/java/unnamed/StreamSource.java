/*
 * A Source with two variants. Variant 1 reads bytes from an InputStream into a Buffer's tail
 * segment, checking a Timeout first. Variant 0 wraps another StreamSource and runs each read or
 * close between an AsyncTimeout's enter and exit calls, turning a timed-out exit into a timeout
 * exception. The fields primary and secondary hold the stream and timeout for variant 1, or the
 * AsyncTimeout and delegate for variant 0. timeout and toString read them the same way. Checked
 * exceptions thrown inside read and close pass through rethrow$ unchanged, although neither method
 * declares them.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class StreamSource implements Source {
    public final int variant;
    public final Object primary;
    public final Object secondary;

    public StreamSource(InputStream primary, Timeout secondary) {
        variant = 1;
        // A null stream fails at construction rather than on the first read.
        primary.getClass();
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final long read(Buffer sink, long byteCount) {
        try {
            int variant = this.variant;
            Object primary = this.primary;
            Object secondary = this.secondary;
            sink.getClass();
            switch (variant) {
                case 0: {
                    AsyncTimeout asyncTimeout = (AsyncTimeout) primary;
                    StreamSource delegate = (StreamSource) secondary;
                    // enter comes before the delegate call, and exit is called on the success path
                    // and on the failure paths alike.
                    asyncTimeout.enter();
                    long result;
                    try {
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            result = delegate.read(sink, byteCount);
                        } catch (IOException e) {
                            // If exit reports the timeout fired, the IOException is replaced by a
                            // timeout exception built from it; otherwise the IOException is
                            // rethrown as is.
                            throw asyncTimeout.exit() ? asyncTimeout.newTimeoutException(e) : e;
                        }
                    } catch (Throwable th) {
                        // Any other failure still calls exit before it propagates.
                        asyncTimeout.exit();
                        throw th;
                    }
                    // When exit reports true after a successful read, the result is dropped and a
                    // timeout exception is thrown instead.
                    if (asyncTimeout.exit()) {
                        throw asyncTimeout.newTimeoutException(null);
                    }
                    return result;
                }
                default: {
                    long result = 0L;
                    // A byteCount of 0 returns 0 without touching the timeout or the stream. A
                    // negative count goes to Helpers.illegalArgument.
                    if (byteCount != 0L) {
                        if (byteCount >= 0L) {
                            try {
                                ((Timeout) secondary).throwIfReached();
                                Segment tail = sink.writableSegment(1);
                                // At most the free space left in one 8192-byte tail segment is
                                // copied. For example, tail.limit 8000 and byteCount 1000 copy at
                                // most 192 bytes.
                                int maxToCopy = (int) Math.min(byteCount, 8192 - tail.limit);
                                int read = ((InputStream) primary).read(tail.data, tail.limit, maxToCopy);
                                if (read == -1) {
                                    // At end of stream, an empty tail segment (pos equal to limit)
                                    // is unlinked from the buffer and recycled, and -1 is
                                    // returned.
                                    if (tail.pos == tail.limit) {
                                        sink.head = tail.pop();
                                        SegmentPool.recycle(tail);
                                    }
                                    result = -1L;
                                } else {
                                    // The segment limit and the buffer size grow by the same
                                    // count, so size keeps matching the bytes held.
                                    tail.limit += read;
                                    long size = sink.size;
                                    result = read;
                                    sink.size = size + result;
                                }
                            } catch (AssertionError e) {
                                // A socket stream can fail with this assertion on some Android versions
                                if (e.getCause() != null) {
                                    // Only an AssertionError that has a cause and whose message
                                    // contains getsockname failed is turned into an IOException.
                                    // Any other is rethrown unchanged.
                                    String message = e.getMessage();
                                    if (message != null ? StringUtils.contains(message, "getsockname failed", false) : false) {
                                        throw new IOException(e);
                                    }
                                }
                                throw e;
                            }
                        } else {
                            Helpers.illegalArgument(StringConcat.withLong("byteCount < 0: ", byteCount));
                        }
                    }
                    return result;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void close() {
        try {
            int variant = this.variant;
            Object primary = this.primary;
            switch (variant) {
                case 0: {
                    AsyncTimeout asyncTimeout = (AsyncTimeout) primary;
                    StreamSource delegate = (StreamSource) this.secondary;
                    asyncTimeout.enter();
                    try {
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            delegate.close();
                        } catch (IOException e) {
                            throw asyncTimeout.exit() ? asyncTimeout.newTimeoutException(e) : e;
                        }
                    } catch (Throwable th) {
                        asyncTimeout.exit();
                        throw th;
                    }
                    if (asyncTimeout.exit()) {
                        throw asyncTimeout.newTimeoutException(null);
                    }
                    return;
                }
                default:
                    ((InputStream) primary).close();
                    return;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final Timeout timeout() {
        // Variant 0 reports its AsyncTimeout, and variant 1 the Timeout given at construction.
        switch (variant) {
            case 0:
                return (AsyncTimeout) primary;
            default:
                return (Timeout) secondary;
        }
    }

    @Override
    public final String toString() {
        switch (variant) {
            case 0:
                return "AsyncTimeout.source(" + (StreamSource) secondary + ")";
            default:
                return "source(" + (InputStream) primary + ")";
        }
    }

    /**
     * Reads and closes on the delegate are timed by the given AsyncTimeout.
     */
    public StreamSource(AsyncTimeout primary, StreamSource secondary) {
        variant = 0;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Throws any Throwable without wrapping it by casting to the type parameter. The
     * RuntimeException return type only lets callers write throw in front of the call, and no
     * value is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
