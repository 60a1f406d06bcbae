/*
 * No-argument action that writes false to the visibility state and an empty string to each of the
 * five other states it holds.
 */
package unnamed;

import kotlin.Unit;

/** The order form sheet's dismiss: hides the sheet, empties its four fields and clears its message. */
public final class StateSyncAction implements ComposeLambda {
    private final MutableState visible;
    private final MutableState first;
    private final MutableState second;
    private final MutableState third;
    private final MutableState fourth;
    private final MutableState message;

    public StateSyncAction(MutableState visible, MutableState first, MutableState second, MutableState third, MutableState fourth, MutableState message) {
        this.visible = visible;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.message = message;
    }

    @Override
    public Object run() {
        // Visibility goes false before the fields are emptied, and every write happens on each
        // call, even when a field is already empty.
        visible.setValue(Boolean.FALSE);
        first.setValue("");
        second.setValue("");
        third.setValue("");
        fourth.setValue("");
        message.setValue("");
        return Unit.INSTANCE;
    }
}
