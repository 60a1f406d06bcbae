package unnamed;

/** Stand-in for a drag gesture's onDrag lambda under the name StateUpdate: its captures; no drag moves here (see SuspendUtils). */
public final class StateUpdate {
    public final int kind;
    public final InteractionState state;

    public StateUpdate(int kind, InteractionState state) {
        this.kind = kind;
        this.state = state;
    }
}
