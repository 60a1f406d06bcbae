package unnamed;

/** Stand-in for Compose's TypefaceRequestCache: a lock and an LRU map of typeface results (cast by the files). */
public final class TypefaceCache {
    public final Object lock = new Object();
    public final Object cache = new LruMap();

    public TypefaceCache() {
    }
}
