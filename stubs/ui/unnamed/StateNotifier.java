package unnamed;

/** Stand-in for a drag gesture's onDragEnd / onDragCancel lambda under the name StateNotifier: its captures; no drag ends here (see SuspendUtils). */
public final class StateNotifier {
    public final InteractionState state;
    public final int kind;

    public StateNotifier(InteractionState state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
