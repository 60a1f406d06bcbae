package unnamed;

/** Stand-in for Compose's TypefaceRequest under the name ItemsConfig: family, weight, style, synthesis (options). */
public final class ItemsConfig implements ItemMapper {
    public final FontStyleValue family;
    public final FaceWeight weight;
    public final int style;
    public final int options;
    public final Object resourceLoaderCacheKey;

    public ItemsConfig(FontStyleValue family, FontWeight weight, int style, int synthesis, Object resourceLoaderCacheKey) {
        this.family = family;
        this.weight = new FaceWeight(weight.weight);
        this.style = style;
        this.options = synthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ItemsConfig)) {
            return false;
        }
        ItemsConfig that = (ItemsConfig) other;
        return java.util.Objects.equals(family, that.family) && weight.equals(that.weight) && style == that.style
                && options == that.options && java.util.Objects.equals(resourceLoaderCacheKey, that.resourceLoaderCacheKey);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(family, weight, style, options, resourceLoaderCacheKey);
    }
}
