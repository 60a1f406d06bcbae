package unnamed;

/** Stand-in for Compose's TypefaceRequestCache as the caching callback reads it: lock and store (cast by the files). */
public final class CacheEntryOwner {
    public final Object lock;
    public final Object store;

    public CacheEntryOwner(Object lock, Object store) {
        this.lock = lock;
        this.store = store;
    }
}
