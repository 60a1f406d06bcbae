package unnamed;

/** Stand-in for Compose's ImageVector under the name IconAsset: a thin type in the image-vector chain (see ImageVector). */
public abstract class IconAsset extends IconVector {
    protected IconAsset(String name, float defaultWidth, float defaultHeight, int pathCount) {
        super(name, defaultWidth, defaultHeight, pathCount);
    }
}
