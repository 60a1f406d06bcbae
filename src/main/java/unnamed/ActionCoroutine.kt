/*
 * Implements one suspend function object whose caseIndex picks which block runs, with each block
 * casting owner, payload and the call argument to the types it needs. The blocks emit loading
 * events, call order and deal endpoints through the repository's API, merge a refetched chat into
 * the deals UI state, deliver a renewal handoff URL, classify text, animate scrolling and run an
 * order action.
 */
package unnamed

import android.view.textclassifier.TextClassifier
import com.belreza.app.core.network.ChatThreadDto
import com.belreza.app.core.network.OrderActionRequest
import com.belreza.app.core.network.ReuseDealRequest
import com.belreza.app.core.network.requireData
import com.belreza.app.core.network.userMessage
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

// Several suspend blocks sharing one class; caseIndex selects the block that runs.
class ActionCoroutine(val caseIndex: Int, val targetId: Long, val owner: Any?, val payload: Any?) : suspend (Any?) -> Any? {
    /**
     * Takes its arguments in a different order and ignores completion.
     */
    constructor(owner: Any?, payload: Any?, targetId: Long, completion: Any?, caseIndex: Int) : this(caseIndex, targetId, owner, payload)

    /**
     * Set only by the OrderViewModel constructor and read only by block 7.
     */
    var pendingValue: Any? = null

    // Block 7 keeps its view model here instead of taking it from the invocation argument.
    constructor(viewModel: OrderViewModel, targetId: Long, useCase: OrderActionUseCase, params: OrderActionParams) : this(7, targetId, useCase, params) {
        pendingValue = viewModel
    }

    /**
     * Only blocks 1, 2, 5 and 6 read argument. Any other caseIndex falls to the last block, which
     * emits ClearedState for a non-null held value and nulls it, then emits a LoadingState for
     * targetId and stores it. A caseIndex that does not match the supplied objects fails with a
     * ClassCastException.
     */
    override suspend operator fun invoke(argument: Any?): Any? = when (caseIndex) {
        0 -> {
            val rw = owner as SessionSource; val og = payload as EventSink
            // Both events are emitted only after the session wait returns: first LoadingState,
            // then LoadingResult wrapping that same state.
            rw.awaitSession()
            val fz = LoadingState(targetId); val j = LoadingResult(fz)
            og.emit(fz); og.emit(j)
            Unit
        }
        // argument is passed as the string between targetId and the request, and the unwrapped
        // response data is the block's result.
        1 -> { val j = argument as String; val o = (owner as BelrezaRepository).apiClient.api.orderAction(targetId, j, payload as OrderActionRequest); requireData(o) }
        2 -> { val j = argument as String; val o = (owner as BelrezaRepository).apiClient.api.reuseDeal(targetId, j, payload as ReuseDealRequest); requireData(o) }
        3 -> {
            val s = owner as DealsViewModel; val o = payload as ChatThreadDto
            val m = runCatching { s.session.fetchChat(o.conversation.orderId, targetId) }
            // The merge happens only when the selected chat has the same orderId. Fresh messages
            // come first, so distinctBy keeps the fresh copy of a duplicate id: fresh 3,4 and
            // previous 4,5 give 3, fresh 4, 5 before sorting. oldestId and presence keep the
            // previous value when fresh is null.
            m.onSuccess { fresh -> s._uiState.update { current -> val prev = current.selectedChat?.takeIf { p -> p.conversation.orderId == fresh.conversation.orderId }; if (prev != null) current.copy(selectedChat = prev.copy(messages = (fresh.messages + prev.messages).distinctBy { msg -> msg.id }.sortedWith(IndexedComparator(11)), oldestId = fresh.oldestId ?: prev.oldestId, hasMore = fresh.hasMore, presence = fresh.presence ?: prev.presence)) else current } }
            val e = m.exceptionOrNull()
            // Cancellation is left out so it does not show as an error.
            if (e != null && e !is CancellationException) s._uiState.update { current -> current.copy(commercialToolsError = userMessage(e)) }
            Unit
        }
        4 -> {
            val s = payload as DealsViewModel
            val m = runCatching { s.session.fetchRenewalHandoffUrl(targetId) }
            val s1 = owner as HandoffCallback
            // The callback gets the URL only when the fetch succeeds.
            m.onSuccess { url -> s1.deliver(url) }
            val e = m.exceptionOrNull()
            // Any failure other than cancellation is shown as the commercial tools error, with a
            // fixed fallback text when the exception has no message.
            if (e != null && e !is CancellationException) s._uiState.update { current -> current.copy(commercialToolsError = e.message ?: "No se pudo abrir la renovación.") }
            Unit
        }
        5 -> { val j = argument as TextClassifier; val fw = owner as SmartReplyProvider; val sequence = payload as CharSequence; fw.classify(sequence, targetId, j); Unit }
        // Animates from 0f to targetId converted by toAxisValue.
        6 -> { val rg = owner as ScrollHandler; val j = argument as ScrollScopeHandle; val g1 = rg.toAxisValue(targetId); val d = payload as ScrollProgress; val ba1 = ScreenLambda(d, rg, j, 16); ValueAnimations.animate(0f, g1, 0f, AnimationSpecs.create(0f, 0f, null, 7), ba1); Unit }
        // reuseCheck, when set, runs before the action executes.
        7 -> { val w = (pendingValue as OrderViewModel).reuseCheck; if (w != null) w(); val gy = owner as OrderActionUseCase; val ay = payload as OrderActionParams; gy.execute(ay); Unit }
        else -> { val og = payload as EventSink?; val mh = owner as MutableState; val value = mh.value; if (value != null) { val ez = ClearedState(value); if (og != null) { og.emit(ez) }; mh.value = null }; val j = LoadingState(targetId); if (og != null) { og.emit(j) }; mh.value = j; Unit }
    }
}
