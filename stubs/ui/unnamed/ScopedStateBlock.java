package unnamed;

/** Stand-in for a pointer-input body's coroutineScope block (a suspend lambda) under the name ScopedStateBlock: its captures; it is never entered (see SuspendUtils). */
public final class ScopedStateBlock {
    public final Object scope;
    public final InteractionState state;
    public final Object completion;
    public final int kind;

    public ScopedStateBlock(Object scope, InteractionState state, Object completion, int kind) {
        this.scope = scope;
        this.state = state;
        this.completion = completion;
        this.kind = kind;
    }
}
