/*
 * Runs one of thirty coroutine bodies, chosen by caseIndex, each written as a state machine over
 * label. At label 0 a body starts; before a suspending call it sets label to its resume point and
 * returns COROUTINE_SUSPENDED, and the next invokeSuspend call continues from that label with the
 * resumed value. create copies the captured arguments into a fresh instance for each invoke, and
 * invoke runs that copy. The fields firstArg, secondArg and thirdArg hold each body's inputs and
 * also keep values that must outlive a suspension, such as an iterator, a failure or an output
 * file. The bodies range from flow, mutex and channel plumbing to app calls that create deals,
 * publish listings, register push tokens, poll a flash view model and stream a receipt image into
 * the cache with a size cap.
 */
package unnamed

import com.belreza.app.BelrezaApplication
import com.belreza.app.core.network.ApiEnvelope
import com.belreza.app.core.network.ChatThreadDto
import com.belreza.app.core.network.CreateDealRequest
import com.belreza.app.core.network.DealCardDto
import com.belreza.app.core.network.DealFeedbackRequest
import com.belreza.app.core.network.FlashRequestDto
import com.belreza.app.core.network.BelrezaApi
import com.belreza.app.core.network.MessageDto
import com.belreza.app.core.network.PublishAccountListingRequest
import com.belreza.app.core.network.requireData
import java.io.Closeable
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.util.ArrayList
import java.util.Arrays
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import java.util.regex.Pattern
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspend lambda shared by several call sites; [caseIndex] selects which body runs.
 */
