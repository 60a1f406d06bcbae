package unnamed;

import kotlinx.coroutines.MainCoroutineDispatcher;

/** Stand-in for kotlinx's MainCoroutineDispatcher under the name MainDispatcher: the real Main dispatcher and its immediate form. */
public final class MainDispatcher implements DelayProvider {
    public final MainCoroutineDispatcher dispatcher;
    public final MainDispatcher immediate;

    MainDispatcher(MainCoroutineDispatcher dispatcher, boolean immediate) {
        this.dispatcher = dispatcher;
        this.immediate = immediate ? this : new MainDispatcher(dispatcher.getImmediate(), true);
    }
}
