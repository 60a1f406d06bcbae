package unnamed;

/**
 * Stand-in under the name AsyncImageKt for a merged static holder: coil's AsyncImage
 * (asyncImage, AsyncImage, render - BuiltImageLoader.show loads and emits), a modal sheet's content
 * (modalSheet, shown by stubs.ui.Material.sheet) and one Material icon (h).
 */
public final class AsyncImageKt {
    private AsyncImageKt() {
    }

    public static void asyncImage(Object model, Object contentDescription, Object modifier, Object alignment, Object composer, int changed, int defaults) {
        // Alignment and scale go unused in all three, unlike coil's AsyncImage, which applies
        // both.
        BuiltImageLoader.show(model, contentDescription, modifier, composer);
    }

    public static void AsyncImage(Object model, Object contentDescription, Object modifier, Object scale, Object composer, int changed, int defaults) {
        BuiltImageLoader.show(model, contentDescription, modifier, composer);
    }

    public static void render(Object model, Object contentDescription, Object modifier, Object alignment, Object composer, int changed, int defaults) {
        BuiltImageLoader.show(model, contentDescription, modifier, composer);
    }

    public static void modalSheet(Object sheetState, Object modifier, long containerColor, long contentColor, Object shape, Object dragHandle,
            Object content, Object composer, int changed) {
        // Sheet state, colours, shape and drag handle are dropped here, though Material 3 applies
        // them.
        stubs.ui.Material.sheet(null, modifier, content, composer);
    }

    /** The Material icon the screen shows beside its text (Filled.Info). */
    public static ImageVector h() {
        return ImageVector.placeholder("Filled.Info");
    }
}
