package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in for the observer androidx.lifecycle's repeatOnLifecycle adds: on the start event it
 * launches the block (its job goes to jobRef), on the stop event it cancels it, and on destroy it
 * resumes the waiting repeatOnLifecycle call.
 */
public final class RepeatOnLifecycleObserver implements LifecycleObserver {
    private final Object startEvent;
    private final Ref.ObjectRef jobRef;
    private final CoroutineScope scope;
    private final Object stopEvent;
    private final Object continuation;
    private final Function2 block;

    public RepeatOnLifecycleObserver(Object startEvent, Ref.ObjectRef jobRef, CoroutineScope scope, Object stopEvent,
            Object continuation, Object mutex, Function2 block) {
        this.startEvent = startEvent;
        this.jobRef = jobRef;
        this.scope = scope;
        this.stopEvent = stopEvent;
        this.continuation = continuation;
        this.block = block;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        if (event == startEvent) {
            // Launches the block directly and ignores the mutex; androidx.lifecycle runs it under
            // mutex.withLock, so a restarted block waits until the cancelled run ends.
            jobRef.element = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
            return;
        }
        if (event == stopEvent) {
            Job job = (Job) jobRef.element;
            if (job != null) {
                job.cancel(null);
            }
            jobRef.element = null;
        }
        if (event == LifecycleEvent.ON_DESTROY) {
            ((Continuation) continuation).resumeWith(Unit.INSTANCE);
        }
    }
}
