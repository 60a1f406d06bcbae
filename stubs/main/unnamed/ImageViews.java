package unnamed;

/** Stand-in for coil's AsyncImage composable under the name ImageViews.asyncImage (BuiltImageLoader.show loads and emits). */
public final class ImageViews {
    private ImageViews() {
    }

    public static void asyncImage(Object model, Object contentDescription, Object modifier, Object scaleOrAlignment, Object composer, int changed, int defaults) {
        BuiltImageLoader.show(model, contentDescription, modifier, composer);
    }
}
