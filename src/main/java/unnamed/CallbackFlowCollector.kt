/*
 * Runs a callback-flow body through the channel-flow base class, then checks that the producer's
 * channel was closed for sending before the body returned, and fails if it is still open.
 * collectTo is a two-state machine. At label 0 it stores the producer scope in the frame and
 * delegates to super.collectTo, which may suspend. At label 1 it resumes, takes the scope back
 * from the frame and runs the same close check. create builds a copy with new context, capacity
 * and overflow settings that keeps the same callbackBody.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import stubs.raw.Continuation
import stubs.raw.ContinuationImpl
import stubs.raw.CoroutineSingletons
import stubs.raw.Function2
import stubs.raw.ProducerScope

class CallbackFlowCollector(
    @JvmField val callbackBody: Function2,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
) : ChannelFlowBuilder(callbackBody, context, capacity, onBufferOverflow) {

    override fun collectTo(scope: ProducerScope, continuation: Continuation?): Any? {
        // A frame whose top label bit is set belongs to a call that is being resumed
        val frame = if (continuation is CollectToContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            // Clearing the bit restores the real label, so the checks below see 0 or 1 and not a
            // negative number.
            continuation.label = continuation.label - Int.MIN_VALUE
            continuation
        } else {
            CollectToContinuation(this, continuation as ContinuationImpl)
        }
        var producer = scope
        val result = frame.result
        val label = frame.label
        if (label != 0) {
            if (label != 1) {
                Errors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            producer = frame.scope as ProducerScope
            ResultKt.throwOnFailure(result)
        } else {
            ResultKt.throwOnFailure(result)
            // The scope and label are stored before super.collectTo is called, so a resumed call
            // enters the label-1 branch with the same producer.
            frame.scope = producer
            frame.label = 1
            // If this call does not suspend, control falls straight through to the close check
            // with the original producer.
            val outcome = super.collectTo(producer, frame)
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        // The callback block has to keep the channel open until it is closed from outside
        if ((producer as ProducerCoroutine).channel.isClosedForSend) {
            return UnitValue.INSTANCE
        }
        // Reached only when the body finished while the channel still accepts sends.
        Errors.fail("'awaitClose { yourCallbackOrListener.cancel() }' should be used in the end of callbackFlow block.\nOtherwise, a callback/listener may leak in case of external cancellation.\nSee callbackFlow API documentation for the details.")
        return null
    }

    /**
     * Every copy shares callbackBody, so a copy made with different buffering still runs the same
     * block.
     */
    override fun create(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): ChannelFlow =
        CallbackFlowCollector(callbackBody, context, capacity, onBufferOverflow)
}
