/*
 * Sets the captured drag flag to true when a drag starts.
 */
package unnamed;

import kotlin.Unit;

/** A selection handle's drag start (index 12, the only one made): marks the drag as active. */
public final class CallbackCapture implements ComposeLambda {
    public final int index;
    public final Object manager;
    public final MutableState dragging;

    public CallbackCapture(int index, Object manager, Object dragging) {
        this.index = index;
        this.manager = manager;
        // The cast happens at construction, so a dragging value that is not a MutableState throws
        // here.
        this.dragging = (MutableState) dragging;
    }

    @Override
    public Object invoke() {
        dragging.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
