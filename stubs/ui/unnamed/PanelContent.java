package unnamed;

/** Stand-in for a panel's content composable under the name PanelContent: renders with the panel's dismiss action. */
public interface PanelContent {
    void render(Object onDismiss, Object composer, int changed);
}
