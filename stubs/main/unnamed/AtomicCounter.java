package unnamed;

/** Stand-in for kotlin's AtomicInt under the name AtomicCounter: a thin class over java's AtomicInteger. */
public class AtomicCounter extends java.util.concurrent.atomic.AtomicInteger {
    public AtomicCounter(int initialValue) {
        super(initialValue);
    }
}
