package unnamed;

/**
 * Stand-in for a merged static holder under the name Icons2: Material icon getters (placeholder
 * vectors), a screen's cached vector (FilledCheck), Modifier.layoutId and the semantics tree's
 * hidden check. Foundation's CrossAxisAlignment too (the first commit's HorizontalCrossAxisAlignment extends
 * it): calculateAlignment.
 */
public abstract class Icons2 {
    public static ImageVector FilledCheck;

    protected Icons2() {
    }

    /** CrossAxisAlignment.align: the child's position in the space on the cross axis. */
    public abstract int calculateAlignment(int size, int space, LayoutDirectionKind direction);

    public static er deleteIcon() {
        return ImageVector.placeholder("Filled.Delete");
    }

    public static er defaultIcon() {
        return ImageVector.placeholder("Filled.Info");
    }

    public static er forwardIcon() {
        return ImageVector.placeholder("AutoMirrored.Filled.KeyboardArrowRight");
    }

    /** Modifier.layoutId(id): nothing is measured by id here, so a plain element. */
    public static Modifier layoutId(Object modifier, String id) {
        return stubs.ui.Modifiers.plain(modifier, "layoutId:" + id);
    }

    /** SemanticsNode.isHidden: nothing is hidden from the node tree. */
    public static boolean isHidden(Object node) {
        return false;
    }
}
