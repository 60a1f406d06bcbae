package unnamed;

/** Stand-in for a constant lambda (kind 17: detectDragGestures' shouldAwaitTouchSlop) under the name FixedLambda: its kind. */
public final class FixedLambda {
    public final int kind;

    public FixedLambda(int kind) {
        this.kind = kind;
    }
}
