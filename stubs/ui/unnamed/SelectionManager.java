package unnamed;

/** Stand-in for Compose's TextFieldSelectionManager as the selection callback drives it: toolbar, handles, selection mode. */
public class SelectionManager {
    public boolean showToolbar;
    public Object handleState;
    public boolean selectionMode;

    public SelectionManager() {
    }

    public void setShowToolbar(boolean show) {
        this.showToolbar = show;
    }

    public void setHandleState(Object state) {
        this.handleState = state;
    }

    public void enterSelectionMode(boolean showFloatingToolbar) {
        // Ignores showFloatingToolbar; Compose uses it for the toolbar.
        this.selectionMode = true;
    }
}
