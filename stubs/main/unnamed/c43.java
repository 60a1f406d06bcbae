package unnamed;

/** Stand-in for coil's ImageLoader under the shrunk name c43: a thin type over BuiltImageLoader (the loader the app builds). */
public interface c43 {
}
