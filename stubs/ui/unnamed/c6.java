package unnamed;

/**
 * Stand-in for a merged Material holder under the short name c6: r() is an icon (a placeholder
 * vector), t a screen's cached vector, a(...) coil's AsyncImage (the image loader's show).
 */
public final class c6 {
    public static er1 t;

    private c6() {
    }

    public static er r() {
        return ImageVector.placeholder("Filled.Bolt");
    }

    /** AsyncImage(state, contentDescription, modifier, transform, onState, alignment, contentScale, ...): the loader's image node. */
    public static void a(ef state, Object contentDescription, Object modifier, Object transform, Object onState, Object alignment,
                         Object contentScale, Object composer, int changed, int defaults) {
        // transform, onState, alignment and contentScale are ignored here, while coil's AsyncImage
        // applies them.
        BuiltImageLoader.show(state.model, contentDescription, modifier, composer);
    }
}
