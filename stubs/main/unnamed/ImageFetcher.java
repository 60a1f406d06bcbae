package unnamed;

/** Stand-in for coil's in-memory fetchers (kind 0 Bitmap, 1 ByteBuffer, 2 Drawable): the data as given. */
public final class ImageFetcher implements FetchResult {
    public final Object data;
    public final Options options;
    public final int kind;

    public ImageFetcher(Object data, Options options, int kind) {
        this.data = data;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public boolean isCacheable() {
        return false;
    }
}
