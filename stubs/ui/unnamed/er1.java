package unnamed;

/** Stand-in for Compose's ImageVector under the name er1: a thin type in the image-vector chain (see ImageVector). */
public abstract class er1 extends IconImage {
    protected er1(String name, float defaultWidth, float defaultHeight, int pathCount) {
        super(name, defaultWidth, defaultHeight, pathCount);
    }
}
