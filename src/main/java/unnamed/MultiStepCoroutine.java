/*
 * Packs many small coroutine bodies into one class, chosen by kind. They cover deal-feed and
 * order-action launches on a view model, UI state fix-ups, a work-status lookup, blocking and
 * interruptible runs, install-feedback display and a preference-key check. The coroutine machinery
 * calls invoke, which calls create to build a fresh instance bound to the call's arguments and
 * then runs invokeSuspend on it. invokeSuspend switches on kind again and casts receiver and
 * captured to the types that kind expects. Several kinds update shared state through
 * compare-and-set loops, so a concurrent update makes them retry rather than be lost.
 */
package unnamed;

import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.work.impl.WorkDatabase;

import com.belreza.app.MainActivity;
import com.belreza.app.R;
import com.belreza.app.core.network.DealsFeedDto;
import com.belreza.app.core.network.FlashRequestDto;
import com.belreza.app.core.network.ListingDto;
import com.belreza.app.core.network.SellerDealRowDto;
import com.belreza.app.core.network.StudioDto;
import com.belreza.app.core.network.StudioSourceDto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import sun.misc.Unsafe;

/**
 * kind picks the body and never changes, while receiver may be filled in after construction by
 * create; captured holds the second per-kind input.
 */
public final class MultiStepCoroutine extends SuspendingLambda implements w71 {
    public final int kind;
    public Object receiver;
    public final Object captured;

    /**
     * Used by kinds whose two inputs are both fixed up front; create copies receiver and captured
     * from the template instance.
     */
    public MultiStepCoroutine(Object obj, Object obj2, CoroutineContinuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.receiver = obj;
        this.captured = obj2;
    }

