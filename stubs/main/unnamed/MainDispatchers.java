package unnamed;

/** Stand-in for kotlinx's MainDispatcherLoader under the name MainDispatchers: main, the loaded Main dispatcher. */
public final class MainDispatchers {
    public static final MainDispatcher main = MainDispatcherLoader.dispatcher;

    private MainDispatchers() {
    }
}
