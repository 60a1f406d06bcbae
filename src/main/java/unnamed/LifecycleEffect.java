/*
 * Runs as a hand-written state machine for a suspend block. On its first run it checks the
 * signed-in flag and registers a lifecycle observer that starts or cancels a polling job, then
 * suspends in awaitCancellation. The observer and the job live in fields, so the resumption after
 * cancellation can remove the observer and cancel polling. If the user is not signed in at start,
 * nothing is registered and the block returns at once.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;

/**
 * While the screen's lifecycle is resumed and the user is signed in, keeps the notification badge
 * polling running (NotificationRefresher mode 0); it stops on pause and when the effect leaves the
 * composition. Restarted when the lifecycle owner or the signed-in flag changes.
 */
public final class LifecycleEffect extends SuspendingLambda implements w71 {
    public final k42 lifecycleOwner;
    public final DealsViewModel viewModel;
    public final int index;
    /**
     * Set only in create, so polling launches in the scope the effect started with and ends when
     * that scope is cancelled.
     */
    private CoroutineScope scope;
    private LifecycleObserver observer;
    private Job polling;
    /**
     * 0 before the first run, 1 once suspended in awaitCancellation; a resumption with label 1
     * goes straight to cleanup.
     */
    private int label;

    public LifecycleEffect(k42 lifecycleOwner, DealsViewModel viewModel, Continuation continuation, int index) {
        super(2, continuation);
        this.lifecycleOwner = lifecycleOwner;
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        LifecycleEffect effect = new LifecycleEffect(lifecycleOwner, viewModel, completion, index);
        effect.scope = (CoroutineScope) value;
        return effect;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((LifecycleEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // Read once at start; a later change of the flag does not reach an effect that is
            // already running.
            if (!viewModel.stateFlow.getValue().authenticated) {
                return Unit.INSTANCE;
            }
            observer = (source, event) -> {
                // Starts only when there is no job or the last one has finished, so repeated
                // ON_RESUME events never run two polls at once.
                if (event == LifecycleEvent.ON_RESUME && (polling == null || !polling.isActive())) {
                    polling = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (s, c) -> new NotificationRefresher(0, viewModel).invoke(s, c));
                } else if (event == LifecycleEvent.ON_PAUSE && polling != null) {
                    // Clearing the field after the cancel lets the next ON_RESUME start a fresh
                    // job.
                    polling.cancel(null);
                    polling = null;
                }
            };
            lifecycleOwner.getLifecycle().addObserver(observer);
            // Set before suspending, so the resumption skips setup and runs only the cleanup.
            label = 1;
            Object waited = DelayKt.awaitCancellation(this);
            // awaitCancellation normally suspends; if it returned directly, execution falls
            // through to the cleanup.
            if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return waited;
            }
        }
        // Resumed only by cancellation: stop polling and stop observing.
        lifecycleOwner.getLifecycle().removeObserver(observer);
        // polling is null after ON_PAUSE, so a paused screen has nothing to cancel here.
        if (polling != null) {
            polling.cancel(null);
        }
        // The resumption result carries the cancellation, so this rethrows it once cleanup is
        // done.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
