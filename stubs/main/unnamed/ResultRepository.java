package unnamed;

import kotlinx.coroutines.channels.ReceiveChannel;

/**
 * Stand-in for foundation's mouse wheel scroll node under the name ResultRepository: the channel of
 * wheel deltas (key) and the axis animators (context).
 */
public class ResultRepository {
    public Object key;
    public ActionContext context;

    /** The next delta waiting in the channel, or null when none is waiting. */
    @SuppressWarnings("unchecked")
    public static <T> T lookup(Object channel) {
        return (T) ((ReceiveChannel<Object>) channel).poll();
    }

    /**
     * The wheel scroll's suspend step (its continuation is StatefulContinuation): nothing scrolls or
     * animates in the node tree, so it completes at once.
     */
    public static Object e(Object node, Object accumulated, Object source, Object scrollState, Object target, long timeMillis,
            Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
