package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * Stand-in for a merged holder under the name ResultHolder: kotlin's Ref.ObjectRef (value, result)
 * and the result channel of kotlinx-coroutines' combine, which every source's collector sends its
 * indexed values to and the last finished source closes (a real Channel does the work).
 */
public final class ResultHolder {
    public Object value;
    public Object result;
    public final Channel<Object> channel = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);

    public boolean close(Throwable cause) {
        return channel.close(cause);
    }
}
