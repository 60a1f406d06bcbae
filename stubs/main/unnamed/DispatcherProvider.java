package unnamed;

/** Stand-in for kotlinx's Dispatchers under the name DispatcherProvider. */
public final class DispatcherProvider {
    public static final BackgroundDispatcher defaultDispatcher = BackgroundDispatcher.INSTANCE;

    private DispatcherProvider() {
    }
}
