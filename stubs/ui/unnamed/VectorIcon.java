package unnamed;

/** Stand-in for Compose's ImageVector under the name VectorIcon: a thin type in the image-vector chain (see ImageVector). */
public abstract class VectorIcon extends ImageVector {
    protected VectorIcon(String name, float defaultWidth, float defaultHeight, int pathCount) {
        super(name, defaultWidth, defaultHeight, pathCount);
    }
}
