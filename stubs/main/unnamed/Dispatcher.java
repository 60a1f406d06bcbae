package unnamed;

/** Stand-in for kotlinx's CoroutineDispatcher under the name Dispatcher, over the files' context name: dispatch and isDispatchNeeded. */
public abstract class Dispatcher {
    public abstract void dispatch(CoroutineScopeHolder context, Runnable block);

    public boolean isDispatchNeeded(CoroutineScopeHolder context) {
        return true;
    }
}
