package unnamed;

/** Stand-in for coil's AsyncImage composable under the name RemoteImage.render (BuiltImageLoader.show loads and emits). */
public final class RemoteImage {
    private RemoteImage() {
    }

    public static void render(Object model, Object contentDescription, Object modifier, Object scaleOrAlignment, Object composer, int changed, int defaults) {
        // Ignores scaleOrAlignment, which coil's AsyncImage would apply.
        BuiltImageLoader.show(model, contentDescription, modifier, composer);
    }
}
