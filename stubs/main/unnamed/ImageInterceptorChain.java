package unnamed;

/** Stand-in for coil's RealInterceptorChain under the name ImageInterceptorChain: whether the placeholder came from the memory cache. */
public final class ImageInterceptorChain {
    public final boolean isPlaceholderCached;

    public ImageInterceptorChain(boolean isPlaceholderCached) {
        this.isPlaceholderCached = isPlaceholderCached;
    }
}
