package unnamed;

/** Stand-in for Compose's TypefaceResult: whether a resolved typeface may be cached. */
public interface TypefaceResult {
    boolean isCacheable();
}
