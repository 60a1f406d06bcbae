package unnamed;

import kotlinx.coroutines.CoroutineStart;

/** Stand-in for kotlinx's CoroutineStart under the name StartMode: its constants, each naming the real one. */
public class StartMode {
    /**
     * kotlinx's CoroutineStart also has ATOMIC, which has no constant here.
     */
    public static final StartMode DEFAULT = new StartMode(CoroutineStart.DEFAULT);
    public static final StartMode LAZY = new StartMode(CoroutineStart.LAZY);
    public static final StartMode UNDISPATCHED = new StartMode(CoroutineStart.UNDISPATCHED);

    public final CoroutineStart real;

    StartMode(CoroutineStart real) {
        this.real = real;
    }

    /** The real CoroutineStart for a start value under any of its names. */
    static CoroutineStart toReal(Object start) {
        if (start instanceof CoroutineStart) {
            return (CoroutineStart) start;
        }
        return ((StartMode) start).real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
