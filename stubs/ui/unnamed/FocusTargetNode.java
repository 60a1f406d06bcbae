package unnamed;

/** Stand-in for Compose's FocusTargetNode as the focus invalidation reads it. Focus is not moved here (the node tree has no focus), so a target is inactive. */
public class FocusTargetNode {
    public LayoutModifierNode head;
    public boolean attached;

    public FocusTargetNode() {
    }

    /** The focus target of a focus requester node: none here. */
    public static FocusTargetNode findTarget(Object node) {
        return null;
    }

    public FocusStateValue getFocusState() {
        return FocusStateValue.Inactive;
    }

    public void invalidateFocus() {
    }
}
