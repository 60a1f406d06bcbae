package unnamed;

/** Stand-in for Compose's ImageVector under the name IconVector: a thin type in the image-vector chain (see ImageVector). */
public abstract class IconVector extends VectorIcon {
    protected IconVector(String name, float defaultWidth, float defaultHeight, int pathCount) {
        super(name, defaultWidth, defaultHeight, pathCount);
    }
}
