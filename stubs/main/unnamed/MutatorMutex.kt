/*
 * Stand-in for Compose foundation's MutatorMutex (and material3's copy of it) under the names
 * MutatorMutex, MutationLock, PriorityMutex, ScopedPriorityMutex and SuspendRunner, with its Mutator (ActiveMutation,
 * PriorityMutator, ScopedPriorityMutator), MutatePriority (MutationPriority, RunPriority) and
 * MutationInterruptedException: one mutation runs at a time under a real kotlinx Mutex; a new one
 * of the same or higher priority cancels the running one.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

enum class MutationPriority { Default, UserInput, PreventUserInput }

typealias MutatePriority = MutationPriority
typealias RunPriority = MutationPriority

/** A running mutation: its priority and the job that runs it. */
class Mutator(@JvmField val priority: MutationPriority, @JvmField val job: Job) {
    constructor(job: Job) : this(MutationPriority.Default, job)
}

typealias ActiveMutation = Mutator
typealias PriorityMutator = Mutator
typealias ScopedPriorityMutator = Mutator

class MutationInterruptedException(message: String = "Mutation interrupted") : CancellationException(message)

class MutatorMutex {
    @JvmField val currentMutator = AtomicReference<Mutator?>(null)
    @JvmField val currentMutation = currentMutator
    @JvmField val mutex = Mutex()

    /** Installs mutator, cancelling the running one; fails when the running one has a higher priority. */
    fun tryMutateOrCancel(mutator: Mutator) {
        while (true) {
            val previous = currentMutator.get()
            if (previous != null && mutator.priority < previous.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (currentMutator.compareAndSet(previous, mutator)) {
                previous?.job?.cancel(MutationInterruptedException())
                return
            }
        }
    }

    fun replaceMutation(mutation: Mutator) = tryMutateOrCancel(mutation)

    suspend fun <R> mutate(priority: MutationPriority = MutationPriority.Default, block: suspend () -> R): R = coroutineScope {
        val mutator = Mutator(priority, coroutineContext[Job]!!)
        tryMutateOrCancel(mutator)
        mutex.withLock {
            try {
                block()
            } finally {
                currentMutator.compareAndSet(mutator, null)
            }
        }
    }

    /** mutate(priority, block) under the name SuspendRunner.run, the block a first-commit suspend body (a raw Function1 of its continuation). */
    @Suppress("UNCHECKED_CAST")
    suspend fun run(priority: MutationPriority, block: Any?): Any? {
        val body = block as Function1<Any?, Any?>
        return mutate(priority) {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> body.invoke(continuation) }
        }
    }

    companion object {
        /** mutate(block) as the first commit's Java calls it: (mutex, block, continuation). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun mutate(mutex: MutatorMutex, block: Any?): Any? {
            val body = block as Function1<Any?, Any?>
            return mutex.mutate(MutationPriority.Default) {
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> body.invoke(continuation) }
            }
        }
    }
}

typealias MutationLock = MutatorMutex
typealias PriorityMutex = MutatorMutex
typealias ScopedPriorityMutex = MutatorMutex
typealias SuspendRunner = MutatorMutex
