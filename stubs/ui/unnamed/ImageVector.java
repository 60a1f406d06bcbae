package unnamed;

/**
 * Stand-in for Compose's ImageVector: the one implementation of the image-vector names (VectorIcon,
 * IconVector, IconAsset, IconImage, er1 are empty classes below it; the leaf er is the one class
 * made). Nothing is drawn: a vector is its name (e.g. "Filled.Share"), its size and its path count.
 */
public abstract class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final int pathCount;

    protected ImageVector(String name, float defaultWidth, float defaultHeight, int pathCount) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.pathCount = pathCount;
    }

    private static final java.util.Map<String, er> PLACEHOLDERS = new java.util.HashMap<>();

    /**
     * A plain placeholder vector (one solid shape, named after the Material icon it stands for) for
     * an icon the app takes from the icon library rather than building it; one object a name.
     */
    public static synchronized er placeholder(String name) {
        return PLACEHOLDERS.computeIfAbsent(name, key -> new er(key, 24.0f, 24.0f, 1));
    }

    @Override
    public String toString() {
        return name;
    }
}
