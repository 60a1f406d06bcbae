package unnamed

import com.belreza.app.core.network.DiscoveryCompareRequest
import com.belreza.app.core.network.DiscoveryComparison

/**
 * Fetches a discovery comparison for ids and writes it into the owner's search state, unless a
 * newer search has started in the meantime.
 */
class DiscoveryCompareLambda(
    @JvmField val owner: SearchViewModel,
    @JvmField val ids: List<String>,
    @JvmField val type: Int,
    @JvmField val key: String,
    @JvmField val epoch: Long,
    @JvmField val version: Long,
    completion: Continuation?,
) : SuspendLambdaBase(1, completion), Function1 {
    @JvmField var label: Int = 0

    override fun create(completion: Continuation?): Continuation =
        DiscoveryCompareLambda(owner, ids, type, key, epoch, version, completion)

    override fun invoke(completion: Any?): Any? =
        (create(completion as Continuation?) as DiscoveryCompareLambda).invokeSuspend(UnitValue.INSTANCE)

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        if (label != 0) {
            if (label != 1) {
                Errors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // A failed request throws here, so the state is left unchanged.
            ResultKt.throwOnFailure(outcome)
        } else {
            ResultKt.throwOnFailure(outcome)
            val api = owner.api
            val request = DiscoveryCompareRequest(ids, type, key)
            // Label 1 resumes with the API response in result.
            label = 1
            outcome = api.compareDiscovery(request, this)
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        val comparison = outcome as DiscoveryComparison
        // Only apply the comparison while the owner's epoch and sequence still match this request
        if (epoch == owner.searchEpoch && version == owner.searchSequence) {
            val state = owner.state
            // Compare-and-set loop that retries until the copy lands on the same value it was
            // built from.
            while (true) {
                val value = state.getValue()
                if (state.compareAndSet(value, SearchUiState.copy(value as SearchUiState, false, null, null, comparison, null, null, 55))) {
                    break
                }
            }
        }
        return UnitValue.INSTANCE
    }
}
