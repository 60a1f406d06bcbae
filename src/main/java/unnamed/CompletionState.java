/*
 * An immutable pair of a failure cause and a handled flag, both fixed at construction.
 */
package unnamed;

/** A job's exceptional completion (kotlinx's CompletedExceptionally): the cause and whether it was handled. */
public final class CompletionState {
    public final Throwable cause;
    public final boolean handled;

    public CompletionState(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}
