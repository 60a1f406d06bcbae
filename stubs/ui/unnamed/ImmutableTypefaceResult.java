package unnamed;

/** Stand-in for Compose's TypefaceResult.Immutable under the name ImmutableTypefaceResult: a resolved typeface that never changes (value), so it may be cached. */
public final class ImmutableTypefaceResult implements TypefaceResult {
    public final Object value;

    public ImmutableTypefaceResult(Object value) {
        this.value = value;
    }

    @Override
    public boolean isCacheable() {
        return true;
    }
}
