package unnamed;

/** Stand-in for Compose's ImageVector under the name IconImage: a thin type in the image-vector chain (see ImageVector). */
public abstract class IconImage extends IconAsset {
    protected IconImage(String name, float defaultWidth, float defaultHeight, int pathCount) {
        super(name, defaultWidth, defaultHeight, pathCount);
    }
}
