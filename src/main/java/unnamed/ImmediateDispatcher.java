/*
 * Singleton dispatcher that forwards every block to DefaultDispatchers.scheduler and always
 * reports that dispatch is needed.
 */
package unnamed;

public final class ImmediateDispatcher extends Dispatcher {
    public static final ImmediateDispatcher INSTANCE = new ImmediateDispatcher();
    public static final DispatcherDelegate delegate = DefaultDispatchers.scheduler;

    @Override
    public final void dispatch(CoroutineScopeHolder coroutineContext, Runnable block) {
        coroutineContext.getClass();
        block.getClass();
        delegate.dispatch(coroutineContext, block);
    }

    @Override
    public final boolean isDispatchNeeded(CoroutineScopeHolder context) {
        context.getClass();
        delegate.getClass();
        // Both values are null-checked first, and the answer never depends on the context.
        return true;
    }
}
