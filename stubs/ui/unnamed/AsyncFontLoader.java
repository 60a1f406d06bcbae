package unnamed;

/** Stand-in for Compose's FontListFontFamilyTypefaceAdapter (async font loading) under the name AsyncFontLoader. */
public final class AsyncFontLoader {
    public final Object cache;

    public AsyncFontLoader(Object cache) {
        this.cache = cache;
    }
}
