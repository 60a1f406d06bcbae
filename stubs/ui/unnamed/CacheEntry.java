package unnamed;

/** Stand-in for Compose's font cache entry (a loaded typeface or none) under the name CacheEntry. */
public final class CacheEntry {
    public final Object value;

    public CacheEntry(Object value) {
        this.value = value;
    }
}
