package unnamed;

/** Stand-in for kotlinx's AbortFlowException under the name ThrowingSuspendException: a cancellation that names its collector. */
public final class ThrowingSuspendException extends java.util.concurrent.CancellationException {
    public final transient Object owner;

    public ThrowingSuspendException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    @Override
    public Throwable fillInStackTrace() {
        return this;
    }
}
