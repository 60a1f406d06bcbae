package unnamed

import kotlinx.coroutines.channels.Channel

/** Stand-in for a wheel-delta channel's poll (tryReceive().getOrNull()) under the name ChannelPoller. */
class ChannelPoller(private val channel: Channel<MouseWheelScrollDelta>, private val kind: Int) {
    fun poll(): MouseWheelScrollDelta? = channel.tryReceive().getOrNull()
}
