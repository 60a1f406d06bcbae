/*
 * Memoises a provider's value: the first get runs the initializer under a lock, and later gets
 * read the volatile field without locking.
 */
package unnamed;

public final class SafeLazy implements ValueProvider {
    public static final Object UNINITIALIZED = new Object();
    public volatile Object value = UNINITIALIZED;
    public volatile ValueProvider initializer;

    public SafeLazy(ValueProvider provider) {
        this.initializer = provider;
    }

    @Override // unnamed.ValueProvider
    public final Object get() {
        Object obj = this.value;
        Object obj2 = UNINITIALIZED;
        if (obj == obj2) {
            synchronized (this) {
                if (this.value == obj2) {
                    this.value = this.initializer.get();
                    // Dropping the initializer lets it be collected; if get() threw, value is
                    // still the sentinel and the next call retries.
                    this.initializer = null;
                }
                obj = this.value;
            }
        }
        return obj;
    }
}
