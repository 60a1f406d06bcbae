package unnamed;

/** Stand-in for coil's AsyncImage model state under its shrunk name ef: the model (a URL), its content scale and the loader callbacks. */
public final class ef {
    public final Object model;
    public final Object contentScale;
    public final Object imageLoader;

    public ef(Object model, Object contentScale, Object imageLoader) {
        this.model = model;
        this.contentScale = contentScale;
        this.imageLoader = imageLoader;
    }
}
