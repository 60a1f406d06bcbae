/*
 * A job listener node linking a child to its parent job. A throwable is forwarded to the parent's
 * childCancelled, and that answer is returned; a failure cancels owner from the parent.
 * isRecoverable always reports true.
 */
package unnamed;

public final class ExceptionHandler extends JobListenerNode implements ChildLink
{
    public final Job2 owner;

    public ExceptionHandler(final Job2 owner) {
        this.owner = owner;
    }

    @Override
    public final boolean handleThrowable(final Throwable t) {
        return this.getParentJob().childCancelled(t);
    }

    @Override
    public final void handleFailure(final Throwable cause) {
        this.owner.cancelFrom(this.getParentJob());
    }

    @Override
    public final boolean isRecoverable() {
        return true;
    }
}
