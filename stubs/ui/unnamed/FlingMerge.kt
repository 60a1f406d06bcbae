package unnamed

/**
 * Stand-in for the sequence block that drains the queued wheel deltas under the name FlingMerge:
 * yields each one the poller gives. (A sequence block may only suspend on its own scope, so this
 * makes the block rather than being one.)
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun FlingMerge(poller: ChannelPoller, completion: Any?, kind: Int): suspend SequenceScope<Any?>.() -> Unit = {
    while (true) {
        yield(poller.poll() ?: break)
    }
}
