/*
 * Holds six suspend bodies in one class, and variant picks which one runs. Variant 0 reads an
 * event channel and launches a handler coroutine for each item. Variant 1 fills a progress value
 * in timed steps, then moves a pager forward or calls a last-page callback. Variant 2 chains
 * SharedPreferences migrations over a data value. Variant 3 loads a seller profile into UI state.
 * Variant 4 runs a block under a MutatorMutex. The default variant runs a block tied to lifecycle
 * events. Each body is a label-driven state machine that saves its locals in the untyped fields
 * before suspending and reads them back on resume.
 */
package unnamed

import android.content.SharedPreferences
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState

import com.belreza.app.core.network.SellerProfileDto
import com.belreza.app.core.network.userMessage

import java.util.Collections
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import stubs.raw.Continuation
import stubs.raw.CoroutineSingletons
import stubs.raw.Function1
import stubs.raw.Function2
import stubs.raw.ObjectRef

/**
 * Several suspend lambdas sharing one class; [variant] selects the body that
 * [invokeSuspend] runs and decides what the untyped fields hold.
 */
class MultiStepSuspendLambda : OpenSuspendLambda, Function2 {
    /**
     * Each suspension point stores its own number here before calling the suspending function.
     * Resuming with a number that the current variant does not handle ends in Errors.fail.
     */
    @JvmField var label: Int = 0
    @JvmField val variant: Int
    /**
     * source, extra, cursor and current are reused as scratch slots whose contents depend on
     * variant and label. In variant 2, for example, source holds the current migration, extra the
     * cleanup list, cursor the iterator and current the data.
     */
    @JvmField var source: Any? = null
    @JvmField var extra: Any? = null
    /**
     * target and argument are fixed at construction. Variant 0 stores two MutableStates in them,
     * variant 5 stores a scope and a block, and variants 2 to 4 store the two values passed to the
     * short constructor.
     */
    @JvmField val target: Any?
    @JvmField val argument: Any?
    @JvmField var cursor: Any? = null
    @JvmField var current: Any? = null

    /**
     * Used only for variant 1. The pager, page list and callback go into the mutable slots because
     * this variant never reuses those slots as scratch space.
     */
    constructor(
        pagerState: PagerState,
        pages: List<*>,
        onLastPage: ComposeLambda,
        firstFlag: MutableState,
        secondFlag: MutableState,
        progress: MutableFloatState,
        completion: Continuation?,
    ) : super(2, completion) {
        variant = 1
        cursor = pagerState
        current = pages
        source = onLastPage
        target = firstFlag
        argument = secondFlag
        extra = progress
    }

    /**
     * Used for variants 2, 3 and 4. create later puts the invocation argument into extra.
     */
    constructor(first: Any?, second: Any?, completion: Continuation?, variant: Int) : super(2, completion) {
        this.variant = variant
        target = first
        argument = second
    }

