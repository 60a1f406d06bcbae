package unnamed;

/** Stand-in for coil's AsyncImage composable under the name NetworkImage.image (BuiltImageLoader.show loads and emits). */
public final class NetworkImage {
    private NetworkImage() {
    }

    public static void image(Object model, Object contentDescription, Object modifier, Object scaleOrAlignment, Object composer, int changed, int defaults) {
        // scaleOrAlignment, changed and defaults are ignored here, where coil's AsyncImage applies
        // its content scale and alignment.
        BuiltImageLoader.show(model, contentDescription, modifier, composer);
    }
}
