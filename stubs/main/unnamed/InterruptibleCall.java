package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/**
 * Stand-in for kotlinx's runInterruptible ThreadState under the name InterruptibleCall: the
 * job-cancellation handler that interrupts the thread running the block. state (read by the files
 * through Unsafe at STATE_OFFSET): 0 working, 1 finished, 2 interrupting, 3 interrupted.
 */
public final class InterruptibleCall implements Function1<Throwable, Unit> {
    public static final long STATE_OFFSET;

    static {
        try {
            STATE_OFFSET = UnsafeAccess.unsafe.objectFieldOffset(InterruptibleCall.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private volatile int state;
    private final Thread targetThread = Thread.currentThread();
    public DisposableHandle cancelHandle;

    public static void invalidState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    /** After the block: marks it finished, or swallows the interrupt that cancellation raised. */
    public void clearInterrupt() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (UnsafeAccess.unsafe.compareAndSwapInt(this, STATE_OFFSET, 0, 1)) {
                    if (cancelHandle != null) {
                        cancelHandle.dispose();
                    }
                    return;
                }
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else if (current != 2) {
                invalidState(current);
            }
        }
    }

    /** The job is cancelling: interrupt the thread while the block still runs. */
    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            // Any state other than 0 returns here, even an invalid one, which kotlinx's
            // ThreadState passes to invalidState.
            if (current != 0) {
                return Unit.INSTANCE;
            }
            if (UnsafeAccess.unsafe.compareAndSwapInt(this, STATE_OFFSET, 0, 2)) {
                targetThread.interrupt();
                state = 3;
                return Unit.INSTANCE;
            }
        }
    }
}
