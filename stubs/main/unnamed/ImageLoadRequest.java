package unnamed;

/** Stand-in for coil's ImageRequest as its engine reads it, under the name ImageLoadRequest: the memory cache policy. */
public final class ImageLoadRequest {
    public final CachePolicy memoryCachePolicy;

    public ImageLoadRequest(CachePolicy memoryCachePolicy) {
        this.memoryCachePolicy = memoryCachePolicy;
    }

    /** Stand-in for coil's CachePolicy: whether results may be written to the cache. */
    public enum CachePolicy {
        ENABLED(true),
        READ_ONLY(false),
        WRITE_ONLY(true),
        DISABLED(false);

        public final boolean writeEnabled;

        CachePolicy(boolean writeEnabled) {
            this.writeEnabled = writeEnabled;
        }
    }
}
