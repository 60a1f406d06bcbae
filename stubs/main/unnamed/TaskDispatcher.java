package unnamed;

/** Stand-in for kotlinx's CoroutineDispatcher under the name TaskDispatcher: a thin type over Dispatcher (needsDispatch is isDispatchNeeded). */
public abstract class TaskDispatcher extends Dispatcher {
    public final boolean needsDispatch(CoroutineScopeHolder context) {
        return isDispatchNeeded(context);
    }
}
