package unnamed;

/** Stand-in for detectDragGestures' adapter lambdas (onDragStart and onDragEnd in the internal detector's shape) under the name NotifierAdapter: the kind and the callback adapted. */
public final class NotifierAdapter {
    public final int kind;
    public final Object callback;

    public NotifierAdapter(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }
}
