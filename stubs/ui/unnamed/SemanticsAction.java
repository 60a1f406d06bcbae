package unnamed;

import kotlin.Unit;

/** Stand-in for Compose UI's CustomAccessibilityAction (label, action) under the name SemanticsAction (a thin type over LabeledAction), and for a title's semantics block made by index under the same name. */
public class SemanticsAction extends LabeledAction implements s71 {
    public SemanticsAction(String label, Object action) {
        super(label, action);
    }

    /** A title's semantics block built by index (heading): the node tree has no place for it. */
    public SemanticsAction(int index) {
        super(null, null);
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
