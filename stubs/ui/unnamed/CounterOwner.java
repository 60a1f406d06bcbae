package unnamed;

/**
 * Stand-in for a pool owner under the name CounterOwner: its atomic slot counter. The first
 * commit also makes text's MultiParagraphIntrinsics under this name (request, style, placeholders,
 * font resolver, callback): fonts are not resolved here, so it is never stale (isInvalid).
 */
public class CounterOwner {
    public final AtomicCounter counter = new AtomicCounter(0);
    public final Object[] parts;

    public CounterOwner() {
        this.parts = new Object[0];
    }

    public CounterOwner(Object request, Object style, Object list, Object fontResolver, Object callback) {
        this.parts = new Object[] {request, style, list, fontResolver, callback};
    }

    public boolean isInvalid() {
        // Always false here; Compose reports true once resolved fonts go stale.
        return false;
    }
}
