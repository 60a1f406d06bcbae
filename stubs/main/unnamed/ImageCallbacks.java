package unnamed;

/** Stand-in for the image loader an AsyncImage call remembers (coil's rememberImageLoader): BuiltImageLoader. */
public final class ImageCallbacks {
    public final BuiltImageLoader loader;

    public ImageCallbacks(BuiltImageLoader loader) {
        this.loader = loader;
    }
}
