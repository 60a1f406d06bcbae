/*
 * Bridges a suspend repository call to callers holding a raw continuation. The call is wrapped in
 * a suspend lambda and started on the given continuation, returning either the finished
 * DiscoveryComparison or COROUTINE_SUSPENDED.
 */
package unnamed

import com.belreza.app.core.network.DiscoveryCompareRequest
import com.belreza.app.core.network.DiscoveryComparison
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The repository's suspend calls in their Java form (an explicit continuation, the result or
 * COROUTINE_SUSPENDED), as the first commit's Kotlin state machines make them.
 */

@Suppress("UNCHECKED_CAST")
fun ApiRepository.compareDiscovery(request: DiscoveryCompareRequest, continuation: Any?): Any? {
    val call: suspend () -> DiscoveryComparison = { compareDiscovery(request) }
    // The lambda starts on the caller's thread without a dispatcher hop, and an argument that is
    // not a Continuation throws ClassCastException at once.
    return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<DiscoveryComparison>)
}
