package unnamed;

/** Stand-in for a pointer-input gesture block (a suspend lambda) under the name StateGestureBlock: its captures; it is never entered (see SuspendUtils). */
public final class StateGestureBlock {
    public final InteractionState state;
    public final Object completion;
    public final int kind;

    public StateGestureBlock(InteractionState state, Object completion, int kind) {
        this.state = state;
        this.completion = completion;
        this.kind = kind;
    }
}
