package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.launch

/**
 * Stand-in for kotlinx's ChannelFlow under the name ChannelFlow: a flow whose values a producer
 * block sends into a buffered channel (capacity and overflow as given) that the collector drains.
 * collectTo is in its Java form (an explicit continuation), as the first commit's Kotlin
 * subclass writes it.
 */
abstract class ChannelFlow(
    @JvmField val context: CoroutineContext,
    @JvmField val capacity: Int,
    @JvmField val onBufferOverflow: BufferOverflow,
) : Flow<Any?> {
    abstract fun collectTo(scope: ProducerScope<Any?>, continuation: Continuation<Any?>?): Any?

    abstract fun create(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): ChannelFlow

    override suspend fun collect(collector: FlowCollector<Any?>) {
        coroutineScope {
            val channel = Channel<Any?>(capacity, onBufferOverflow)
            launch(context) {
                try {
                    suspendCoroutineUninterceptedOrReturn<Any?> { collectTo(ProducerCoroutine(this, channel), it) }
                    channel.close()
                } catch (e: Throwable) {
                    channel.close(e)
                }
            }
            collector.emitAll(channel)
        }
    }
}

/** Stand-in for kotlinx's ChannelFlowBuilder (flow of a producer block) under the name ChannelFlowBuilder: runs the block as the producer. */
open class ChannelFlowBuilder(
    @JvmField val block: Function2<Any?, Any?, Any?>,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
) : ChannelFlow(context, capacity, onBufferOverflow) {
    /** The block in its Java form: (producer scope, continuation). */
    override fun collectTo(scope: ProducerScope<Any?>, continuation: Continuation<Any?>?): Any? = block.invoke(scope, continuation)

    /**
     * Nothing here calls create: kotlinx's ChannelFlow reaches it through fuse when buffer or
     * flowOn is applied, while here such operators add a separate channel around this flow.
     */
    override fun create(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): ChannelFlow =
        ChannelFlowBuilder(block, context, capacity, onBufferOverflow)
}

/** Stand-in for kotlinx's ProducerCoroutine under the name ProducerCoroutine: a producer's scope over its channel. */
class ProducerCoroutine(scope: CoroutineScope, override val channel: SendChannel<Any?>) :
    ProducerScope<Any?>, CoroutineScope by scope, SendChannel<Any?> by channel
