package unnamed;

/** Stand-in for Compose's FocusOwner as focus invalidation reads it. Focus is not moved here (the node tree has no focus), so nothing is focused. */
public class FocusOwnerState {
    public final FocusTargetNode rootTarget = new FocusTargetNode();

    public FocusOwnerState() {
    }

    public FocusTargetNode activeFocusTarget() {
        return null;
    }

    public void resetFocus() {
    }
}