    /**
     * Used by kinds 0, 3, 9, 11 and the default kind, where create sets receiver to the argument
     * it is given.
     */
    public MultiStepCoroutine(Object obj, CoroutineContinuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final CoroutineContinuation create(Object obj, CoroutineContinuation continuation) {
        Object obj2 = this.captured;
        switch (this.kind) {
            case 0:
                MultiStepCoroutine multiStepCoroutine = new MultiStepCoroutine((AnimatedToggleState) obj2, continuation, 0);
                multiStepCoroutine.receiver = obj;
                return multiStepCoroutine;
            case 1:
                return new MultiStepCoroutine((DealsViewModel) this.receiver, (MutableValueState) obj2, continuation, 1);
            case 2:
                return new MultiStepCoroutine((DealsViewModel) this.receiver, (SellerDealRowDto) obj2, continuation, 2);
            case 3:
                MultiStepCoroutine multiStepCoroutine2 = new MultiStepCoroutine((KotlinRef) obj2, continuation, 3);
                multiStepCoroutine2.receiver = obj;
                return multiStepCoroutine2;
            case 4:
                return new MultiStepCoroutine((String) this.receiver, (DealsViewModel) obj2, continuation, 4);
            case 5:
                return new MultiStepCoroutine((FlashRequestDto) this.receiver, (MutableValueState) obj2, continuation, 5);
            case 6:
                return new MultiStepCoroutine((BinaryFunction) this.receiver, (ListingDto) obj2, continuation, 6);
            case 7:
                return new MultiStepCoroutine((StudioDto) this.receiver, (MutableValueState) obj2, continuation, 7);
            case 8:
                return new MultiStepCoroutine((Context) this.receiver, (UUID) obj2, continuation, 8);
            case 9:
                MultiStepCoroutine multiStepCoroutine3 = new MultiStepCoroutine((ComposeLambda) obj2, continuation, 9);
                multiStepCoroutine3.receiver = obj;
                return multiStepCoroutine3;
            case 10:
                return new MultiStepCoroutine((MutableValueState) this.receiver, (MainActivity) obj2, continuation, 10);
            case 11:
                MultiStepCoroutine multiStepCoroutine4 = new MultiStepCoroutine((BinaryFunction) obj2, continuation, 11);
                multiStepCoroutine4.receiver = obj;
                return multiStepCoroutine4;
            default:
                MultiStepCoroutine multiStepCoroutine5 = new MultiStepCoroutine((Set) obj2, continuation, 12);
                multiStepCoroutine5.receiver = obj;
                return multiStepCoroutine5;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        UnitValue unit = UnitValue.instance;
        switch (i) {
            case 0:
                return ((MultiStepCoroutine) create((LaunchScope) obj, (CoroutineContinuation) obj2)).invokeSuspend(unit);
            case 1:
            case 2:
            case 4:
            case 5:
            case 6:
            case 7:
            case 10:
                ((MultiStepCoroutine) create((LaunchScope) obj, (CoroutineContinuation) obj2)).invokeSuspend(unit);
                return unit;
            case 3:
                return ((MultiStepCoroutine) create((KotlinRef) obj, (CoroutineContinuation) obj2)).invokeSuspend(unit);
            case 8:
            case 9:
            case 11:
                return ((MultiStepCoroutine) create((LaunchScope) obj, (CoroutineContinuation) obj2)).invokeSuspend(unit);
            default:
                return ((MultiStepCoroutine) create((PreferenceSnapshot) obj, (CoroutineContinuation) obj2)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            boolean z = false;
            UnitValue unit = UnitValue.instance;
            Object result = null;
            switch (this.kind) {
                case 0: {
                    ResultChecks.throwOnFailure(obj);
                    LaunchScope launchScope = (LaunchScope) this.receiver;
                    AnimatedToggleState animatedToggleState = (AnimatedToggleState) this.captured;
                    // getAndSet(null) takes the pending source atomically, so two concurrent runs
                    // cannot both launch with the same source.
                    SessionSource sessionSource = (SessionSource) animatedToggleState.pendingValue.getAndSet(null);
                    AtomicReference atomicReference = animatedToggleState.pendingValue;
                    LaunchedJob job = CoroutineLaunchers.launch(launchScope, null, null, new PendingTaskCoroutine(sessionSource, animatedToggleState, null, 16), 3);
                    // Publish the new job only if no other job was stored in the meantime.
                    while (true) {
                        if (atomicReference.compareAndSet(null, job)) {
                            z = true;
                        } else if (atomicReference.get() == null) {
                            continue;
                        }
                        // Returns true when this job was stored in the empty slot, and false when
                        // another value already held it.
                        return z;
                    }
                }
                case 1: {
                    ResultChecks.throwOnFailure(obj);
                    DealsViewModel dealsViewModel = (DealsViewModel) this.receiver;
                    ValueState valueState = (MutableValueState) this.captured;
                    MutableFlag feedFlag = FeedFlags.flag;
                    String str = (String) valueState.getValue();
                    // Cancelling the previous feed job first stops an older load from running on
                    // after a new key is selected.
                    Job cancellableJob = dealsViewModel.feedJob;
                    if (cancellableJob != null) {
                        cancellableJob.cancel(null);
                    }
                    MutableStateFlow stateFlow = dealsViewModel.mviStateFlow;
                    Object value;
                    MainUiState updated;
                    // Retries until the state flow accepts the update. The existing page is kept
                    // only when it was loaded for the same key and is dropped otherwise; the new
                    // key is stored, with the boolean right after it set to true.
                    do {
                        value = stateFlow.getValue();
                        MainUiState mainUiState = (MainUiState) value;
                        DealsFeedDto dealsFeedDto = mainUiState.dealsPage;
                        updated = MainUiState.copy$default(mainUiState, null, null, false, null, false, false, false, null, false, null, null, null,
                                null, null, false, null, null, null, false, false, false, null, null, null, null,
                                null, null, null, null, false, false, 0L, null, null, null, null, null, null, null,
                                null, 0L, null, false, null, false, null, false, false, null, null, null, null,
                                null, null, null, null, false, null, false, false, null, null, 0L,
                                dealsFeedDto != null && Equality.areEqual(mainUiState.dealsPageTipo, str) ? dealsFeedDto : null, str, true, null, false, null, false,
                                null, false, false, null, null, null, null, false, false, null, null, null, null,
                                null, null, -1, -1, 8388593);
                    } while (!stateFlow.compareAndSet(value, updated));
                    // The job is kept on the view model so the next call can cancel it.
                    dealsViewModel.feedJob = CoroutineLaunchers.launch(ViewModelScopes.scopeOf(dealsViewModel), null, null, new FeedLoadCoroutine(1, null, dealsViewModel, str), 3);
                    return unit;
                }
                case 2: {
                    ResultChecks.throwOnFailure(obj);
                    DealsViewModel dealsViewModel2 = (DealsViewModel) this.receiver;
                    long id = ((SellerDealRowDto) this.captured).getId();
                    // Cancels any earlier order-action job before marking the state and starting
                    // the job for this deal id.
                    Job cancellableJob2 = dealsViewModel2.dealJob;
                    if (cancellableJob2 != null) {
                        cancellableJob2.cancel(null);
                    }
                    MutableStateFlow stateFlow2 = dealsViewModel2.mviStateFlow;
                    Object current;
                    do {
                        current = stateFlow2.getValue();
                    } while (!stateFlow2.compareAndSet(current, MainUiState.copy$default((MainUiState) current, null, null, false, null, false, false, false, null, false, null,
                            null, null, null, null, false, null, null, null, false, false, false, null, null, null,
                            null, null, null, null, null, false, false, 0L, null, null, null, null, null, null,
                            null, null, 0L, null, false, null, false, null, false, false, null, null, null, null,
                            null, null, null, null, false, null, false, false, null, null, 0L, null, null, false,
                            null, false, null, false, null, true, false, null, null, null, null, false, false, null,
                            null, null, null, null, null, -1, -1, 8387839)));
                    CoroutineLauncher launchScope2 = dealsViewModel2.launchScope;
                    OrderActionCoroutine orderActionCoroutine = new OrderActionCoroutine(dealsViewModel2, id, null, 0);
                    // Launched on the view model's own launch scope and stored as dealJob for the
                    // next call to cancel.
                    dealsViewModel2.dealJob = CoroutineLaunchers.launch((CoroutineContextHolder) launchScope2.coroutineScope, null, null, orderActionCoroutine, 3);
                    return unit;
                }
                case 3: {
                    ResultChecks.throwOnFailure(obj);
                    KotlinRef kotlinRef = (KotlinRef) this.receiver;
                    // True only when the receiver is an IndexedEntry whose index is at most the
                    // captured entry's; indices 3 and 5 give true, while 5 and 3 give false. The
                    // captured value is cast only after the instanceof test passes.
                    if ((kotlinRef instanceof IndexedEntry) && ((IndexedEntry) kotlinRef).index <= ((IndexedEntry) ((KotlinRef) this.captured)).index) {
                        z = true;
                    }
                    return z;
                }
                case 4: {
                    DealsViewModel dealsViewModel3 = (DealsViewModel) this.captured;
                    ResultChecks.throwOnFailure(obj);
                    String str2 = (String) this.receiver;
                    // A null or blank string loads the category start data; any other string loads
                    // tags for that string.
                    if (str2 == null || StringUtils.isBlank(str2)) {
                        dealsViewModel3.loadCategoryBoot();
                    } else {
                        dealsViewModel3.loadTags(str2);
                    }
                    return unit;
                }
                case 5:
                    ResultChecks.throwOnFailure(obj);
                    // Once the order is finished, the bound text state is reset to an empty
                    // string; otherwise it is left alone.
                    if (FlashRequestScreensKt.isOrderFinished((FlashRequestDto) this.receiver)) {
                        ((MutableValueState) this.captured).setValue("");
                    }
                    return unit;
                case 6:
                    ResultChecks.throwOnFailure(obj);
                    ((BinaryFunction) this.receiver).invoke((ListingDto) this.captured, "impression");
                    return unit;
                case 7: {
                    ResultChecks.throwOnFailure(obj);
                    MutableValueState mutableState = (MutableValueState) this.captured;
                    MutableFlag mutableFlag = AuthScreens.plainTextPattern;
                    // Nothing changes while the value is already manual.
                    if (!Equality.areEqual((String) mutableState.getValue(), "manual")) {
                        StudioDto studioDto = (StudioDto) this.receiver;
                        // Falls back to "manual" unless the selected key is one of the studio's sources.
                        checkSources: {
                            if (studioDto != null) {
                                List<StudioSourceDto> sources = studioDto.getSources();
                                if (sources != null && !sources.isEmpty()) {
                                    Iterator<StudioSourceDto> it = sources.iterator();
                                    do {
                                        if (!it.hasNext()) {
                                            break checkSources;
                                        }
                                    } while (!Equality.areEqual(it.next().getKey(), (String) mutableState.getValue()));
                                    // A source whose key matches the current value keeps that
                                    // value.
                                    return unit;
                                }
                            }
                        }
                        // Reached for a null studio, for null or empty sources, or when no source
                        // key matches.
                        mutableState.setValue("manual");
                    }
                    return unit;
                }
                case 8: {
                    ResultChecks.throwOnFailure(obj);
                    Context context = (Context) this.receiver;
                    // The getClass calls here and below throw on null, acting as null checks.
                    context.getClass();
                    WorkRuntime workRuntime = WorkRuntime.getInstance(context);
                    UUID uuid = (UUID) this.captured;
                    uuid.getClass();
                    WorkDatabase workDatabase = workRuntime.workDatabase;
                    ExecutorSet taskExecutor = workRuntime.taskExecutor;
                    workDatabase.getClass();
                    taskExecutor.getClass();
                    // Builds a query for this work id and runs it as a database task on the serial
                    // executor.
                    WorkIdQuery workIdQuery = new WorkIdQuery(15, uuid);
                    OrderedExecutor serialExecutor = (OrderedExecutor) taskExecutor.serialExecutor;
                    serialExecutor.getClass();
                    // future.get blocks the calling thread until the status is loaded; if it
                    // throws, the outer catch rethrows its exception unchanged.
                    return CoreUtils.submitFuture(serialExecutor, "loadStatusFuture", new DatabaseTask(9, workIdQuery, workDatabase)).future.get();
                }
                case 9: {
                    ResultChecks.throwOnFailure(obj);
                    ScopeContext scopeContext = ((LaunchScope) this.receiver).getContext();
                    ComposeLambda composeLambda = (ComposeLambda) this.captured;
                    // Runs the block on the calling thread; cancellation of the scope's job interrupts it.
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        InterruptibleCall interruptibleCall = new InterruptibleCall();
                        // Registers for completion of the scope's job so that cancellation can
                        // interrupt this thread; the returned handle is kept on the call object.
                        interruptibleCall.cancelHandle = JobHelpers.invokeOnCompletion(JobHelpers.jobOf(scopeContext), true, interruptibleCall);
                        while (true) {
                            Unsafe unsafe = UnsafeAccess.unsafe;
                            long offset = InterruptibleCall.STATE_OFFSET;
                            // States 0, 2 and 3 go on to run the block, state 0 only after its
                            // compare-and-swap succeeds; any other state throws through
                            // invalidState.
                            int state = unsafe.getIntVolatile(interruptibleCall, offset);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    InterruptibleCall.invalidState(state);
                                    throw null;
                                }
                            } else if (!unsafe.compareAndSwapInt(interruptibleCall, offset, state, 0)) {
                                continue;
                            }
                            try {
                                return composeLambda.invoke();
                            } finally {
                                // Runs whether the block returns or throws, clearing the interrupt
                                // state tied to this call.
                                interruptibleCall.clearInterrupt();
                            }
                        }
                    } catch (InterruptedException unused) {
                        // An interruption from parent cancellation becomes a CancellationException
                        // that keeps the original exception as its cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(unused);
                    }
                }
                case 10: {
                    ResultChecks.throwOnFailure(obj);
                    ValueState feedbackState = (MutableValueState) this.receiver;
                    int stateFlags = MainActivity.STATE_FLAGS;
                    // Nothing is shown and nothing is cleared when there is no pending feedback.
                    InstallFeedback feedback = ((InstallFeedbackState) feedbackState.getValue()).feedback;
                    if (feedback != null) {
                        MainActivity activity = (MainActivity) this.captured;
                        int messageRes;
                        // Ordinals 0 to 8 each pick a message resource; any other ordinal ends
                        // through noWhenBranchMatched and returns null.
                        switch (feedback.reason.ordinal()) {
                            case 0:
                                messageRes = R.string.update_feedback_cancelled;
                                break;
                            case 1:
                                messageRes = R.string.update_feedback_confirmation_unavailable;
                                break;
                            case 2:
                                messageRes = R.string.update_feedback_blocked;
                                break;
                            case 3:
                                messageRes = R.string.update_feedback_invalid;
                                break;
                            case 4:
                                messageRes = R.string.update_feedback_conflict;
                                break;
                            case 5:
                                messageRes = R.string.update_feedback_storage;
                                break;
                            case 6:
                                messageRes = R.string.update_feedback_incompatible;
                                break;
                            case 7:
                                messageRes = R.string.update_feedback_timeout;
                                break;
                            case 8:
                                messageRes = R.string.update_feedback_failed;
                                break;
                            default:
                                CommonOps.noWhenBranchMatched();
                                return null;
                        }
                        String string = activity.getString(messageRes);
                        string.getClass();
                        // A successful outcome is shown as a message and any other outcome as an
                        // error.
                        if (feedback.success) {
                            activity.getViewModel().showMessage(string);
                        } else {
                            activity.getViewModel().showError(string);
                        }
                        StateCell feedbackStore = InstallFeedbackStore.state;
                        // The id is read before the loop so that only the feedback just shown gets
                        // cleared.
                        long id = ((InstallFeedbackState) feedbackState.getValue()).id;
                        StateCell feedbackStore2 = InstallFeedbackStore.state;
                        Object current;
                        InstallFeedbackState next;
                        // Clears the shown feedback unless a newer one replaced it meanwhile.
                        do {
                            current = feedbackStore2.getValue();
                            next = (InstallFeedbackState) current;
                            long currentId = next.id;
                            if (currentId == id) {
                                next = new FeedbackState(null, currentId);
                            }
                        } while (!feedbackStore2.compareAndSet(current, next));
                        // The stored feedback preferences are erased, and commit writes that
                        // change synchronously before returning.
                        SharedPreferences sharedPreferences = activity.getSharedPreferences("belreza_install_feedback", 0);
                        sharedPreferences.getClass();
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        editor.getClass();
                        editor.clear();
                        editor.commit();
                    }
                    return unit;
                }
                case 11: {
                    ResultChecks.throwOnFailure(obj);
                    // The scope's context must hold a dispatcher; getClass throws if it does not.
                    ContextElement element = ((LaunchScope) this.receiver).getContext().get(ContextKeys.dispatcher);
                    element.getClass();
                    ContextDispatcher dispatcher = (ContextDispatcher) element;
                    CancellableJob job = DeferredFactory.create();
                    JobBridgeCoroutine bridge = new JobBridgeCoroutine(job, (BinaryFunction) this.captured, null, 13);
                    // UNDISPATCHED starts the bridge on the current thread right away, before the
                    // wait below begins.
                    CoroutineLaunchers.start(GlobalScopeHolder.instance, dispatcher, StartMode.UNDISPATCHED, bridge);
                    // Blocks until the job completes, retrying the wait when interrupted.
                    while (job.getState() instanceof IncompleteState) {
                        try {
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            // Blocks on the dispatcher until the job finishes and returns its
                            // awaited value.
                            result = JobHelpers.runBlockingIn(dispatcher, new AwaitCoroutine(job, null, 16));
                        } catch (InterruptedException unused) {
                            continue;
                        }
                        return result;
                    }
                    // Reached when the job was already complete before the loop: a failed result
                    // rethrows its cause, and any other state is unboxed into the value.
                    Object state = job.getState();
                    if (!(state instanceof IncompleteState)) {
                        if (state instanceof FailedResult) {
                            throw ((FailedResult) state).cause;
                        }
                        result = JobStates.unboxState(state);
                    } else {
                        CommonOps.illegalState("This job has not completed yet");
                    }
                    return result;
                }
                default: {
                    ResultChecks.throwOnFailure(obj);
                    // Collects the names of all keys present in the snapshot.
                    Iterable iterable = (Iterable) ((PreferenceSnapshot) this.receiver).asMap().keySet();
                    ArrayList list = new ArrayList<>(CollectionHelpers.sizeOrDefault(iterable, 10));
                    for (PreferenceKey key : (Iterable<PreferenceKey>) iterable) {
                        list.add(key.name);
                    }
                    Set set = (Set) this.captured;
                    // The result is true when the set is the NoKeysSet marker or when any
                    // requested name is missing, and false for an empty collection. With snapshot
                    // names a and b, requesting a and c gives true, while requesting only a gives
                    // false.
                    if (set != NoKeysSet.instance) {
                        Iterable keys = (Iterable) set;
                        if (!(keys instanceof Collection) || !((Collection) keys).isEmpty()) {
                            Iterator it = keys.iterator();
                            do {
                                if (!it.hasNext()) {
                                    return z;
                                }
                            } while (list.contains((String) it.next()));
                            z = true;
                        }
                    } else {
                        z = true;
                    }
                    return z;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows any throwable without wrapping; the generic cast lets checked exceptions pass
     * through a method that declares none.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
