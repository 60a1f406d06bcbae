package unnamed;

/** Stand-in for a cancellable handle under the name Cancellable: cancel, and dispose (which cancels). */
public interface Cancellable {
    void cancel();

    default void dispose() {
        cancel();
    }
}
