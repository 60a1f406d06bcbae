package unnamed;

import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx's MainDispatcherLoader under its own name: dispatcher, the loaded Main dispatcher. */
public final class MainDispatcherLoader {
    public static final MainDispatcher dispatcher = new MainDispatcher(Dispatchers.getMain(), false);

    private MainDispatcherLoader() {
    }
}
