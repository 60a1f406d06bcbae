package unnamed;

/** Stand-in for coil's no-op request listener under the name EmptyCallbacks. */
public final class EmptyCallbacks implements CallbackSet {
    public static final EmptyCallbacks INSTANCE = new EmptyCallbacks();

    private EmptyCallbacks() {
    }
}
