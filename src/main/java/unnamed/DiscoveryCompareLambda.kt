/*
 * A suspend lambda with a single suspension point. On its first run it builds a
 * DiscoveryCompareRequest and calls the repository's compareDiscovery. If that call suspends, the
 * lambda resumes at label 1 with the comparison as its result. The comparison is applied only when
 * the captured epoch and version still equal the owner's version and pageSequence. The write is a
 * compare-and-set retry loop that replaces only the comparison field of SearchUiState.
 */
package unnamed

import com.belreza.app.core.network.DiscoveryCompareRequest
import com.belreza.app.core.network.DiscoveryComparison
import com.belreza.app.core.network.DiscoverySelection
import stubs.raw.Continuation
import stubs.raw.CoroutineSingletons

/**
 * Fetches a discovery comparison for ids and writes it into the owner's search state, unless a
 * newer comparison has started in the meantime.
 */
class DiscoveryCompareLambda(
    @JvmField val owner: SearchViewModel,
    @JvmField val ids: List<String>,
    @JvmField val type: Int,
    @JvmField val key: String?,
    @JvmField val epoch: Long,
    @JvmField val version: Long,
    completion: Continuation?,
) : OpenSuspendLambda(1, completion), s71 {
    /**
     * 0 means the lambda has not started and 1 means it is waiting on compareDiscovery; any other
     * value ends in Errors.fail.
     */
    @JvmField var label: Int = 0

    override fun create(completion: Continuation?): Continuation =
        DiscoveryCompareLambda(owner, ids, type, key, epoch, version, completion)

    /**
     * Each invoke runs a fresh copy made by create, so every call starts at label 0 with its own
     * state.
     */
    override fun invoke(completion: Any?): Any? =
        (create(completion as Continuation?) as DiscoveryCompareLambda).invokeSuspend(UnitValue.INSTANCE)

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        if (label != 0) {
            if (label != 1) {
                Errors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultKt.throwOnFailure(outcome)
        } else {
            ResultKt.throwOnFailure(outcome)
            val api = owner.repository
            val request = DiscoveryCompareRequest(ids as List<DiscoverySelection>, type, key)
            // The label is set before the call so that a resume enters the label-1 branch, where
            // the result is the comparison.
            label = 1
            outcome = api.compareDiscovery(request, this)
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        val comparison = outcome as DiscoveryComparison
        // Only apply the comparison while the owner's epoch and sequence still match this request
        if (epoch == owner.version && version == owner.pageSequence) {
            val state = owner._state
            // If another writer changed the state between the read and compareAndSet, the loop
            // reads it again and copies again, so that concurrent update is kept.
            while (true) {
                val value = state.value
                if (state.compareAndSet(value, (value as SearchUiState).copy(comparison = comparison))) {
                    break
                }
            }
        }
        return UnitValue.INSTANCE
    }
}
