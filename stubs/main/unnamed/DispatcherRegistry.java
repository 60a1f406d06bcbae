package unnamed;

/** Stand-in for kotlinx's Dispatchers.Default under the name DispatcherRegistry. */
public final class DispatcherRegistry {
    public static final DefaultDispatcher DEFAULT = new DefaultDispatcher();

    private DispatcherRegistry() {
    }
}
