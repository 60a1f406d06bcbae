package unnamed;

/** Stand-in for coil's AsyncImage composable under the name ImagePreview.show (BuiltImageLoader.show loads and emits). */
public final class ImagePreview {
    private ImagePreview() {
    }

    public static void show(Object model, Object contentDescription, Object modifier, Object scaleOrAlignment, Object composer, int changed, int defaults) {
        BuiltImageLoader.show(model, contentDescription, modifier, composer);
    }
}
