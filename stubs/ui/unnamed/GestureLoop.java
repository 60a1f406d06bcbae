package unnamed;

/** Stand-in for the internal detectDragGestures loop (a suspend lambda) under the name GestureLoop: its captures; it is never entered (see SuspendUtils). */
public final class GestureLoop {
    public final Object shouldAwaitTouchSlop;
    public final Object onDragStart;
    public final Object onDrag;
    public final Object onDragCancel;
    public final Object onDragEnd;
    public final Object completion;

    public GestureLoop(Object shouldAwaitTouchSlop, Object onDragStart, Object onDrag, Object onDragCancel, Object onDragEnd, Object completion) {
        this.shouldAwaitTouchSlop = shouldAwaitTouchSlop;
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragCancel = onDragCancel;
        this.onDragEnd = onDragEnd;
        this.completion = completion;
    }
}
