package unnamed;

/**
 * Stand-in for two app helpers under the name TextSupport: the status bar style effect (there is
 * no status bar in the node tree, so it has nothing to write) and the image model of a URL.
 */
public final class TextSupport {
    private TextSupport() {
    }

    public static void applyStatusBarStyle(boolean darkIcons, Object composer, int changed) {
    }

    /** The image loader's model for a URL: the URL itself. */
    public static Object imageModel(String url) {
        return url;
    }
}
