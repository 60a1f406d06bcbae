package unnamed;

/** Stand-in for a drag gesture's onDragStart lambda under the name StateListener: its captures; no drag starts here (see SuspendUtils). */
public final class StateListener {
    public final InteractionState state;
    public final int kind;

    public StateListener(InteractionState state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
