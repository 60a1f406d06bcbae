package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx's DefaultScheduler under the name DefaultDispatcher: the real Default dispatcher. */
public final class DefaultDispatcher {
    public final CoroutineDispatcher dispatcher = Dispatchers.getDefault();
}
