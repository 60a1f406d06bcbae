package unnamed;

/** Stand-in for coil's Fetcher.Factory: a fetcher for a model it handles, or null. */
public interface Fetcher {
    FetchResult fetch(Object data, Options options);
}
