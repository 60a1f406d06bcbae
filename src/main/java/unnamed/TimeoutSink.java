/*
 * Implements the sink interface in two ways, chosen by kind. Kind 0 wraps another TimeoutSink and
 * runs each write, flush and close between an enter and an exit on an AsyncTimeout, turning a call
 * that overran its deadline into a timeout exception. Kind 1 copies bytes from a segmented Buffer
 * straight into an OutputStream and checks a Timeout before each segment. In both kinds every
 * failure is rethrown unchecked through sneakyThrow.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

// Kind 0 runs each call of a wrapped sink inside an AsyncTimeout; kind 1 writes to an OutputStream.
public final class TimeoutSink implements Sink {
    /**
     * Chosen at construction; each method switches on it, and 0 selects the wrapping mode while
     * any other value selects the stream mode.
     */
    public final int kind;
    /**
     * Holds the AsyncTimeout in kind 0 and the OutputStream in kind 1.
     */
    public final Object target;
    /**
     * Holds the wrapped TimeoutSink in kind 0 and the Timeout checked before each segment in kind
     * 1.
     */
    public final Object partner;

    public TimeoutSink(int kind, Object target, Object partner) {
        this.kind = kind;
        this.target = target;
        this.partner = partner;
    }

    @Override
    public final void close() {
        try {
            int kind = this.kind;
            Object target = this.target;
            switch (kind) {
                case 0:
                    {
                        AsyncTimeout asyncTimeout = (AsyncTimeout) target;
                        TimeoutSink delegate = (TimeoutSink) this.partner;
                        // The timeout is entered before the delegate runs. Every failure passes
                        // through exit before it propagates, so the timeout is left on all paths.
                        asyncTimeout.enter();
                        try {
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                delegate.close();
                            } catch (IOException e) {
                                // An IOException from the delegate becomes a timeout exception
                                // with it as the cause when exit reports the deadline passed;
                                // otherwise it is rethrown as is.
                                throw asyncTimeout.exit() ? asyncTimeout.newTimeoutException(e) : e;
                            }
                        } catch (Throwable e) {
                            asyncTimeout.exit();
                            throw e;
                        }
                        // A call that returned normally but finished after the deadline still
                        // fails, with a timeout exception that has no cause.
                        if (asyncTimeout.exit()) {
                            throw asyncTimeout.newTimeoutException(null);
                        }
                        return;
                    }
                default:
                    ((OutputStream) target).close();
                    return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Timeout timeout() {
        switch (kind) {
            case 0:
                // Kind 0 reports the AsyncTimeout itself, so callers set deadlines on the same
                // object that guards each call.
                return (AsyncTimeout) target;
            default:
                return (Timeout) partner;
        }
    }

    @Override
    public final void flush() {
        try {
            int kind = this.kind;
            Object target = this.target;
            switch (kind) {
                case 0:
                    {
                        AsyncTimeout asyncTimeout = (AsyncTimeout) target;
                        TimeoutSink delegate = (TimeoutSink) this.partner;
                        asyncTimeout.enter();
                        try {
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                delegate.flush();
                            } catch (IOException e) {
                                throw asyncTimeout.exit() ? asyncTimeout.newTimeoutException(e) : e;
                            }
                        } catch (Throwable e) {
                            asyncTimeout.exit();
                            throw e;
                        }
                        if (asyncTimeout.exit()) {
                            throw asyncTimeout.newTimeoutException(null);
                        }
                        return;
                    }
                default:
                    ((OutputStream) target).flush();
                    return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void write(Buffer source, long byteCount) {
        try {
            int kind = this.kind;
            Object target = this.target;
            Object partner = this.partner;
            switch (kind) {
                case 0:
                    // byteCount must lie within the source's size; a larger count fails here
                    // before any byte is written.
                    Buffer.checkOffsetAndCount(source.size, 0L, byteCount);
                    while (byteCount > 0L) {
                        // The head is read again on each round because the delegate consumes the
                        // written bytes from source. In kind 1 that means advancing pos and
                        // popping drained segments.
                        Segment segment = source.head;
                        segment.getClass();
                        long chunk = 0L;
                        // Collect whole segments, up to about 64 KiB, for one timed write.
                        while (true) {
                            // With 8192-byte segments and a byteCount of 100000, eight segments
                            // make 65536 and one timed write of 65536 follows. The next round
                            // stops after five segments, at 40960, and clamps the chunk to the
                            // remaining 34464.
                            if (chunk < 65536L) {
                                chunk += (long) (segment.limit - segment.pos);
                                if (chunk < byteCount) {
                                    segment = segment.next;
                                    segment.getClass();
                                    continue;
                                }
                                chunk = byteCount;
                            }
                            AsyncTimeout asyncTimeout = (AsyncTimeout) target;
                            TimeoutSink delegate = (TimeoutSink) partner;
                            asyncTimeout.enter();
                            try {
                                try {
                                    if (false) {
                                        throw (IOException) null;
                                    }
                                    delegate.write(source, chunk);
                                } catch (IOException e) {
                                    throw asyncTimeout.exit() ? asyncTimeout.newTimeoutException(e) : e;
                                }
                            } catch (Throwable e) {
                                asyncTimeout.exit();
                                throw e;
                            }
                            if (asyncTimeout.exit()) {
                                throw asyncTimeout.newTimeoutException(null);
                            }
                            // The break leaves the segment scan, and the outer loop starts a new
                            // timed chunk until byteCount reaches zero.
                            byteCount -= chunk;
                            break;
                        }
                    }
                    return;
                default:
                    Buffer.checkOffsetAndCount(source.size, 0L, byteCount);
                    while (byteCount > 0L) {
                        ((Timeout) partner).throwIfReached();
                        Segment segment = source.head;
                        segment.getClass();
                        // At most the rest of the head segment is written. For example, a segment
                        // with pos 0 and limit 8192 and a byteCount of 5000 writes 5000, leaves
                        // pos at 5000 and stays as the head.
                        int count = (int) Math.min(byteCount, segment.limit - segment.pos);
                        ((OutputStream) target).write(segment.data, segment.pos, count);
                        int pos = segment.pos += count;
                        long written = count;
                        byteCount -= written;
                        // source.size is reduced by the same count, which keeps it equal to the
                        // bytes left in its segments.
                        source.size -= written;
                        // A fully drained segment is unlinked from the buffer and handed to
                        // SegmentPool for reuse.
                        if (pos == segment.limit) {
                            source.head = segment.pop();
                            SegmentPool.recycle(segment);
                        }
                    }
                    return;
            }
        } catch (Throwable thrown) {
            // Every failure, including a checked IOException, reaches the caller as the original
            // exception object without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 0:
                // Kind 0 describes itself by the sink it wraps, and kind 1 by its stream.
                return "AsyncTimeout.sink(" + (TimeoutSink) partner + ")";
            default:
                return "sink(" + (OutputStream) target + ")";
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
