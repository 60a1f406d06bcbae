/*
 * Closing sets the given state to null and the message to empty text; invoke never reads index, so
 * each index differs only in the states passed in.
 */
package unnamed;

/**
 * Closes one of the order's dialogs unless a request is running: 0 the item report (its item and
 * text), 1 the dispute dialog, 2 the status-change dialog (their state and message).
 */
public final class DisputeActionLambda implements ComposeLambda {
    public final int index;
    public final MutableState state;
    public final MutableState message;
    public final boolean busy;

    public DisputeActionLambda(int index, MutableState state, MutableState message, boolean busy) {
        this.index = index;
        this.state = state;
        this.message = message;
        this.busy = busy;
    }

    @Override
    public Object invoke() {
        // busy is a snapshot taken at construction, so a change to it only takes effect through a
        // new instance.
        if (!busy) {
            state.setValue(null);
            message.setValue("");
        }
        return kotlin.Unit.INSTANCE;
    }
}
