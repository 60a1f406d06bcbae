package unnamed;

/** Stand-in for Compose's FocusEventModifierNode: told of its focus state. */
public interface FocusEventNode {
    void onFocusEvent(FocusStateValue state);
}
