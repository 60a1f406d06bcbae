package unnamed;

/** Stand-in for coil's Fetcher (what a fetcher factory hands out for a model); its results may go to the memory cache. */
public interface FetchResult {
    default boolean isCacheable() {
        return true;
    }
}
