/*
 * Wraps an ItemCollector and reads through to it on every getValue call, so callers always get the
 * collector's latest value rather than a stored one.
 */
package unnamed;

/** A font still loading (Compose's TypefaceResult.Async): its value is the collector's current one, and it is not cached. */
public final class AsyncItemsState {
    public final ItemCollector collector;

    public AsyncItemsState(ItemCollector collector) {
        this.collector = collector;
    }

    public Object getValue() {
        return collector.getValue();
    }
}
