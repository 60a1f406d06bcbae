package unnamed;

/**
 * Stand-in for androidx.work.impl.utils.taskexecutor.TaskExecutor (its serial executor) and, under
 * the same name, the coroutine scope holder a view model launches in (coroutineScope).
 */
public class ExecutorSet {
    public final Object coroutineScope;
    public final Object serialExecutor;

    public ExecutorSet(Object coroutineScope, Object serialExecutor) {
        this.coroutineScope = coroutineScope;
        this.serialExecutor = serialExecutor;
    }
}