@Suppress("UNCHECKED_CAST")
class CreateListingAction : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine: 0 before the first run, then the number of the suspending
     * call to continue after. Any value a body does not handle reaches the branch that passes the
     * 'resume before invoke' message to j.j and returns null.
     */
    var label: Int = 0
    /**
     * Fixed at construction and passed unchanged by create, so every copy made from one call site
     * runs the same body; an index above 28 runs the last body.
     */
    val caseIndex: Int
    /**
     * Mutable because create may put the invoke argument here, and several bodies clear it or park
     * resume state in it, such as the thrown failure in case 6 or the output File in
     * downloadReceiptImage.
     */
    var firstArg: Any? = null
    /**
     * Mutable for the same reason: case 10 receives its collector here from create, and case 20
     * parks its iterator here across suspensions.
     */
    var secondArg: Any? = null
    /**
     * Set by every constructor and never reassigned, so it carries inputs a body only reads, such
     * as a token, a request object, a default value or a callback.
     */
    val thirdArg: Any?

    constructor(o: Any?, o1: Any?, o2: Any?, u: Continuation<Any?>?, i1: Int) : super(2, u) {
        this.caseIndex = i1
        this.firstArg = o
        this.secondArg = o1
        this.thirdArg = o2
    }

    /**
     * Leaves firstArg null so create can fill it with the invoke argument; the parameters shift,
     * so o lands in secondArg and o1 in thirdArg.
     */
    constructor(o: Any?, o1: Any?, u: Continuation<Any?>?, i1: Int) : super(2, u) {
        this.caseIndex = i1
        this.secondArg = o
        this.thirdArg = o1
    }

    /**
     * Leaves firstArg and secondArg null; create uses it only for cases 10 and 20, and case 10
     * then receives the invoke argument in secondArg.
     */
    constructor(o: Any?, u: Continuation<Any?>?, i1: Int) : super(2, u) {
        this.caseIndex = i1
        this.thirdArg = o
    }

    /**
     * Builds a new instance at label 0, so each invoke starts the body from the top and never
     * reuses this instance's progress. Bodies that take the invoke argument get it in firstArg, or
     * in secondArg for case 10; the rest ignore value. For example, case 12 copies secondArg and
     * thirdArg and sets firstArg to the scope passed to invoke.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The caller's completion becomes the completion of the new instance through the
        // SuspendLambda constructor.
        val continuation = completion as Continuation<Any?>
        return when (caseIndex) {
            0 -> CreateListingAction(firstArg, secondArg, thirdArg, continuation, 0)
            1 -> CreateListingAction(firstArg, secondArg, thirdArg, continuation, 1)
            2 -> CreateListingAction(secondArg, thirdArg, continuation, 2).also { it.firstArg = value }
            3 -> CreateListingAction(secondArg, thirdArg, continuation, 3).also { it.firstArg = value }
            4 -> CreateListingAction(secondArg, thirdArg, continuation, 4).also { it.firstArg = value }
            5 -> CreateListingAction(secondArg, thirdArg, continuation, 5).also { it.firstArg = value }
            // Case 6 ignores the invoke argument; its firstArg starts null and is used later only
            // to hold a thrown failure.
            6 -> CreateListingAction(secondArg, thirdArg, continuation, 6)
            7 -> CreateListingAction(firstArg, secondArg, thirdArg, continuation, 7)
            8 -> CreateListingAction(secondArg, thirdArg, continuation, 8).also { it.firstArg = value }
            9 -> CreateListingAction(firstArg, secondArg, thirdArg, continuation, 9)
            // Case 10 takes the invoke argument as its collector in secondArg, because firstArg is
            // kept for the read state it stores across a suspension.
            10 -> CreateListingAction(thirdArg, continuation, 10).also { it.secondArg = value }
            11 -> CreateListingAction(secondArg, thirdArg, continuation, 11).also { it.firstArg = value }
            12 -> CreateListingAction(secondArg, thirdArg, continuation, 12).also { it.firstArg = value }
            13 -> CreateListingAction(firstArg, secondArg, thirdArg, continuation, 13)
            14 -> CreateListingAction(secondArg, thirdArg, continuation, 14).also { it.firstArg = value }
            15 -> CreateListingAction(secondArg, thirdArg, continuation, 15).also { it.firstArg = value }
            16 -> CreateListingAction(firstArg, secondArg, thirdArg, continuation, 16)
            17 -> CreateListingAction(secondArg, thirdArg, continuation, 17).also { it.firstArg = value }
            18 -> CreateListingAction(firstArg, secondArg, thirdArg, continuation, 18)
            19 -> CreateListingAction(firstArg, secondArg, thirdArg, continuation, 19)
            // Case 20 needs only the channel in thirdArg; firstArg and secondArg are filled while
            // the body runs.
            20 -> CreateListingAction(thirdArg, continuation, 20)
            21 -> CreateListingAction(firstArg, secondArg, thirdArg, continuation, 21)
            22 -> CreateListingAction(secondArg, thirdArg, continuation, 22).also { it.firstArg = value }
            23 -> CreateListingAction(secondArg, thirdArg, continuation, 23).also { it.firstArg = value }
            24 -> CreateListingAction(secondArg, thirdArg, continuation, 24).also { it.firstArg = value }
            25 -> CreateListingAction(secondArg, thirdArg, continuation, 25)
            26 -> CreateListingAction(secondArg, thirdArg, continuation, 26).also { it.firstArg = value }
            27 -> CreateListingAction(firstArg, secondArg, thirdArg, continuation, 27)
            28 -> CreateListingAction(firstArg, secondArg, thirdArg, continuation, 28)
            else -> CreateListingAction(secondArg, thirdArg, continuation, 29).also { it.firstArg = value }
        }
    }

    /**
     * Runs the body on a fresh copy rather than on this instance, so one lambda object can be
     * invoked many times, each run with its own label. The second argument must be a Continuation,
     * or the cast throws ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val action = create(p1, p2 as Continuation<*>) as CreateListingAction
        if (caseIndex == 16) {
            // The polling loop only leaves by suspending.
            action.invokeSuspend(Unit)
            return COROUTINE_SUSPENDED
        }
        // Every other case returns the copy's first result, which is COROUTINE_SUSPENDED when the
        // body suspended and its final value otherwise.
        return action.invokeSuspend(Unit)
    }

    /**
     * Entered once from invoke with Unit, then again each time a suspended call resumes, with o
     * carrying that call's outcome. Each body passes o to ui2.r before continuing and reads label
     * to find where to resume.
     */
    override fun invokeSuspend(o: Any?): Any? {
        // Compared by identity with ===, because COROUTINE_SUSPENDED is a single marker object.
        val suspended = COROUTINE_SUSPENDED
        when (caseIndex) {
            // Awaits target.b with source, then runs the optional callback in thirdArg. When the
            // call throws, the callback is skipped; when it suspends, label 1 resumes straight to
            // the callback.
            0 -> {
                when (label) {
                    0 -> {
                        ui2.r(o)
                        val target = firstArg as og2
                        val source = secondArg as ez2
                        // Set before the call so that a suspension resumes in the label 1 branch
                        // instead of making the call a second time; every body follows this order.
                        label = 1
                        if (target.b(source, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ui2.r(o)
                    else -> {
                        // Reached only when this instance is resumed with a label no path sets,
                        // for example when it is resumed before invoke.
                        j.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // thirdArg may be null, so the callback is optional; it runs once after the call,
                // on both the direct and the resumed path.
                val onDone = thirdArg as bn0?
                onDone?.a()
                return Unit
            }
            // Invokes the block in firstArg with secondArg, then calls uy.m with the scope in
            // thirdArg and a new x3.
            1 -> {
                when (label) {
                    0 -> {
                        ui2.r(o)
                        val block = firstArg as Function2<Any?, Any?, Any?>
                        val argument = secondArg
                        label = 1
                        if (block.invoke(argument, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ui2.r(o)
                    else -> {
                        j.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Runs only after the block returns normally; an exception from the block
                // propagates and skips this step.
                uy.m(thirdArg as f80, x3())
                return Unit
            }
            // Collects the flow that pe2.x builds from secondArg with a c4 collector holding a new
            // g53, the scope from firstArg and the block in thirdArg.
            2 -> {
                when (label) {
                    0 -> {
                        ui2.r(o)
                        val scope = firstArg as f80
                        val holder = g53()
                        val flow = pe2.x(secondArg as i71)
                        val collector = c4(holder, scope, thirdArg as Function2<Any?, Any?, Any?>, 0)
                        label = 1
                        if (flow.b(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ui2.r(o)
                    else -> {
                        j.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Calls the three-argument block with the m field of the l4 in thirdArg and the invoke
            // argument, which create put in firstArg.
            3 -> {
                when (label) {
                    0 -> {
                        ui2.r(o)
                        val argument = firstArg as ga2
                        val block = secondArg as x71
                        val target = (thirdArg as l4).m
                        label = 1
                        if (block.d(target, argument, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ui2.r(o)
                    else -> {
                        j.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Like case 3, but the invoke argument is an as2 whose g and h fields go in as two
            // separate arguments; g must be a ga2 or the cast throws.
            4 -> {
                when (label) {
                    0 -> {
                        ui2.r(o)
                        val pair = firstArg as as2
                        val first = pair.g as ga2
                        val second = pair.h
                        val block = secondArg as y71
                        val target = (thirdArg as l4).m
                        label = 1
                        if (block.k(target, first, second, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ui2.r(o)
                    else -> {
                        j.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // source is read before the label switch because both the flow, built as p8(2,
            // source), and its c4 collector need it, together with the producer in firstArg and
            // the mh2 in thirdArg.
            5 -> {
                val source = secondArg as y34
                when (label) {
                    0 -> {
                        ui2.r(o)
                        val producer = firstArg as f03
                        val flow = pe2.x(p8(2, source))
                        val collector = c4(producer, source, thirdArg as mh2, 1)
                        label = 1
                        if (flow.b(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ui2.r(o)
                    else -> {
                        j.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Calls stateFlow.k and then awaits mutex.c. Afterwards, whether they succeeded or
            // threw, it calls uy.p with a gn built on the mutex if mutex.b() is true. On failure
            // the throwable goes into firstArg under label 3, so the resume rethrows it; on
            // success label 2 resumes to return Unit.
            6 -> {
                val stateFlow = secondArg as or3
                val mutex = thirdArg as u24
                // Holds a throw from the first two steps so that the cleanup below runs before it
                // is rethrown, much like a finally block.
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        ui2.r(o)
                        try {
                            stateFlow.k(null, true)
                            label = 1
                            if (mutex.c(rh2.PreventUserInput, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    // Resume of mutex.c: a failure delivered through o is caught the same way as a
                    // throw on the first pass.
                    1 -> try {
                        ui2.r(o)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    2 -> {
                        ui2.r(o)
                        return Unit
                    }
                    3 -> {
                        val pending = firstArg as Throwable
                        ui2.r(o)
                        throw pending
                    }
                    else -> {
                        j.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Failure path: the throwable is parked in firstArg before suspending, because
                // local variables do not survive a suspension.
                if (failure != null) {
                    if (mutex.b()) {
                        val release = gn(mutex, null, 0)
                        firstArg = failure
                        label = 3
                        if (uy.p(stateFlow, release, this) === suspended) {
                            return suspended
                        }
                    }
                    // Reached when mutex.b() is false or when uy.p finishes without suspending; in
                    // both cases the first throwable propagates.
                    throw failure
                }
                // Success path: the same cleanup as the failure path, but under label 2, whose
                // resume returns Unit.
                if (mutex.b()) {
                    val release = gn(mutex, null, 0)
                    label = 2
                    if (uy.p(stateFlow, release, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Queues a d60 request on node.z and waits for it, unless the bounds from fq are null
            // or g60.S0 returns true for them; in those cases it returns Unit at once. The result
            // is Unit whether or not it waited.
            7 -> {
                val done = Unit
                val owner = firstArg as hq
                when (label) {
                    0 -> {
                        ui2.r(o)
                        val node = owner.u
                        val boundsProvider = fq(owner, secondArg as lk2, thirdArg as i5)
                        label = 1
                        val bounds = boundsProvider.a() as z43?
                        val outcome: Any?
                        if (bounds != null && !g60.S0(node, bounds, 0L, 0L, 3)) {
                            // The hu continuation wraps l2.t(this) and travels inside the queued
                            // d60 request; the body later waits on it through continuation.r().
                            val continuation = hu(1, l2.t(this))
                            continuation.t()
                            val request = d60(boundsProvider, continuation)
                            val queue = node.z
                            val requests = queue.a
                            // Bounds are read again. If they have become null, the continuation is
                            // resumed at once with Unit and nothing is queued.
                            val current = boundsProvider.a() as z43?
                            if (current == null) {
                                continuation.resumeWith(done)
                            } else {
                                continuation.v(q(6, queue, request))
                                // Scans the queue backwards, from range.h down to range.g,
                                // comparing each entry's current bounds with the new bounds.
                                val range = fg2.B(0, requests.i)
                                val first = range.g
                                var index = range.h
                                var inserted = false
                                if (first <= index) {
                                    while (true) {
                                        val other = (requests.g[index] as d60).a.a() as z43?
                                        if (other != null) {
                                            val intersection = current.e(other)
                                            // When current.e(other) equals current, the new
                                            // request is inserted just after that entry and the
                                            // scan stops.
                                            if (intersection == current) {
                                                requests.a(index + 1, request)
                                                inserted = true
                                                break
                                            }
                                            if (intersection != other) {
                                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var last = requests.i - 1
                                                if (last <= index) {
                                                    while (true) {
                                                        (requests.g[index] as d60).b.j(cause)
                                                        if (last == index) {
                                                            break
                                                        }
                                                        last++
                                                    }
                                                }
                                            }
                                        }
                                        if (index == first) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // When no entry matched, the request goes to the front of the
                                // queue at index 0.
                                if (!inserted) {
                                    requests.a(0, request)
                                }
                                // node.T0(0L) is called only while node.C is false.
                                if (!node.C) {
                                    node.T0(0L)
                                }
                            }
                            // continuation.r() returns COROUTINE_SUSPENDED while the request is
                            // pending; any other result is replaced by Unit.
                            var result = continuation.r()
                            if (result !== suspended) {
                                result = done
                            }
                            outcome = result
                        } else {
                            outcome = done
                        }
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> ui2.r(o)
                    else -> {
                        j.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return done
            }
            // Starts a g03 producer on a channel from zn2.c and passes it to zn2.s with the
            // collector in secondArg. A requested capacity of -3 in channelFlow.h becomes -2 and
            // any other value passes unchanged, so 16 stays 16. The producer's context is xu.K of
            // the collecting scope and the flow's own context g.
            8 -> {
                val done = Unit
                when (label) {
                    0 -> {
                        ui2.r(o)
                        val scope = firstArg as f80
                        val collector = secondArg as s11
                        val channelFlow = thirdArg as bv
                        val context = channelFlow.g
                        val requestedCapacity = channelFlow.h
                        val capacity = if (requestedCapacity == -3) -2 else requestedCapacity
                        val overflow = channelFlow.i
                        val start = i80.ATOMIC
                        val block = r(channelFlow, null, 9)
                        val channel = zn2.c(capacity, 4, overflow)
                        val newContext = xu.K(scope, context)
                        val producer = g03(newContext, channel)
                        producer.h0(start, producer, block)
                        label = 1
                        val result = zn2.s(collector, producer, true, this)
                        // Any result other than COROUTINE_SUSPENDED is treated as done.
                        if ((if (result !== suspended) done else result) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ui2.r(o)
                    else -> {
                        j.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return done
            }
            // Sets the ts2 in thirdArg to 0.0f, waits through s64.w(1500L), then passes the
            // DealCardDto in secondArg to the s71 in firstArg.
            9 -> {
                when (label) {
                    0 -> {
                        ui2.r(o)
                        val progress = thirdArg as ts2
                        progress.i(0.0f)
                        label = 1
                        if (s64.w(1500L, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ui2.r(o)
                    else -> {
                        j.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                (firstArg as s71).g(secondArg as DealCardDto)
                return Unit
            }
            // Sends the store's current data to the collector first, then collects later updates
            // from store.h.h through a chain of b21 stages, one built with the readState already
            // sent, ending in z11 with cg0. The first read runs au1.O on store.c.p() with ag0.
            10 -> {
                val done = Unit
                val store = thirdArg as pg0
                val readState: kr3
                val collector: s11
                // Label 2 resumes after the collector took the first value. Its read state and
                // collector were parked in firstArg and secondArg, because locals are lost across
                // a suspension.
                if (label == 2) {
                    readState = firstArg as jf0
                    collector = secondArg as s11
                    ui2.r(o)
                } else {
                    val result: Any?
                    when (label) {
                        0 -> {
                            ui2.r(o)
                            collector = secondArg as s11
                            // Stored again before suspending, so the label 1 branch can read the
                            // collector back.
                            secondArg = collector
                            label = 1
                            result = au1.O(store.c.p(), ag0(store, null, 2), this)
                            if (result === suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            collector = secondArg as s11
                            ui2.r(o)
                            result = o
                        }
                        // Label 3 is set just before collecting the update chain, so resuming here
                        // means that collection has ended.
                        3 -> {
                            ui2.r(o)
                            return done
                        }
                        else -> {
                            j.j("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // Only a jf0 state reaches the collector. An l33 rethrows its b, an ex0
                    // returns Unit, a t74 or an ek2 goes to j.j with a message and returns null,
                    // and any other state goes to j.a and returns null.
                    readState = result as kr3
                    if (readState !is jf0) {
                        if (readState !is t74) {
                            if (readState is l33) {
                                throw readState.b
                            }
                            if (readState is ex0) {
                                return done
                            }
                            if (readState is ek2) {
                                j.j("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                                return null
                            }
                            j.a()
                            return null
                        }
                        j.j("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        return null
                    }
                    val data = readState.b
                    secondArg = collector
                    firstArg = readState
                    label = 2
                    if (collector.c(data, this) === suspended) {
                        return suspended
                    }
                }
                val updates = store.h.h as or3
                val mapper = ag0(store, null, 0)
                val mapped = b21(0, mapper, updates)
                val filter = bg0(2, null, 0)
                val filtered = b21(4, mapped, filter)
                val dropper = ac0(readState, null, 3)
                val dropped = b21(filtered, dropper, 3)
                val flow = eg0(0, dropped)
                val onCompletion = cg0(store, null)
                val completed = z11(flow, onCompletion)
                // Both slots are cleared before the final suspension, so the collector and read
                // state are not kept in these fields while the update flow runs.
                secondArg = null
                firstArg = null
                label = 3
                // An s14 collector makes the body throw its g instead of collecting.
                if (collector is s14) {
                    throw collector.g
                }
                val result = completed.b(collector, this)
                if ((if (result !== suspended) done else result) === suspended) {
                    return suspended
                }
                return done
            }
            // Sends a jc2 message to the actor's channel at store.l.j. The message carries the
            // block in thirdArg, a new ack from l2.a(), the last state (a jf0 state is wrapped as
            // ek2(state.a)) and scope.p(). The body then returns ack.n(this); on resume at label 1
            // the value is passed back unchanged.
            11 -> {
                val store = secondArg as pg0
                when (label) {
                    0 -> {
                        ui2.r(o)
                        val scope = firstArg as f80
                        val ack = l2.a()
                        val state = store.h.n()
                        val lastState = if (state is jf0) ek2(state.a) else state
                        val message = jc2(thirdArg as Function2<Any?, Any?, Any?>, ack, lastState, scope.p())
                        val actor = store.l
                        val sendResult = (actor.j as cr).c(message)
                        // A jv send result throws its cause, or an iy 'Channel was closed
                        // normally' when the cause is null. A kv result reaches j.j with 'Check
                        // failed.' and returns null.
                        if (sendResult is jv) {
                            val cause = sendResult.a
                            throw cause ?: iy("Channel was closed normally")
                        }
                        if (sendResult !is kv) {
                            // The counter in actor.k is incremented on every accepted send. Only a
                            // send that finds it at 0 calls au1.F with t12; while it is above 0,
                            // later sends only add to it.
                            if (((actor.k as dj4).h as AtomicInteger).getAndIncrement() == 0) {
                                au1.F(actor.h as f80, null, null, t12(actor, null, 16), 3)
                            }
                            label = 1
                            return ack.n(this)
                        }
                        j.j("Check failed.")
                        return null
                    }
                    1 -> {
                        ui2.r(o)
                        return o
                    }
                    else -> {
                        j.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Sets busy, the d of the cj0 in secondArg, to true while the block in thirdArg runs
            // with the scope from firstArg. It is set back to false on normal return and on any
            // throw, including a failure delivered on resume. Case 13 builds this body.
            12 -> {
                val busy = (secondArg as cj0).d
                when (label) {
                    0 -> {
                        ui2.r(o)
                        val scope = firstArg as uf3
                        busy.value = true
                        try {
                            val block = thirdArg as Function2<Any?, Any?, Any?>
                            label = 1
                            if (block.invoke(scope, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            busy.value = false
                            throw e
                        }
                    }
                    1 -> try {
                        ui2.r(o)
                    } catch (e: Throwable) {
                        busy.value = false
                        throw e
                    }
                    else -> {
                        j.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                busy.value = false
                return Unit
            }
            // Wraps case 12 in a new instance and hands it to g92 with the priority from secondArg
            // and the owner's mutex c and scope b, then awaits uy.u. The inner instance gets owner
            // as secondArg and the block as thirdArg, and receives its scope in firstArg when
            // invoked.
            13 -> {
                when (label) {
                    0 -> {
                        ui2.r(o)
                        val owner = firstArg as cj0
                        val mutex = owner.c
                        val scope = owner.b
                        val priority = secondArg as rh2
                        val action = CreateListingAction(owner, thirdArg as Function2<Any?, Any?, Any?>, null, 12)
                        label = 1
                        if (uy.u(g92(priority, mutex, action, scope, null), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ui2.r(o)
                    else -> {
                        j.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Invokes the yo0 block with a q(15, scope, node) callback built from firstArg and
            // thirdArg and awaits it.
            14 -> {
                when (label) {
                    0 -> {
                        ui2.r(o)
                        val scope = firstArg as k4
                        val block = secondArg as yo0
                        val node = thirdArg as jp0
                        val callback = q(15, scope, node)
                        label = 1
                        if (block.invoke(callback, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ui2.r(o)
                    else -> {
                        j.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Builds a velocity with sa4.f(1.0f, thirdArg's a) and keeps one axis of it, using
            // sa4.c when node.Q is rp2.Vertical and sa4.b otherwise. It then awaits node.T.d with
            // the scope from firstArg and that value.
            15 -> {
                val node = secondArg as jp0
                when (label) {
                    0 -> {
                        ui2.r(o)
                        val scope = firstArg as f80
                        val onStopped = node.T
                        val velocity = sa4.f(1.0f, (thirdArg as ko0).a)
                        val orientation = node.Q
                        val axisVelocity = if (orientation == rp2.Vertical) sa4.c(velocity) else sa4.b(velocity)
                        label = 1
                        if (onStopped.d(scope, axisVelocity, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ui2.r(o)
                    else -> {
                        j.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Polls the FlashViewModel with no exit that returns a value. uiState is the state
            // captured at invoke, so the interval and the branch taken stay fixed for the whole
            // run: 3000 while it has a flashRequest, otherwise 8000, each passed to s64.w.
            16 -> {
                val viewModel = secondArg as FlashViewModel
                val uiState = firstArg as FlashUiState
                when (label) {
                    0 -> {
                        ui2.r(o)
                        // Poll faster while a flash request is open.
                        val interval = if (uiState.flashRequest == null) 8000L else 3000L
                        label = 1
                        if (s64.w(interval, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ui2.r(o)
                    else -> {
                        j.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // After the first wait, and after each later resume at label 1, the loop makes one
                // refresh call and starts the next wait. It leaves only when that wait suspends,
                // returning COROUTINE_SUSPENDED.
                do {
                    if (uiState.flashRequest != null) {
                        val state = viewModel.state
                        // The view model's current state, not the captured one, decides here. No
                        // reload is made while it reports isBusy; otherwise a request with a code
                        // uses reloadRequest(code), and a request without a code, or no request,
                        // uses reload().
                        if (!(state.value as FlashUiState).isBusy) {
                            val request: FlashRequestDto? = (state.value as FlashUiState).flashRequest
                            if (request != null) {
                                val code = request.code
                                if (code != null) {
                                    viewModel.reloadRequest(code)
                                } else {
                                    viewModel.reload()
                                }
                            } else {
                                viewModel.reload()
                            }
                        }
                    } else {
                        // With no captured request, the mh2 flag in thirdArg chooses: true calls
                        // refresh(false), false calls reload().
                        val flag = thirdArg as mh2
                        if (flag.value as Boolean) {
                            viewModel.refresh(false)
                        } else {
                            viewModel.reload()
                        }
                    }
                    val interval = if (uiState.flashRequest == null) 8000L else 3000L
                    label = 1
                } while (s64.w(interval, this) !== suspended)
                return suspended
            }
            // Collects (secondArg as uu1).a() with a c4 collector holding a new ArrayList, the
            // scope from firstArg and the i11 in thirdArg.
            17 -> {
                when (label) {
                    0 -> {
                        ui2.r(o)
                        val scope = firstArg as f80
                        val list = ArrayList<Any?>()
                        val flow = (secondArg as uu1).a()
                        val collector = c4(list, scope, thirdArg as i11, 2)
                        label = 1
                        if (flow.b(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ui2.r(o)
                    else -> {
                        j.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // If xu.n(context, wr0.g) is true, it collects the flow straight into u11(producer, 0)
            // under label 1. Otherwise it runs v11 for the same flow and producer through au1.O in
            // that context under label 2. Both labels resume to the same end.
            18 -> {
                val producer = thirdArg as f03
                val flow = secondArg as r11
                val context = firstArg as w70
                when (label) {
                    0 -> {
                        ui2.r(o)
                        if (xu.n(context, wr0.g)) {
                            val collector = u11(producer, 0)
                            label = 1
                            if (flow.b(collector, this) === suspended) {
                                return suspended
                            }
                        } else {
                            val block = v11(flow, producer, null, 0)
                            label = 2
                            if (au1.O(context, block, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1, 2 -> ui2.r(o)
                    else -> {
                        j.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Same shape as case 0, but the source is a tu1; the optional callback in thirdArg
            // runs only after target.b completes.
            19 -> {
                when (label) {
                    0 -> {
                        ui2.r(o)
                        val target = firstArg as og2
                        val source = secondArg as tu1
                        label = 1
                        if (target.b(source, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ui2.r(o)
                    else -> {
                        j.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val onDone = thirdArg as bn0?
                onDone?.a()
                return Unit
            }
            // Drains the channel in thirdArg with a zq iterator. For each element it sets y91.b to
            // false, checks under the kp3.c lock whether kp3.j.h exists and its h() is true, and
            // if so calls kp3.c() outside the lock. On a normal end the channel gets g(null). On
            // any throw it gets a CancellationException, either the thrown one or a new one with
            // it as the cause, and the original throwable is rethrown.
            20 -> {
                val state = label
                val consumed: av
                if (state == 0) {
                    ui2.r(o)
                    consumed = thirdArg as cr
                } else if (state == 1) {
                    consumed = firstArg as av
                } else {
                    j.j("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    val iterator: zq
                    var hasNext: Any?
                    if (state == 0) {
                        // The channel and iterator are saved in firstArg and secondArg before each
                        // hasNext call, because that call can suspend and the label 1 path
                        // restores them from there.
                        iterator = zq(consumed as cr)
                        firstArg = consumed
                        secondArg = iterator
                        label = 1
                        hasNext = iterator.b(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    } else {
                        iterator = secondArg as zq
                        ui2.r(o)
                        hasNext = o
                    }
                    while (hasNext as Boolean) {
                        iterator.c()
                        y91.b.set(false)
                        val pending = synchronized(kp3.c) {
                            val observer = kp3.j.h
                            observer != null && observer.h()
                        }
                        if (pending) {
                            kp3.c()
                        }
                        firstArg = consumed
                        secondArg = iterator
                        label = 1
                        hasNext = iterator.b(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    val cause = e as? CancellationException
                        ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(e) }
                    consumed.g(cause)
                    throw e
                }
                consumed.g(null)
                return Unit
            }
            // Handles the thread in firstArg: if it has a last message, it stores that id in
            // lastSeenId and may scroll to targetIndex, which is the last message index plus one
            // when thread.hasMore. For example, with 10 messages and hasMore true, lastIndex is 9
            // and targetIndex is 10, and the list counts as at the bottom when the last visible
            // index is at least 9.
            21 -> {
                val listState = secondArg as b32
                val lastSeenId = thirdArg as mh2
                val done = Unit
                val thread = firstArg as ChatThreadDto
                when (label) {
                    0 -> {
                        ui2.r(o)
                        val lastMessage = ty.h0(thread.messages) as MessageDto?
                        if (lastMessage != null) {
                            val firstLoad = (lastSeenId.value as Long?) == null
                            val lastVisible = ty.h0(listState.h().k) as v22?
                            val lastVisibleIndex: Int? = lastVisible?.a
                            val lastIndex = uy.A(thread.messages)
                            val targetIndex = (if (thread.hasMore) 1 else 0) + lastIndex
                            val atBottom = lastVisibleIndex != null && lastVisibleIndex >= targetIndex - 1
                            // Scrolls on the first load, when already at the bottom, when
                            // listState.c() is false, or when lastMessage.mine is true.
                            val shouldScroll = firstLoad || atBottom || !listState.c() || lastMessage.mine
                            val id = lastMessage.id
                            // Updated before scrolling, so later runs see a non-null value and no
                            // longer treat the thread as a first load.
                            lastSeenId.value = id
                            if (shouldScroll) {
                                // The first load calls b32.j under label 1; later loads call
                                // listState.f under label 2. Both resume to the same end.
                                if (firstLoad) {
                                    label = 1
                                    if (b32.j(listState, targetIndex, this) === suspended) {
                                        return suspended
                                    }
                                } else {
                                    label = 2
                                    if (listState.f(targetIndex, this) === suspended) {
                                        return suspended
                                    }
                                }
                            }
                        }
                    }
                    1, 2 -> ui2.r(o)
                    else -> {
                        j.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return done
            }
            // Registers the token from thirdArg through the data repository, passing the stored
            // push_token read under the token store's lock, and false. Any throw, on the first
            // pass or on resume, is swallowed and the body returns Unit.
            22 -> {
                when (label) {
                    0 -> {
                        ui2.r(o)
                        val app = secondArg as BelrezaApplication
                        val token = thirdArg as String
                        try {
                            val repository = app.container.dataRepository
                            // firstArg is not used by this body and is cleared before the call can
                            // suspend.
                            firstArg = null
                            label = 1
                            val store = repository.tokenStore
                            val pushToken = synchronized(store.lock) {
                                store.read("push_token")
                            }
                            if (repository.registerPushToken(token, pushToken, false, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            return Unit
                        }
                    }
                    1 -> try {
                        ui2.r(o)
                    } catch (e: Throwable) {
                        return Unit
                    }
                    else -> {
                        j.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Posts the CreateDealRequest for the listing id in firstArg and returns requireData
            // of the envelope. A null id throws at !! before any request is made. The id is
            // cleared from firstArg before suspending because only the response is needed after
            // that.
            23 -> {
                val listingId = firstArg as String?
                val response: Any?
                when (label) {
                    0 -> {
                        ui2.r(o)
                        val api: BelrezaApi = (secondArg as AppRepository).apiClient.api
                        val request = thirdArg as CreateDealRequest
                        firstArg = null
                        label = 1
                        response = api.createDeal(listingId!!, request, this)
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ui2.r(o)
                        response = o
                    }
                    else -> {
                        j.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached with the envelope from either the direct call or the resume.
                return requireData(response as ApiEnvelope<*>)
            }
            // Same shape as case 23, for dealBlockerFeedback with the deal id in firstArg and the
            // DealFeedbackRequest in thirdArg; a null id throws at !!.
            24 -> {
                val dealId = firstArg as String?
                val response: Any?
                when (label) {
                    0 -> {
                        ui2.r(o)
                        val api: BelrezaApi = (secondArg as AppRepository).apiClient.api
                        val request = thirdArg as DealFeedbackRequest
                        firstArg = null
                        label = 1
                        response = api.dealBlockerFeedback(dealId!!, request, this)
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ui2.r(o)
                        response = o
                    }
                    else -> {
                        j.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return requireData(response as ApiEnvelope<*>)
            }
            // Runs downloadReceiptImage on this instance, with the same label and the resume value
            // o.
            25 -> return this.downloadReceiptImage(o)
            // Same shape as case 23, for publishAccountListing with the account id in firstArg and
            // the PublishAccountListingRequest in thirdArg.
            26 -> {
                val accountId = firstArg as String?
                val response: Any?
                when (label) {
                    0 -> {
                        ui2.r(o)
                        val api: BelrezaApi = (secondArg as AppRepository).apiClient.api
                        val request = thirdArg as PublishAccountListingRequest
                        firstArg = null
                        label = 1
                        response = api.publishAccountListing(accountId!!, request, this)
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ui2.r(o)
                        response = o
                    }
                    else -> {
                        j.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return requireData(response as ApiEnvelope<*>)
            }
            // Takes one snapshot from the preferences data through d00.n and returns the value for
            // the jy2 key in secondArg. When the snapshot or the value is null, it returns the
            // default in thirdArg.
            27 -> {
                val result: Any?
                when (label) {
                    0 -> {
                        ui2.r(o)
                        val data = (firstArg as SettingsStore).preferences.a.b()
                        label = 1
                        result = d00.n(data, this)
                        if (result === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ui2.r(o)
                        result = o
                    }
                    else -> {
                        j.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val snapshot = result as ch2?
                if (snapshot != null) {
                    val key = secondArg as jy2
                    var value = snapshot.a[key]
                    // Hand out a copy so callers cannot mutate the stored bytes.
                    if (value is ByteArray) {
                        value = Arrays.copyOf(value, value.size)
                    }
                    if (value != null) {
                        return value
                    }
                }
                // The default is returned both when there is no snapshot and when the key has no
                // value.
                return thirdArg
            }
            // Writes the Long? in thirdArg under the key in secondArg through preferences.a, with
            // an fy2 wrapping a PreferenceWrite. It returns that call's result directly, including
            // COROUTINE_SUSPENDED, and at label 1 passes the resumed value through.
            28 -> {
                when (label) {
                    0 -> {
                        ui2.r(o)
                        val preferences = (firstArg as SettingsStore).preferences
                        val write = PreferenceWrite(secondArg as jy2, thirdArg as Long?, null, 2)
                        label = 1
                        return preferences.a(fy2(write, null, 1), this)
                    }
                    1 -> {
                        ui2.r(o)
                        return o
                    }
                    else -> {
                        j.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            else -> {
                // Runs the block in secondArg with the scope from firstArg and reports to the vt
                // completer in thirdArg. A result goes to completer.a. A CancellationException
                // sets d and, if the future in b can be cancelled, clears a, b and c. Any other
                // throwable goes to completer.b. The body returns Unit in every case, so outcomes
                // reach callers only through the completer.
                val completer = thirdArg as vt
                val state = label
                if (state != 0 && state != 1) {
                    j.j("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // The scope is needed only on the first pass; on resume the block has already run
                // and only its result in o matters.
                var scope: f80? = null
                if (state == 0) {
                    ui2.r(o)
                    scope = firstArg as f80
                }
                try {
                    val result: Any?
                    if (state == 0) {
                        val block = secondArg as Function2<Any?, Any?, Any?>
                        label = 1
                        result = block.invoke(scope, this)
                        if (result === suspended) {
                            return suspended
                        }
                    } else {
                        ui2.r(o)
                        result = o
                    }
                    // Reached with the result from either the direct call or the resume.
                    completer.a(result)
                } catch (e: CancellationException) {
                    completer.d = true
                    val future = completer.b
                    if (future != null && future.h.cancel(true)) {
                        completer.a = null
                        completer.b = null
                        completer.c = null
                    }
                } catch (e: Throwable) {
                    completer.b(e)
                }
                return Unit
            }
        }
    }

    /**
     * Downloads the flash proof for id k into cacheDir/flash_proofs and returns a FileUpload of
     * the file as image/jpeg. At label 0 the File is parked in firstArg before api.flashProof can
     * suspend, and at label 1 it is read back. On every failure path, whether in the call, the
     * resume or the copy, the file is deleted before the throwable propagates.
     */
    @Throws(IOException::class)
    private fun downloadReceiptImage(o: Any?): Any? {
        val k = this.thirdArg as String
        val j2 = this.secondArg as AppRepository
        val file: File
        val response: Any?
        when (this.label) {
            0 -> {
                ui2.r(o)
                val cacheDir = j2.context.cacheDir
                val dir = File(cacheDir, "flash_proofs")
                // The result of mkdirs is ignored; an existing directory is fine, and a directory
                // that could not be made surfaces when FileOutputStream opens the file.
                dir.mkdirs()
                val compile = Pattern.compile("[^A-Za-z0-9-]")
                // Every character other than an ASCII letter, digit or '-' becomes '_', so
                // 'ab/12.x' gives comprobante-ab_12_x.jpg.
                val replaceAll = compile.matcher(k).replaceAll("_")
                val outFile = File(dir, "comprobante-$replaceAll.jpg")
                try {
                    val api: BelrezaApi = j2.apiClient.api
                    // Parked before the call because locals are lost on suspension; the label 1
                    // path needs the file to write into or to delete.
                    this.firstArg = outFile
                    this.label = 1
                    response = api.flashProof(k, this)
                } catch (throwable: Throwable) {
                    outFile.delete()
                    throw throwable
                }
                if (response === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                file = outFile
            }
            1 -> {
                // Restores the output file parked before suspending. A failed download delivered
                // through o deletes the file before rethrowing.
                file = this.firstArg as File
                try {
                    ui2.r(o)
                } catch (throwable: Throwable) {
                    file.delete()
                    throw throwable
                }
                response = o
            }
            else -> {
                j.j("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        try {
            // The response must be Closeable; use closes it after the copy whether or not the copy
            // succeeds.
            val closeable = response as Closeable
            closeable.use { body ->
                val responseBody = body as a83
                // Receipts are limited to 8 MiB; -1 means the length is unknown.
                val contentLength = responseBody.b()
                // Rejects a declared length before reading anything: 8388608 passes and 8388609
                // throws. -1 and every value from 0 up pass, while values below -1 throw.
                if (-1L > contentLength || contentLength >= 8388609L) {
                    throw IllegalArgumentException(j2.localized("El comprobante supera el l\u00edmite permitido.", "The receipt exceeds the allowed size.").toString())
                }
                // This InputStream and the FileOutputStream below are both closed by use, even
                // when a size check throws.
                val inputStream: InputStream = responseBody.p().X()
                inputStream.use { input ->
                    FileOutputStream(file).use { output ->
                        val byteArray = ByteArray(8192)
                        // Counts the bytes actually copied, so the cap holds even when the
                        // declared length was -1 or wrong.
                        var readBytes = 0L
                        while (true) {
                            val bytesRead = input.read(byteArray)
                            if (bytesRead < 0) break
                            // A zero-length read is skipped and the loop reads again; only a
                            // negative count ends it.
                            if (bytesRead != 0) {
                                readBytes += bytesRead
                                // Checked before writing, so at most 8388608 bytes reach the file.
                                // A body of exactly 8388608 bytes passes, and one more byte
                                // throws.
                                if (readBytes > 8388608L) {
                                    throw IllegalArgumentException(j2.localized("El comprobante supera el l\u00edmite permitido.", "The receipt exceeds the allowed size.").toString())
                                }
                                output.write(byteArray, 0, bytesRead)
                            }
                        }
                        // An empty body is rejected after the copy, so a zero-byte file is never
                        // returned.
                        if (readBytes <= 0L) {
                            throw IllegalArgumentException(j2.localized("El comprobante est\u00e1 vac\u00edo.", "The receipt is empty.").toString())
                        }
                    }
                }
            }
        } catch (throwable: Throwable) {
            // Deletes the partial or empty file on any failure, including the size and empty
            // checks, so no incomplete receipt is left in the cache.
            file.delete()
            throw throwable
        }
        // Reached only after at least one byte and no more than the cap were copied.
        return FileUpload(file, "image/jpeg")
    }
}
