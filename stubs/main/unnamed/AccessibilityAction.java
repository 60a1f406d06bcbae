package unnamed;

/** Stand-in for Compose UI's AccessibilityAction (label, action) under the name AccessibilityAction: a thin type over LabeledAction. */
public final class AccessibilityAction extends LabeledAction {
    public AccessibilityAction(String label, Object action) {
        super(label, action);
    }
}
