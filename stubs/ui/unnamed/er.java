package unnamed;

/** Stand-in for Compose's ImageVector under the short name er: the leaf of the image-vector chain (see ImageVector). */
public final class er extends er1 {
    er(String name, float defaultWidth, float defaultHeight, int pathCount) {
        super(name, defaultWidth, defaultHeight, pathCount);
    }
}
