package unnamed;

/**
 * Stand-in for a merged Material holder under the short name yg0: X is isSystemInDarkTheme (the
 * theme is light), m Modifier.clip, y() an icon (a placeholder vector), i a chip composable singleton.
 */
public final class yg0 {
    public static final Chip i = new Chip();

    private yg0() {
    }

    /** The chip singleton: b(label, enabled, scope, content, onClick, composer, changed) shows a clickable labelled node with its content inside. */
    public static final class Chip {
        private Chip() {
        }

        @SuppressWarnings("unchecked")
        public void b(String label, Boolean enabled, Object scope, Object content, Object onClick, Object composer, int changed) {
            stubs.ui.Ui.node(composer, 0x79673069, "button", node -> {
                node.text = label;
                // A null enabled counts as enabled.
                node.enabled = enabled == null || enabled;
                node.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
                return kotlin.Unit.INSTANCE;
            }, () -> {
                if (content != null) {
                    ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
                }
            });
        }
    }

    public static boolean X(Object composer) {
        // This is false whatever the device setting, where Compose reads the night mode of the
        // configuration.
        return false;
    }

    /** Modifier.clip(shape): nothing is drawn, so a plain element. */
    public static Modifier m(Object modifier, Object shape) {
        return stubs.ui.Modifiers.plain(modifier, "clip");
    }

    public static er y() {
        return ImageVector.placeholder("Filled.Bolt");
    }
}
