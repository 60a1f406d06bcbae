package unnamed;

/** Stand-in for Material3's Text under the name EmptySetHolder (display): a text node (stubs.ui.Material.text). */
public final class EmptySetHolder {
    private EmptySetHolder() {
    }

    /** Text(text, modifier, color, fontSize, ... style) with its change and defaults masks. */
    public static void display(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
            int changed, int changed1, int defaults) {
        stubs.ui.Material.text(text, modifier, composer);
    }
}
