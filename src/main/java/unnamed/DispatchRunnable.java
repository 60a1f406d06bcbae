/*
 * Runs a stored ComposeLambda by calling action.a() once each time run is invoked.
 */
package unnamed;

public final class DispatchRunnable implements Runnable {
    public final ComposeLambda action;
    public final int kind;

    public DispatchRunnable(int kind, ComposeLambda action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        ComposeLambda local = this.action;
        // kind picks a branch, but every branch, default included, makes the same a() call, so
        // kind has no effect on what happens.
        switch (kind) {
            case 0:
                local.a();
                break;
            case 1:
                local.a();
                break;
            case 2:
                local.a();
                break;
            default:
                local.a();
                break;
        }
    }
}
