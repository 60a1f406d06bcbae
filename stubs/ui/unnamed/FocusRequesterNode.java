package unnamed;

/** Stand-in for Compose's FocusRequesterModifierNode as focus reads it: its node. */
public class FocusRequesterNode {
    public Object node;

    public FocusRequesterNode() {
    }
}
