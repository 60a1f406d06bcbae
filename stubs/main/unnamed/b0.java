package unnamed;

/**
 * Stand-in for an R8-merged runnable under the app's R8 name b0, made with its kind. 4: androidx.activity's
 * ReportFullyDrawnExecutor post - runs the executor's pending action once, on the next animation frame.
 */
public final class b0 implements Runnable {
    public final int kind;
    public final Object target;

    public b0(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind != 4) {
            throw new IllegalStateException("b0 " + kind + " is not defined");
        }
        DrawSyncExecutor executor = (DrawSyncExecutor) target;
        Runnable action = executor.pendingAction;
        if (action != null) {
            action.run();
            executor.pendingAction = null;
        }
    }
}
