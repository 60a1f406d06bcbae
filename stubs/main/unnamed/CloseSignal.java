package unnamed;

/** Stand-in for the cause a file watcher is closed with, under the name CloseSignal (null cause: a normal close). */
public final class CloseSignal {
    public final Throwable cause;

    public CloseSignal(Throwable cause) {
        this.cause = cause;
    }
}
