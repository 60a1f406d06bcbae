package unnamed;

/** Stand-in for kotlinx's TimeoutCancellationException under the app's R8 name c24. */
public final class c24 extends java.util.concurrent.CancellationException {
    public final transient Object coroutine;

    public c24(String message, Object coroutine) {
        super(message);
        this.coroutine = coroutine;
    }
}
