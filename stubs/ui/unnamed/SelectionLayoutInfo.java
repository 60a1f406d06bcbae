package unnamed;

/** Stand-in for Compose's SelectableInfo / selection layout under the name SelectionLayoutInfo: the start handle and the cross status. */
public class SelectionLayoutInfo {
    public boolean startHandle;

    public SelectionLayoutInfo() {
    }

    /** Nothing is selected in the node tree, so the handles are never crossed (null). */
    public CrossStatus crossStatus() {
        // Always null here; Compose's SelectionLayout always reports a CrossStatus.
        return null;
    }
}
