package unnamed;

/**
 * Stand-in for Compose's font defaults holder interface under the name Qualifier (the first
 * commit's FontDefaults implements it): the shared typeface caches of the font resolver.
 */
public interface Qualifier {
    TypefaceCache typefaceCache = new TypefaceCache();
    TypefaceCache asyncTypefaceCache = new TypefaceCache();
}
