package unnamed;

import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx's DefaultScheduler under the name DefaultDispatchers: scheduler dispatches on the real Default dispatcher. */
public final class DefaultDispatchers {
    public static final DispatcherDelegate scheduler = (context, block) -> Dispatchers.getDefault().dispatch(context, block);

    private DefaultDispatchers() {
    }
}
