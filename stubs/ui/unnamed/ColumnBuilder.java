package unnamed;

/** Stand-in for a merged holder under the name ColumnBuilder: foundation's BorderStroke(width, color) and a Material icon (a placeholder vector). */
public final class ColumnBuilder {
    private ColumnBuilder() {
    }

    public static BorderStroke border(float width, long color) {
        return new BorderStroke(width, color);
    }

    public static er icon() {
        return ImageVector.placeholder("Filled.Schedule");
    }
}
