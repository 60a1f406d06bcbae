package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

/**
 * Stand-in for kotlinx's Job under the name LaunchedJob: a real job (launch's, a SupervisorJob, a
 * CompletableDeferred) seen under every Job name of the files (Job2, JobHandle, PendingJob,
 * CancellableJob); each call goes to the real job. onCompletion/onFinished are invokeOnCompletion.
 */
public final class LaunchedJob implements Job2, JobHandle, PendingJob, CancellableJob, SessionSource {
    public final Job job;

    private LaunchedJob(Job job) {
        this.job = job;
    }

    public static LaunchedJob of(Job job) {
        if (job == null || job instanceof LaunchedJob) {
            return (LaunchedJob) job;
        }
        return new LaunchedJob(job);
    }

    public DisposableHandle onCompletion(Function1 handler) {
        return job.invokeOnCompletion(handler);
    }

    public DisposableHandle onFinished(Function1 handler) {
        return job.invokeOnCompletion(handler);
    }

    @Override
    public boolean complete(Object value) {
        if (job instanceof CompletableDeferred) {
            return ((CompletableDeferred) job).complete(value);
        }
        return ((CompletableJob) job).complete();
    }

    @Override
    public Object getState() {
        if (!job.isCompleted()) {
            return IncompleteState.INSTANCE;
        }
        if (job instanceof CompletableDeferred) {
            CompletableDeferred deferred = (CompletableDeferred) job;
            Throwable failure = deferred.getCompletionExceptionOrNull();
            return failure != null ? new FailedResult(failure) : deferred.getCompleted();
        }
        return job.isCancelled() ? new FailedResult(job.getCancellationException()) : kotlin.Unit.INSTANCE;
    }

    @Override
    public Object join(Continuation continuation) {
        return job.join(continuation);
    }

    @Override
    public boolean start() {
        return job.start();
    }

    @Override
    public Job getParent() {
        return job.getParent();
    }

    @Override
    public boolean isActive() {
        return job.isActive();
    }

    @Override
    public Job plus(Job other) {
        return job.plus(other);
    }

    /** Job's hidden cancel(), kept so the runtime finds it. */
    public void cancel() {
        job.cancel((CancellationException) null);
    }

    /** Job's hidden cancel(Throwable), kept so the runtime finds it. */
    public boolean cancel(Throwable cause) {
        // A cause that is not a CancellationException is dropped here, so the job is cancelled as
        // if no cause were given; kotlinx's JobSupport wraps such a cause in a
        // CancellationException and keeps it.
        job.cancel(cause instanceof CancellationException ? (CancellationException) cause : null);
        return true;
    }

    @Override
    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public boolean isCancelled() {
        return job.isCancelled();
    }

    @Override
    public Sequence getChildren() {
        return job.getChildren();
    }

    @Override
    public boolean isCompleted() {
        return job.isCompleted();
    }

    @Override
    public CancellationException getCancellationException() {
        return job.getCancellationException();
    }

    @Override
    public ChildHandle attachChild(ChildJob child) {
        return job.attachChild(child);
    }

    @Override
    public SelectClause0 getOnJoin() {
        return job.getOnJoin();
    }

    @Override
    public DisposableHandle invokeOnCompletion(Function1 handler) {
        return job.invokeOnCompletion(handler);
    }

    @Override
    public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1 handler) {
        return job.invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return job.get(key);
    }

    @Override
    public CoroutineContext.Key getKey() {
        return job.getKey();
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return job.fold(initial, operation);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return job.minusKey(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return job.plus(context);
    }

    @Override
    public String toString() {
        return job.toString();
    }
}