    /**
     * Used for variant 0 and the default variant, which capture four values each.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Continuation?,
        variant: Int,
    ) : super(2, completion) {
        this.variant = variant
        source = first
        extra = second
        target = third
        argument = fourth
    }

    override fun create(value: Any?, completion: Continuation?): Continuation {
        when (variant) {
            0 -> {
                val lambda = MultiStepSuspendLambda(
                    source as EventChannel,
                    extra as ItemHandler,
                    target as MutableState,
                    argument as MutableState,
                    completion,
                    0,
                )
                // In variant 0 the invocation argument is the coroutine scope, kept in current
                // until the first run moves it into a local.
                lambda.current = value
                return lambda
            }
            1 -> return MultiStepSuspendLambda(
                cursor as PagerState,
                current as List<*>,
                source as ComposeLambda,
                target as MutableState,
                argument as MutableState,
                extra as MutableFloatState,
                completion,
            )
            2 -> {
                val lambda = MultiStepSuspendLambda(target as List<*>, argument as ArrayList<*>, completion, 2)
                // In variant 2 the invocation argument is the initial data that the migrations
                // transform.
                lambda.extra = value
                return lambda
            }
            3 -> {
                val lambda = MultiStepSuspendLambda(target as SellerProfileViewModel, argument as String, completion, 3)
                lambda.extra = value
                return lambda
            }
            4 -> {
                val lambda = MultiStepSuspendLambda(target as MutatorMutex, argument as Function1, completion, 4)
                // In variant 4 the invocation argument is the receiver scope; its Job becomes the
                // new Mutator's job.
                lambda.extra = value
                return lambda
            }
            else -> return MultiStepSuspendLambda(
                source as Lifecycle,
                extra as LifecycleState,
                target as CoroutineScope,
                argument as Function2,
                completion,
                5,
            )
        }
    }

    /**
     * Every branch builds a fresh copy through create and runs it from label 0. Variant 2 passes
     * p1 without the CoroutineScope cast because in that variant p1 is the data value.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitValue.INSTANCE
        return when (variant) {
            0 -> (create(p1 as CoroutineScope?, p2 as Continuation?) as MultiStepSuspendLambda).invokeSuspend(unit)
            1 -> (create(p1 as CoroutineScope?, p2 as Continuation?) as MultiStepSuspendLambda).invokeSuspend(unit)
            2 -> (create(p1, p2 as Continuation?) as MultiStepSuspendLambda).invokeSuspend(unit)
            3 -> (create(p1 as CoroutineScope?, p2 as Continuation?) as MultiStepSuspendLambda).invokeSuspend(unit)
            4 -> (create(p1 as CoroutineScope?, p2 as Continuation?) as MultiStepSuspendLambda).invokeSuspend(unit)
            else -> (create(p1 as CoroutineScope?, p2 as Continuation?) as MultiStepSuspendLambda).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val channel = source as EventChannel
                val iterator: ChannelIterator
                val scope: CoroutineScope
                var hasNext: Any?
                if (label != 0) {
                    if (label != 1) {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume at label 1, result is the answer from the suspended hasNext call,
                    // and the iterator and scope come back from cursor and current.
                    iterator = cursor as ChannelIterator
                    scope = current as CoroutineScope
                    ResultKt.throwOnFailure(result)
                    hasNext = result
                } else {
                    ResultKt.throwOnFailure(result)
                    scope = current as CoroutineScope
                    // The iterator and scope are saved before hasNext is called, so a suspended
                    // hasNext can resume into the loop below.
                    iterator = channel.iterator()
                    current = scope
                    cursor = iterator
                    label = 1
                    hasNext = iterator.hasNext(this)
                    if (hasNext === suspended) {
                        return suspended
                    }
                }
                // Each pass handles one received item and asks for the next one. It returns unit
                // once the channel reports no more items, and returns suspended when hasNext has
                // to wait.
                do {
                    if (!(hasNext as Boolean)) {
                        return unit
                    }
                    val received = iterator.next()
                    // A value already waiting in the channel replaces the one just received
                    val latest = ChannelResults.getOrNull(channel.tryReceive())
                    val item = latest ?: received
                    // The item handler runs in its own coroutine in the captured scope, so this
                    // loop does not wait for the handler before receiving again.
                    CoroutineBuilders.launch(
                        scope,
                        null,
                        null,
                        ItemLambda(item, extra as ItemHandler, target as MutableState, argument as MutableState, null, 1),
                        3,
                    )
                    current = scope
                    cursor = iterator
                    label = 1
                    hasNext = iterator.hasNext(this)
                } while (hasNext !== suspended)
                return suspended
            }
            1 -> {
                val pagerState = cursor as PagerState
                val progress = extra as MutableFloatState
                // The fill block covers the progress phase. Leaving it early with return@fill,
                // when progress is already at 1, goes straight to the page step.
                run fill@{
                    if (label != 0) {
                        if (label != 1) {
                            // Label 2 is the resume after scrollToPage, and nothing is left to do
                            // after it.
                            if (label == 2) {
                                ResultKt.throwOnFailure(result)
                                return unit
                            }
                            Errors.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultKt.throwOnFailure(result)
                    } else {
                        ResultKt.throwOnFailure(result)
                        val firstFlag: State = target as MutableState
                        SnapshotGlobals.current
                        // If either flag is already true on the first run, the lambda returns
                        // without touching the progress or the pager.
                        if (firstFlag.getValue() as Boolean || (argument as MutableState).getValue() as Boolean) {
                            return unit
                        }
                        SnapshotGlobals.current
                        if (!(progress.floatValue < 1.0F)) {
                            return@fill
                        }
                        label = 1
                        if (Delays.delay(50L, this) === suspended) {
                            return suspended
                        }
                    }
                    // Advance the progress in small steps until it is full
                    while (true) {
                        SnapshotGlobals.current
                        // Each step adds a fixed increment, so filling from 0 takes roughly 140
                        // steps of 50 ms.
                        var next = progress.floatValue + 0.007142857F
                        // Clamping keeps the value at exactly 1, so the loop's exit test is met
                        // even after float rounding.
                        if (next > 1.0F) {
                            next = 1.0F
                        }
                        progress.floatValue = next
                        SnapshotGlobals.current
                        if (!(progress.floatValue < 1.0F)) {
                            break
                        }
                        label = 1
                        if (Delays.delay(50L, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // For example, with 3 pages, page index 2 calls the last-page callback and returns
                // instead of scrolling. An empty list gives a limit of -1, so the callback is
                // always called.
                if ((pagerState.scrollPosition.currentPage as MutableIntState).intValue >= (current as List<*>).size - 1) {
                    (source as ComposeLambda).invoke()
                    return unit
                }
                val nextPage = (pagerState.scrollPosition.currentPage as MutableIntState).intValue + 1
                // Label 2 makes the resume after the scroll return unit straight away.
                label = 2
                if (PagerScrolling.scrollToPage(pagerState, nextPage, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            2 -> {
                val cleanups: MutableList<Any?>
                val migrations: Iterator<*>
                var data: Any?
                lateinit var migration: SharedPreferencesMigration
                // checkPending means the next migration still has to be taken from the iterator
                // and asked whether it applies. It is false only when resuming with a
                // shouldMigrate answer already in hand.
                var shouldMigrate: Any? = null
                var checkPending = true
                if (label != 0) {
                    // Label 1 resumes from shouldMigrate, and result is its Boolean answer. The
                    // migration, iterator, cleanup list and data all come back from the fields.
                    if (label == 1) {
                        data = current
                        migration = source as SharedPreferencesMigration
                        migrations = cursor as Iterator<*>
                        cleanups = extra as MutableList<Any?>
                        ResultKt.throwOnFailure(result)
                        shouldMigrate = result
                        checkPending = false
                    } else {
                        // Label 2 resumes from migrate, and result is the new data. checkPending
                        // stays true, so the next migration is fetched next.
                        if (label != 2) {
                            Errors.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        migrations = cursor as Iterator<*>
                        cleanups = extra as MutableList<Any?>
                        ResultKt.throwOnFailure(result)
                        data = result
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    // On the first run, the initial data comes from extra, the cleanup list is the
                    // caller's ArrayList, and the migrations are iterated in list order.
                    data = extra
                    val all: Iterable<*> = target as List<*>
                    cleanups = argument as ArrayList<Any?>
                    migrations = all.iterator()
                }
                if (checkPending) {
                    if (!migrations.hasNext()) {
                        // With no migrations left, the data is returned as it stands, so an empty
                        // migration list returns the initial data unchanged.
                        return data
                    }
                    migration = migrations.next() as SharedPreferencesMigration
                    extra = cleanups
                    cursor = migrations
                    source = migration
                    current = data
                    label = 1
                    shouldMigrate = migration.shouldMigrate(data, this)
                    if (shouldMigrate === suspended) {
                        return suspended
                    }
                }
                // Run every migration that reports it is needed and remember its cleanup
                while (true) {
                    if (shouldMigrate as Boolean) {
                        // The cleanup is added before migrate runs, so it is already in the
                        // caller's list if migrate throws.
                        cleanups.add(MigrationCleanupLambda(migration, null, 0))
                        extra = cleanups
                        cursor = migrations
                        // source and current are cleared because the label-2 resume restores only
                        // the iterator and the cleanup list.
                        source = null
                        current = null
                        label = 2
                        // migrate sees a SharedPreferencesView limited to the migration's keySet.
                        // Its result becomes the data passed to the next migration, so each
                        // migration builds on the previous one.
                        data = migration.migrate.invoke(
                            SharedPreferencesView(migration.sharedPreferences.getValue() as SharedPreferences, migration.keySet),
                            data,
                            this,
                        )
                        if (data === suspended) {
                            return suspended
                        }
                    }
                    if (!migrations.hasNext()) {
                        break
                    }
                    migration = migrations.next() as SharedPreferencesMigration
                    extra = cleanups
                    cursor = migrations
                    source = migration
                    current = data
                    label = 1
                    shouldMigrate = migration.shouldMigrate(data, this)
                    if (shouldMigrate === suspended) {
                        return suspended
                    }
                }
                return data
            }
            3 -> {
                val viewModel = target as SellerProfileViewModel
                val outcome: Any?
                var loaded: SellerProfileDto? = null
                var loadedOwner: SellerProfileViewModel? = null
                // Labels 0 and 1 share the else branch. Label 2 is the resume after trackEvent,
                // which needs the outcome, profile and view model saved before that call.
                if (label != 0 && label != 1) {
                    if (label != 2) {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    loaded = source as SellerProfileDto
                    loadedOwner = cursor as SellerProfileViewModel
                    outcome = current
                    ResultKt.throwOnFailure(result)
                } else {
                    // Label 1 resumes from getSellerProfile, and a failed result is turned into a
                    // ResultFailure instead of being thrown.
                    if (label == 1) {
                        outcome = try {
                            ResultKt.throwOnFailure(result)
                            result as SellerProfileDto
                        } catch (e: Throwable) {
                            ResultFailure(e)
                        }
                    } else {
                        ResultKt.throwOnFailure(result)
                        // Show the loading state before the profile is fetched
                        val state = viewModel.state
                        // Compare-and-set retry loop that keeps re-reading until the copied state
                        // is stored over the latest value.
                        while (true) {
                            val value = state.getValue()
                            if (state.compareAndSet(value,
                                    MainUiState.`copy$default`(value as SellerUiState, null, null, false, null, true, false, false,
                                    null, false, null, null, null, null, null, false, null, null, null,
                                    false, false, false, null, null, null, null, null, null, null, null,
                                    false, false, 0L, null, null, null, null, null, null, null, null,
                                    0L, null, false, null, false, null, false, false, null, null, null,
                                    null, null, null, null, null, false, null, false, false, null, null,
                                    0L, null, null, false, null, false, null, false, null, false, false,
                                    null, null, null, null, false, false, null, null, null, null, null,
                                    null, -17, -1, 7340031))) {
                                break
                            }
                        }
                        val sellerId = argument as String
                        // Any exception from the fetch, including cancellation, becomes a
                        // ResultFailure, so the error handling below decides what the state shows.
                        outcome = try {
                            val api = viewModel.api
                            extra = null
                            current = null
                            label = 1
                            val fetched = api.getSellerProfile(sellerId, this)
                            if (fetched === suspended) {
                                return suspended
                            }
                            fetched as SellerProfileDto
                        } catch (e: Throwable) {
                            ResultFailure(e)
                        }
                    }
                    // Only a loaded profile leads to the view event, which carries the seller id.
                    // If trackEvent itself throws, the exception leaves the lambda before either
                    // state update below.
                    if (outcome !is ResultFailure) {
                        val profile = outcome as SellerProfileDto
                        val api = viewModel.api
                        val id = profile.id
                        val params = Collections.singletonMap("seller_id", id)
                        extra = null
                        // These fields let the label-2 resume rebuild outcome, loaded and
                        // loadedOwner.
                        current = outcome
                        cursor = viewModel
                        source = profile
                        label = 2
                        ApiService.defaultList
                        if (api.trackEvent("app_seller_profile_view", params, null, this) === suspended) {
                            return suspended
                        }
                        loaded = profile
                        loadedOwner = viewModel
                    }
                }
                // Both values are set only after a successful load and tracked view. This update
                // stores the profile and adds SELLER to the state's kinds.
                if (loadedOwner != null && loaded != null) {
                    val ownerState = loadedOwner.state
                    while (true) {
                        val value = ownerState.getValue()
                        val previous = value as SellerUiState
                        if (ownerState.compareAndSet(value,
                                MainUiState.`copy$default`(previous, null, null, false, null, false, false, false, null, false, null, null,
                                null, null, null, false, null, null, null, false, false, false, null, null, null, loaded,
                                null, null, null, null, false, false, 0L, null, null, null, null, null, null, null,
                                KindSets.add(previous.kinds, EntityKind.SELLER), 0L, null, false, null, false, null, false, false, null,
                                null, null, null, null, null, null, null, false, null, false, false, null, null, 0L,
                                null, null, false, null, false, null, false, null, false, false, null, null, null,
                                null, false, false, null, null, null, null, null, null, -33554449, -257, 8388607))) {
                            break
                        }
                    }
                }
                // exceptionOrNull gives the exception inside a ResultFailure and null for a loaded
                // profile.
                val error = Results.exceptionOrNull(outcome)
                // A CancellationException leaves the state without a message and is not rethrown
                // here.
                if (error != null && error !is CancellationException) {
                    val state = viewModel.state
                    while (true) {
                        val value = state.getValue()
                        if (state.compareAndSet(value,
                                MainUiState.`copy$default`(value as SellerUiState, null, null, false, null, false, false, false, null, false, null,
                                null, null, null, null, false, null, null, null, false, false, false, null, null,
                                null, null, null, null, null, null, false, false, 0L, null, null, null, null, null,
                                null, null, null, 0L, null, false, null, false, null, false, false, null, null,
                                null, null, null, null, null, null, false, null, false, false, null, null, 0L, null,
                                null, false, null, false, null, false, null, false, false, null, null, null, null,
                                false, false, null, null, null, userMessage(error), null, null, -17, -1,
                                7340031))) {
                            break
                        }
                    }
                }
                return unit
            }
            4 -> {
                var mutatorMutex = target as MutatorMutex
                lateinit var mutator: Mutator
                lateinit var mutex: Mutex
                // blockResult and failure carry the block's outcome to the release step, which
                // clears the mutator and unlocks before returning or rethrowing.
                var blockResult: Any? = null
                var failure: Throwable? = null
                // Label 2 resumes after the block suspended. Its value or exception is captured
                // here instead of being thrown at once.
                if (label == 2) {
                    mutatorMutex = current as MutatorMutex
                    mutex = cursor as Mutex
                    mutator = extra as Mutator
                    try {
                        ResultKt.throwOnFailure(result)
                        blockResult = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    lateinit var block: Function1
                    if (label == 0) {
                        ResultKt.throwOnFailure(result)
                        val scope = extra as CoroutineScope
                        val job = scope.coroutineContext.get(ContextKeys.JOB)
                        // The mutator wraps the caller's Job, so a later mutation that displaces
                        // it can cancel this coroutine.
                        mutator = Mutator(job as Job)
                        val currentMutator = mutatorMutex.currentMutator
                        // Install the new mutator, interrupting the one that was running
                        acquire@ while (true) {
                            val previous = currentMutator.get() as Mutator?
                            if (previous != null) {
                                val priority = MutatePriority.Default
                                if (priority.compareTo(priority) < 0) {
                                    throw CancellationException("Current mutation had a higher priority")
                                }
                            }
                            // The compare-and-set installs this mutator. If another coroutine
                            // changed the slot in the meantime, the inner loop exits and the outer
                            // loop reads the new holder.
                            do {
                                if (currentMutator.compareAndSet(previous, mutator)) {
                                    if (previous != null) {
                                        // The displaced mutator's job is cancelled with
                                        // MutationInterruptedException before this one waits for
                                        // the lock.
                                        previous.job.cancel(MutationInterruptedException("Mutation interrupted"))
                                    }
                                    val lock = mutatorMutex.mutex
                                    block = argument as Function1
                                    extra = mutator
                                    cursor = lock
                                    current = block
                                    source = mutatorMutex
                                    // The label and the block, lock, mutator and mutex holder are
                                    // saved before locking, so the label-1 resume has everything
                                    // it needs to run the block.
                                    label = 1
                                    if (MutexLocks.lock(lock, this) === suspended) {
                                        return suspended
                                    }
                                    mutex = lock
                                    break@acquire
                                }
                            } while (currentMutator.get() === previous)
                        }
                    } else {
                        if (label != 1) {
                            Errors.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        mutatorMutex = source as MutatorMutex
                        block = current as Function1
                        mutex = cursor as Mutex
                        mutator = extra as Mutator
                        ResultKt.throwOnFailure(result)
                    }
                    try {
                        extra = mutator
                        cursor = mutex
                        current = mutatorMutex
                        source = null
                        // Label 2 is set before the block runs, so a suspension inside the block
                        // resumes into the release step.
                        label = 2
                        blockResult = block.invoke(this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    if (failure == null && blockResult === suspended) {
                        return suspended
                    }
                }
                try {
                    val currentMutator = mutatorMutex.currentMutator
                    // The slot is cleared only while it still holds this mutator, so a newer
                    // mutator that replaced it is left in place. The loop retries only when
                    // compareAndSet fails while the value is still this mutator.
                    while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
                    }
                    if (failure != null) {
                        throw failure
                    }
                } catch (e: Throwable) {
                    // The mutex is unlocked on the failure path too, before the block's exception
                    // or the clearing error is rethrown.
                    mutex.unlock(null)
                    throw e
                }
                mutex.unlock(null)
                return blockResult
            }
            else -> {
                val lifecycle = source as Lifecycle
                val jobRef: ObjectRef
                val observerRef: ObjectRef
                var failure: Throwable? = null
                // A lifecycle that is already DESTROYED returns unit at once, with no observer
                // added and no block run.
                if (label == 0) {
                    ResultKt.throwOnFailure(result)
                    if (lifecycle.getCurrentState() == LifecycleState.DESTROYED) {
                        return unit
                    }
                    // The two references are shared with the observer and kept in cursor and
                    // current, so the cleanup below can reach the job and the observer whether the
                    // wait ends at once or after a resume.
                    jobRef = ObjectRef()
                    observerRef = ObjectRef()
                    var waitResult: Any? = null
                    try {
                        val state = extra as LifecycleState
                        val scope = target as CoroutineScope
                        val block = argument as Function2
                        cursor = jobRef
                        current = observerRef
                        label = 1
                        // The coroutine waits on this cancellable continuation. The observer
                        // receives it, and getResult returns suspended while the wait is pending.
                        val continuation = CancellableContinuationImpl(1, ContinuationIntrinsics.intercepted(this))
                        continuation.initCancellability()
                        val ordinal = state.ordinal
                        // The target state's ordinal picks the event pair. 2 gives ON_CREATE and
                        // ON_DESTROY, 3 gives ON_START and ON_STOP, 4 gives ON_RESUME and
                        // ON_PAUSE, and any other ordinal gives null for both.
                        val startEvent = when (ordinal) {
                            2 -> LifecycleEvent.ON_CREATE
                            3 -> LifecycleEvent.ON_START
                            4 -> LifecycleEvent.ON_RESUME
                            else -> null
                        }
                        val stopOrdinal = state.ordinal
                        val stopEvent = when (stopOrdinal) {
                            2 -> LifecycleEvent.ON_DESTROY
                            3 -> LifecycleEvent.ON_STOP
                            4 -> LifecycleEvent.ON_PAUSE
                            else -> null
                        }
                        val observer = RepeatOnLifecycleObserver(
                            startEvent,
                            jobRef,
                            scope,
                            stopEvent,
                            continuation,
                            MutexImpl(),
                            block,
                        )
                        observerRef.element = observer
                        lifecycle.addObserver(observer)
                        // Any exception while building or registering the observer is held in
                        // failure, so the cleanup still runs.
                        waitResult = continuation.getResult()
                    } catch (e: Throwable) {
                        failure = e
                    }
                    if (failure == null && waitResult === suspended) {
                        return suspended
                    }
                } else {
                    if (label != 1) {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    observerRef = current as ObjectRef
                    jobRef = cursor as ObjectRef
                    try {
                        ResultKt.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Cleanup runs on every path that gets past the wait. It cancels any job held in
                // jobRef and removes any registered observer before a stored failure is rethrown.
                val job = jobRef.element as Job?
                if (job != null) {
                    job.cancel(null)
                }
                val observer = observerRef.element as LifecycleObserver?
                if (observer != null) {
                    lifecycle.removeObserver(observer)
                }
                if (failure != null) {
                    throw failure
                }
                return unit
            }
        }
    }
}
